/*
 * Assembles WCWearCrashLoggingDataProvider for Dagger from six dependencies: the app coroutine
 * scope, the account store, a locale, the settings and login repositories, and the fluxc
 * Dispatcher. create() stores one provider per dependency. get() resolves all six and forwards
 * them to newInstance(), which calls the constructor. Other wiring can call newInstance() with
 * concrete values and skip the providers entirely.
 */
package com.renvevio.android.wear.crashlogging;

import com.renvevio.android.wear.settings.SettingsRepository;
import com.renvevio.android.wear.ui.login.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;

public final class WCWearCrashLoggingDataProvider_Factory implements Factory<WCWearCrashLoggingDataProvider> {
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<AccountStore> accountStoreProvider;

  /**
   * The locale comes from whatever Locale binding the graph holds; this factory does not choose
   * it.
   */
  private final Provider<Locale> providedLocaleProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private WCWearCrashLoggingDataProvider_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<AccountStore> accountStoreProvider, Provider<Locale> providedLocaleProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider, Provider<Dispatcher> dispatcherProvider) {
    this.appScopeProvider = appScopeProvider;
    this.accountStoreProvider = accountStoreProvider;
    this.providedLocaleProvider = providedLocaleProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public WCWearCrashLoggingDataProvider get() {
    // Arguments are evaluated left to right, so the six providers are queried in this order on
    // every call. Nothing is cached, so each call builds a separate data provider.
    return newInstance(appScopeProvider.get(), accountStoreProvider.get(), providedLocaleProvider.get(), settingsRepositoryProvider.get(), loginRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static WCWearCrashLoggingDataProvider_Factory create(
      Provider<CoroutineScope> appScopeProvider, Provider<AccountStore> accountStoreProvider,
      Provider<Locale> providedLocaleProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider, Provider<Dispatcher> dispatcherProvider) {
    return new WCWearCrashLoggingDataProvider_Factory(appScopeProvider, accountStoreProvider, providedLocaleProvider, settingsRepositoryProvider, loginRepositoryProvider, dispatcherProvider);
  }

  /**
   * Each value goes straight to the constructor in the same order, and this method does no null
   * checks.
   */
  public static WCWearCrashLoggingDataProvider newInstance(CoroutineScope appScope,
      AccountStore accountStore, Locale providedLocale, SettingsRepository settingsRepository,
      LoginRepository loginRepository, Dispatcher dispatcher) {
    return new WCWearCrashLoggingDataProvider(appScope, accountStore, providedLocale, settingsRepository, loginRepository, dispatcher);
  }
}
