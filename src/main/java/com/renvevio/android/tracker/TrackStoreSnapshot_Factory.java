/*
 * Builds TrackStoreSnapshot objects for Dagger from six providers: the selected site, the
 * analytics tracker wrapper, AppPrefs, and the product, order and WooCommerce stores. create
 * stores the providers, get resolves all six and hands them to newInstance, and newInstance calls
 * the constructor with the values in the same order. No instance is kept, so each get call yields
 * a new TrackStoreSnapshot.
 */
package com.renvevio.android.tracker;

import com.renvevio.android.AppPrefs;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCOrderStore;
import org.wordpress.android.fluxc.store.WCProductStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class TrackStoreSnapshot_Factory implements Factory<TrackStoreSnapshot> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  private final Provider<AppPrefs> appPrefsProvider;

  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<WCOrderStore> ordersStoreProvider;

  private final Provider<WooCommerceStore> wooStoreProvider;

  private TrackStoreSnapshot_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider, Provider<AppPrefs> appPrefsProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<WCOrderStore> ordersStoreProvider, Provider<WooCommerceStore> wooStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.trackerProvider = trackerProvider;
    this.appPrefsProvider = appPrefsProvider;
    this.productStoreProvider = productStoreProvider;
    this.ordersStoreProvider = ordersStoreProvider;
    this.wooStoreProvider = wooStoreProvider;
  }

  @Override
  public TrackStoreSnapshot get() {
    // Resolution order follows the constructor parameters, with the selected site first and the
    // WooCommerce store last. An exception from any provider stops the call before the constructor
    // runs.
    return newInstance(selectedSiteProvider.get(), trackerProvider.get(), appPrefsProvider.get(), productStoreProvider.get(), ordersStoreProvider.get(), wooStoreProvider.get());
  }

  public static TrackStoreSnapshot_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider, Provider<AppPrefs> appPrefsProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<WCOrderStore> ordersStoreProvider, Provider<WooCommerceStore> wooStoreProvider) {
    return new TrackStoreSnapshot_Factory(selectedSiteProvider, trackerProvider, appPrefsProvider, productStoreProvider, ordersStoreProvider, wooStoreProvider);
  }

  /**
   * Argument order must match the TrackStoreSnapshot constructor exactly, since the values are
   * passed by position and not by name. The factory adds no checks of its own.
   */
  public static TrackStoreSnapshot newInstance(SelectedSite selectedSite,
      AnalyticsTrackerWrapper tracker, AppPrefs appPrefs, WCProductStore productStore,
      WCOrderStore ordersStore, WooCommerceStore wooStore) {
    return new TrackStoreSnapshot(selectedSite, tracker, appPrefs, productStore, ordersStore, wooStore);
  }
}
