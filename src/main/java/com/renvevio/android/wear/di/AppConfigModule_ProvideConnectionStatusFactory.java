/*
 * Exposes AppConfigModule.provideConnectionStatus to Dagger. The factory holds the module object
 * together with providers for a Context and a LoginRepository. get() resolves both and delegates
 * to the static provideConnectionStatus(), which calls the module method.
 */
package com.renvevio.android.wear.di;

import android.content.Context;

import com.renvevio.android.wear.system.ConnectionStatus;
import com.renvevio.android.wear.ui.login.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppConfigModule_ProvideConnectionStatusFactory implements Factory<ConnectionStatus> {
  private final AppConfigModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private AppConfigModule_ProvideConnectionStatusFactory(AppConfigModule module,
      Provider<Context> appContextProvider, Provider<LoginRepository> loginRepositoryProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public ConnectionStatus get() {
    // Argument order means the context provider is queried before the login repository.
    return provideConnectionStatus(module, appContextProvider.get(), loginRepositoryProvider.get());
  }

  public static AppConfigModule_ProvideConnectionStatusFactory create(AppConfigModule module,
      Provider<Context> appContextProvider, Provider<LoginRepository> loginRepositoryProvider) {
    return new AppConfigModule_ProvideConnectionStatusFactory(module, appContextProvider, loginRepositoryProvider);
  }

  public static ConnectionStatus provideConnectionStatus(AppConfigModule instance,
      Context appContext, LoginRepository loginRepository) {
    // A null result from the module method becomes a NullPointerException here, instead of a null
    // ConnectionStatus being injected somewhere later.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectionStatus(appContext, loginRepository));
  }
}
