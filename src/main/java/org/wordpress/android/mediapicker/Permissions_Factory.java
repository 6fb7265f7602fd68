/*
 * Builds Permissions objects for Dagger from a Context and a CoroutineScope. Each is drawn from
 * its provider on every get() call and passed through newInstance to the constructor. Either
 * create overload yields the same factory, the javax.inject one after Providers.asDaggerProvider
 * wrapping.
 */
package org.wordpress.android.mediapicker;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class Permissions_Factory implements Factory<Permissions> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public Permissions_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public Permissions get() {
    // The scope is fetched per call, so each Permissions instance is bound to whatever scope the
    // provider returns at that moment.
    return newInstance(contextProvider.get(), scopeProvider.get());
  }

  public static Permissions_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider) {
    return new Permissions_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(scopeProvider));
  }

  public static Permissions_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new Permissions_Factory(contextProvider, scopeProvider);
  }

  public static Permissions newInstance(Context context, CoroutineScope scope) {
    return new Permissions(context, scope);
  }
}
