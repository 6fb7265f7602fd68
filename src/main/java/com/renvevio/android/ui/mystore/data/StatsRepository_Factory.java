/*
 * Builds StatsRepository objects for Dagger from five providers. The constructor or create stores
 * the providers, and each get call pulls one value from every provider and passes them to
 * newInstance, which calls the StatsRepository constructor. Providers are stored rather than their
 * values, so whether two repositories share a store depends on how each provider was bound.
 */
package com.renvevio.android.ui.mystore.data;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.WCLeaderboardsStore;
import org.wordpress.android.fluxc.store.WCOrderStore;
import org.wordpress.android.fluxc.store.WCStatsStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class StatsRepository_Factory implements Factory<StatsRepository> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCStatsStore> wcStatsStoreProvider;

  private final Provider<WCOrderStore> wcOrderStoreProvider;

  private final Provider<WCLeaderboardsStore> wcLeaderboardsStoreProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  public StatsRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCStatsStore> wcStatsStoreProvider, Provider<WCOrderStore> wcOrderStoreProvider,
      Provider<WCLeaderboardsStore> wcLeaderboardsStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.wcStatsStoreProvider = wcStatsStoreProvider;
    this.wcOrderStoreProvider = wcOrderStoreProvider;
    this.wcLeaderboardsStoreProvider = wcLeaderboardsStoreProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
  }

  /**
   * Each call creates a new StatsRepository, since nothing is cached here. The providers are read
   * in constructor-parameter order: site, stats store, order store, leaderboards store,
   * WooCommerce store.
   */
  @Override
  public StatsRepository get() {
    return newInstance(selectedSiteProvider.get(), wcStatsStoreProvider.get(), wcOrderStoreProvider.get(), wcLeaderboardsStoreProvider.get(), wooCommerceStoreProvider.get());
  }

  /**
   * Static alternative to the constructor; it stores the same five providers and does no other
   * work.
   */
  public static StatsRepository_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCStatsStore> wcStatsStoreProvider, Provider<WCOrderStore> wcOrderStoreProvider,
      Provider<WCLeaderboardsStore> wcLeaderboardsStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    return new StatsRepository_Factory(selectedSiteProvider, wcStatsStoreProvider, wcOrderStoreProvider, wcLeaderboardsStoreProvider, wooCommerceStoreProvider);
  }

  /**
   * Lets a caller that already holds the five dependencies build a repository directly, skipping
   * the providers; get also builds through this method.
   */
  public static StatsRepository newInstance(SelectedSite selectedSite, WCStatsStore wcStatsStore,
      WCOrderStore wcOrderStore, WCLeaderboardsStore wcLeaderboardsStore,
      WooCommerceStore wooCommerceStore) {
    return new StatsRepository(selectedSite, wcStatsStore, wcOrderStore, wcLeaderboardsStore, wooCommerceStore);
  }
}
