/*
 * Builds SiteObserver objects from ten injected providers. create stores the providers in a new
 * factory. Each get call asks every provider for one value, in constructor parameter order, and
 * hands the values to newInstance, which calls the SiteObserver constructor. Each get therefore
 * makes a new SiteObserver, while the dependencies it receives may be shared or fresh, depending
 * on how each provider behaves.
 */
package com.renvevio.android;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.config.WPComRemoteFeatureFlagRepository;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.common.environment.EnvironmentRepository;
import com.renvevio.android.util.GetAppVersionName;
import com.renvevio.android.wear.WearableConnectionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

/**
 * Implements Factory, so a container can call get whenever it needs a SiteObserver instead of
 * holding a single instance.
 */
public final class SiteObserver_Factory implements Factory<SiteObserver> {
  /**
   * Each dependency is kept as a provider rather than a value, so nothing is resolved until get
   * runs, and each get receives whatever the provider returns at that moment.
   */
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  private final Provider<WearableConnectionRepository> wearableConnectionRepositoryProvider;

  private final Provider<WPComRemoteFeatureFlagRepository> featureFlagRepositoryProvider;

  private final Provider<SiteStore> siteStoreProvider;

  private final Provider<AppPrefsWrapper> appPrefsProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<GetAppVersionName> appVersionNameProvider;

  /**
   * Private, so instances come only from create. The providers are stored without checks, so a
   * null provider shows up as a NullPointerException on the first get rather than here.
   */
  private SiteObserver_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<WearableConnectionRepository> wearableConnectionRepositoryProvider,
      Provider<WPComRemoteFeatureFlagRepository> featureFlagRepositoryProvider,
      Provider<SiteStore> siteStoreProvider, Provider<AppPrefsWrapper> appPrefsProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<GetAppVersionName> appVersionNameProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
    this.wearableConnectionRepositoryProvider = wearableConnectionRepositoryProvider;
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
    this.siteStoreProvider = siteStoreProvider;
    this.appPrefsProvider = appPrefsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appVersionNameProvider = appVersionNameProvider;
  }

  @Override
  public SiteObserver get() {
    // Providers are read left to right in the order SiteObserver's constructor expects. If any
    // provider's get throws, the later providers are not called and no SiteObserver is built.
    return newInstance(selectedSiteProvider.get(), wooCommerceStoreProvider.get(), environmentRepositoryProvider.get(), wearableConnectionRepositoryProvider.get(), featureFlagRepositoryProvider.get(), siteStoreProvider.get(), appPrefsProvider.get(), analyticsTrackerProvider.get(), dispatcherProvider.get(), appVersionNameProvider.get());
  }

  /**
   * Takes the same ten providers in the same order as the constructor and returns a new factory on
   * every call.
   */
  public static SiteObserver_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<WearableConnectionRepository> wearableConnectionRepositoryProvider,
      Provider<WPComRemoteFeatureFlagRepository> featureFlagRepositoryProvider,
      Provider<SiteStore> siteStoreProvider, Provider<AppPrefsWrapper> appPrefsProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<GetAppVersionName> appVersionNameProvider) {
    return new SiteObserver_Factory(selectedSiteProvider, wooCommerceStoreProvider, environmentRepositoryProvider, wearableConnectionRepositoryProvider, featureFlagRepositoryProvider, siteStoreProvider, appPrefsProvider, analyticsTrackerProvider, dispatcherProvider, appVersionNameProvider);
  }

  /**
   * Builds a SiteObserver directly from values already in hand, skipping the providers. get also
   * goes through here, so both paths construct the object the same way.
   */
  public static SiteObserver newInstance(SelectedSite selectedSite,
      WooCommerceStore wooCommerceStore, EnvironmentRepository environmentRepository,
      WearableConnectionRepository wearableConnectionRepository,
      WPComRemoteFeatureFlagRepository featureFlagRepository, SiteStore siteStore,
      AppPrefsWrapper appPrefs, AnalyticsTrackerWrapper analyticsTracker, Dispatcher dispatcher,
      GetAppVersionName appVersionName) {
    return new SiteObserver(selectedSite, wooCommerceStore, environmentRepository, wearableConnectionRepository, featureFlagRepository, siteStore, appPrefs, analyticsTracker, dispatcher, appVersionName);
  }
}
