/*
 * Builds ContextBasedLocaleProvider instances for Dagger. create wraps a Context provider once,
 * and each get call takes a Context from it and passes it to newInstance, which calls the
 * constructor directly.
 */
package com.renvevio.android.util.locale;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContextBasedLocaleProvider_Factory implements Factory<ContextBasedLocaleProvider> {
  private final Provider<Context> contextProvider;

  private ContextBasedLocaleProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContextBasedLocaleProvider get() {
    // A new instance is built on every call, since nothing is cached here.
    return newInstance(contextProvider.get());
  }

  public static ContextBasedLocaleProvider_Factory create(Provider<Context> contextProvider) {
    return new ContextBasedLocaleProvider_Factory(contextProvider);
  }

  public static ContextBasedLocaleProvider newInstance(Context context) {
    return new ContextBasedLocaleProvider(context);
  }
}
