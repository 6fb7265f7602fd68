/*
 * Creates CoroutineEngine instances for Dagger from a CoroutineContext provider and an
 * AppLogWrapper provider, resolving both on each get() and passing them to newInstance; create is
 * the only way to get the factory.
 */
package org.wordpress.android.fluxc.tools;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import org.wordpress.android.fluxc.utils.AppLogWrapper;

public final class CoroutineEngine_Factory implements Factory<CoroutineEngine> {
  private final Provider<CoroutineContext> contextProvider;

  private final Provider<AppLogWrapper> appLogProvider;

  private CoroutineEngine_Factory(Provider<CoroutineContext> contextProvider,
      Provider<AppLogWrapper> appLogProvider) {
    this.contextProvider = contextProvider;
    this.appLogProvider = appLogProvider;
  }

  @Override
  public CoroutineEngine get() {
    // The context is resolved anew per call, so the engine runs on whatever context the provider
    // returns at that moment.
    return newInstance(contextProvider.get(), appLogProvider.get());
  }

  public static CoroutineEngine_Factory create(Provider<CoroutineContext> contextProvider,
      Provider<AppLogWrapper> appLogProvider) {
    return new CoroutineEngine_Factory(contextProvider, appLogProvider);
  }

  public static CoroutineEngine newInstance(CoroutineContext context, AppLogWrapper appLog) {
    return new CoroutineEngine(context, appLog);
  }
}
