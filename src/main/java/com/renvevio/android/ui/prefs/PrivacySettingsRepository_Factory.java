/*
 * Builds PrivacySettingsRepository objects from an account store, an analytics tracker wrapper and
 * a FluxC Dispatcher. get() reads each provider once and forwards the three values to newInstance,
 * which calls the repository constructor. The constructor is private, so create is the only way to
 * make a factory.
 */
package com.renvevio.android.ui.prefs;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;

public final class PrivacySettingsRepository_Factory implements Factory<PrivacySettingsRepository> {
  private final Provider<AccountStore> accountStoreProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private PrivacySettingsRepository_Factory(Provider<AccountStore> accountStoreProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<Dispatcher> dispatcherProvider) {
    this.accountStoreProvider = accountStoreProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public PrivacySettingsRepository get() {
    // Each call builds a separate repository. Whether repositories share one Dispatcher or one
    // AccountStore depends on what those providers return.
    return newInstance(accountStoreProvider.get(), analyticsTrackerWrapperProvider.get(), dispatcherProvider.get());
  }

  public static PrivacySettingsRepository_Factory create(
      Provider<AccountStore> accountStoreProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<Dispatcher> dispatcherProvider) {
    return new PrivacySettingsRepository_Factory(accountStoreProvider, analyticsTrackerWrapperProvider, dispatcherProvider);
  }

  public static PrivacySettingsRepository newInstance(AccountStore accountStore,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, Dispatcher dispatcher) {
    return new PrivacySettingsRepository(accountStore, analyticsTrackerWrapper, dispatcher);
  }
}
