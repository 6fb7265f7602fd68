/*
 * Builds StatsRepository objects for Dagger from seven providers. create stores the providers in a
 * factory without calling them, and each call to get reads every provider once and passes the
 * values to newInstance, which calls the StatsRepository constructor. The factory keeps no
 * repository, so every get returns a new one, and any scoping has to come from whoever holds the
 * factory. A provider that throws only does so when get runs, not when create runs.
 */
package com.renvevio.android.ui.dashboard.data;

import com.renvevio.android.network.giftcard.GiftCardRestClient;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.GetWooCorePluginCachedVersion;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCLeaderboardsStore;
import org.wordpress.android.fluxc.store.WCStatsStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StatsRepository_Factory implements Factory<StatsRepository> {
  // Read again on every get; the same rule holds for the six provider fields below.
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCStatsStore> wcStatsStoreProvider;

  private final Provider<WCLeaderboardsStore> wcLeaderboardsStoreProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<GiftCardRestClient> giftCardRestClientProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<GetWooCorePluginCachedVersion> getWooVersionProvider;

  // Private, so instances come only through create; the providers are stored as given and none is
  // called here.
  private StatsRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCStatsStore> wcStatsStoreProvider,
      Provider<WCLeaderboardsStore> wcLeaderboardsStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<GiftCardRestClient> giftCardRestClientProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GetWooCorePluginCachedVersion> getWooVersionProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.wcStatsStoreProvider = wcStatsStoreProvider;
    this.wcLeaderboardsStoreProvider = wcLeaderboardsStoreProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.giftCardRestClientProvider = giftCardRestClientProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.getWooVersionProvider = getWooVersionProvider;
  }

  @Override
  public StatsRepository get() {
    // Arguments follow the StatsRepository constructor order. All seven types differ, so swapping
    // two arguments fails to compile instead of mixing up values.
    return newInstance(selectedSiteProvider.get(), wcStatsStoreProvider.get(), wcLeaderboardsStoreProvider.get(), wooCommerceStoreProvider.get(), giftCardRestClientProvider.get(), dispatchersProvider.get(), getWooVersionProvider.get());
  }

  // Does no work besides wrapping the providers, so it is cheap to call while the object graph is
  // still being wired.
  public static StatsRepository_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCStatsStore> wcStatsStoreProvider,
      Provider<WCLeaderboardsStore> wcLeaderboardsStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<GiftCardRestClient> giftCardRestClientProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GetWooCorePluginCachedVersion> getWooVersionProvider) {
    return new StatsRepository_Factory(selectedSiteProvider, wcStatsStoreProvider, wcLeaderboardsStoreProvider, wooCommerceStoreProvider, giftCardRestClientProvider, dispatchersProvider, getWooVersionProvider);
  }

  // Lets a caller that already holds the seven dependencies build a repository without providers;
  // get goes through here so construction happens in one place.
  public static StatsRepository newInstance(SelectedSite selectedSite, WCStatsStore wcStatsStore,
      WCLeaderboardsStore wcLeaderboardsStore, WooCommerceStore wooCommerceStore,
      GiftCardRestClient giftCardRestClient, CoroutineDispatchers dispatchers,
      GetWooCorePluginCachedVersion getWooVersion) {
    return new StatsRepository(selectedSite, wcStatsStore, wcLeaderboardsStore, wooCommerceStore, giftCardRestClient, dispatchers, getWooVersion);
  }
}
