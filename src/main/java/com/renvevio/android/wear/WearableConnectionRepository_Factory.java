/*
 * Assembles a WearableConnectionRepository for Dagger from nine providers: a Wearable DataClient,
 * the selected site, the account, WooCommerce and wearable stores, the two wear use cases, an
 * analytics wrapper and a coroutine scope. create stores the providers. Each get call resolves all
 * of them in a fixed order and passes them by position to newInstance, which forwards them to the
 * constructor. Nothing is cached, so each get yields a new repository unless the supplied
 * providers are scoped themselves.
 */
package com.renvevio.android.wear;

import com.google.android.gms.wearable.DataClient;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.WCWearableStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class WearableConnectionRepository_Factory implements Factory<WearableConnectionRepository> {
  private final Provider<DataClient> dataClientProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AccountStore> accountStoreProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<WCWearableStore> wearableStoreProvider;

  /**
   * The two use cases reach the repository as resolved objects rather than as providers, so each
   * new repository holds one instance of each, fixed when it is constructed.
   */
  private final Provider<GetWearableMyStoreStats> getStatsProvider;

  private final Provider<GetWearableOrderProducts> getOrderProductsProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  /**
   * The scope is passed through unchanged, and this factory launches no work in it.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private WearableConnectionRepository_Factory(Provider<DataClient> dataClientProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<AccountStore> accountStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<WCWearableStore> wearableStoreProvider,
      Provider<GetWearableMyStoreStats> getStatsProvider,
      Provider<GetWearableOrderProducts> getOrderProductsProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    // The constructor only stores providers and resolves nothing. Building the factory therefore
    // never triggers the creation of any dependency; that happens only in get.
    this.dataClientProvider = dataClientProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.accountStoreProvider = accountStoreProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.wearableStoreProvider = wearableStoreProvider;
    this.getStatsProvider = getStatsProvider;
    this.getOrderProductsProvider = getOrderProductsProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public WearableConnectionRepository get() {
    // Every parameter type here is distinct, so reordering these arguments would fail to compile
    // rather than silently swap two dependencies.
    return newInstance(dataClientProvider.get(), selectedSiteProvider.get(), accountStoreProvider.get(), wooCommerceStoreProvider.get(), wearableStoreProvider.get(), getStatsProvider.get(), getOrderProductsProvider.get(), analyticsTrackerWrapperProvider.get(), coroutineScopeProvider.get());
  }

  /**
   * The constructor is private, so create is the only way to obtain this factory.
   */
  public static WearableConnectionRepository_Factory create(
      Provider<DataClient> dataClientProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<AccountStore> accountStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<WCWearableStore> wearableStoreProvider,
      Provider<GetWearableMyStoreStats> getStatsProvider,
      Provider<GetWearableOrderProducts> getOrderProductsProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new WearableConnectionRepository_Factory(dataClientProvider, selectedSiteProvider, accountStoreProvider, wooCommerceStoreProvider, wearableStoreProvider, getStatsProvider, getOrderProductsProvider, analyticsTrackerWrapperProvider, coroutineScopeProvider);
  }

  /**
   * Builds the repository from dependencies that are already resolved, without touching any of the
   * stored providers.
   */
  public static WearableConnectionRepository newInstance(DataClient dataClient,
      SelectedSite selectedSite, AccountStore accountStore, WooCommerceStore wooCommerceStore,
      WCWearableStore wearableStore, GetWearableMyStoreStats getStats,
      GetWearableOrderProducts getOrderProducts, AnalyticsTrackerWrapper analyticsTrackerWrapper,
      CoroutineScope coroutineScope) {
    return new WearableConnectionRepository(dataClient, selectedSite, accountStore, wooCommerceStore, wearableStore, getStats, getOrderProducts, analyticsTrackerWrapper, coroutineScope);
  }
}
