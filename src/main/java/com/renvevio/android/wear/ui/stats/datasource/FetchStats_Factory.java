/*
 * Builds FetchStats objects for Dagger. FetchStats depends on a StatsRepository, the phone
 * connection repository, the WooCommerce store, the connection status and the analytics tracker.
 * The factory stores one Provider for each of these, and get() resolves all five in constructor
 * order before passing them to newInstance. Here the StatsRepository arrives as a finished object,
 * even though StatsRepository_Factory in this package has its own graph of dependencies. The
 * constructor is private, so factories come only from create. newInstance lets callers build a
 * FetchStats directly from values they already hold.
 */
package com.renvevio.android.wear.ui.stats.datasource;

import com.renvevio.android.wear.analytics.AnalyticsTracker;
import com.renvevio.android.wear.phone.PhoneConnectionRepository;
import com.renvevio.android.wear.system.ConnectionStatus;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class FetchStats_Factory implements Factory<FetchStats> {
  private final Provider<StatsRepository> statsRepositoryProvider;

  private final Provider<PhoneConnectionRepository> phoneRepositoryProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<ConnectionStatus> connectionStatusProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private FetchStats_Factory(Provider<StatsRepository> statsRepositoryProvider,
      Provider<PhoneConnectionRepository> phoneRepositoryProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<ConnectionStatus> connectionStatusProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.statsRepositoryProvider = statsRepositoryProvider;
    this.phoneRepositoryProvider = phoneRepositoryProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.connectionStatusProvider = connectionStatusProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public FetchStats get() {
    // Each call resolves every provider again. Whether the repositories and store are shared
    // between FetchStats objects depends on how each provider is scoped. The argument order must
    // match newInstance's parameters.
    return newInstance(statsRepositoryProvider.get(), phoneRepositoryProvider.get(), wooCommerceStoreProvider.get(), connectionStatusProvider.get(), analyticsTrackerProvider.get());
  }

  public static FetchStats_Factory create(Provider<StatsRepository> statsRepositoryProvider,
      Provider<PhoneConnectionRepository> phoneRepositoryProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<ConnectionStatus> connectionStatusProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new FetchStats_Factory(statsRepositoryProvider, phoneRepositoryProvider, wooCommerceStoreProvider, connectionStatusProvider, analyticsTrackerProvider);
  }

  public static FetchStats newInstance(StatsRepository statsRepository,
      PhoneConnectionRepository phoneRepository, WooCommerceStore wooCommerceStore,
      ConnectionStatus connectionStatus, AnalyticsTracker analyticsTracker) {
    // The arguments reach the FetchStats constructor in the order received, with no checks here.
    return new FetchStats(statsRepository, phoneRepository, wooCommerceStore, connectionStatus, analyticsTracker);
  }
}
