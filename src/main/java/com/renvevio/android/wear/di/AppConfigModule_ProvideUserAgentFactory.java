/*
 * Wraps AppConfigModule.provideUserAgent as a Dagger Factory: each get pulls a context from its
 * provider and passes it to the module, throwing a NullPointerException on a null result.
 */
package com.renvevio.android.wear.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.UserAgent;

public final class AppConfigModule_ProvideUserAgentFactory implements Factory<UserAgent> {
  private final AppConfigModule module;

  /**
   * It is held as a provider, so the context is fetched at each get, not when the factory is
   * built.
   */
  private final Provider<Context> appContextProvider;

  private AppConfigModule_ProvideUserAgentFactory(AppConfigModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public UserAgent get() {
    return provideUserAgent(module, appContextProvider.get());
  }

  public static AppConfigModule_ProvideUserAgentFactory create(AppConfigModule module,
      Provider<Context> appContextProvider) {
    return new AppConfigModule_ProvideUserAgentFactory(module, appContextProvider);
  }

  /**
   * It is static, so callers can build the agent without a factory instance.
   */
  public static UserAgent provideUserAgent(AppConfigModule instance, Context appContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserAgent(appContext));
  }
}
