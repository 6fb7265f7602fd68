/*
 * Builds CouponListViewModel instances for Dagger from six providers, one per constructor
 * argument. create stores the providers without calling them. get asks every provider for a value
 * on each call and hands the six values to newInstance. newInstance lets a caller that already
 * holds the dependencies construct the view model directly. Values are passed by position, so the
 * provider order must match the constructor's parameter order.
 */
package com.renvevio.android.ui.coupons;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CouponUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class CouponListViewModel_Factory implements Factory<CouponListViewModel> {
  /**
   * Providers are kept instead of values, so dependencies are obtained only when a view model is
   * actually requested.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CouponListHandler> couponListHandlerProvider;

  private final Provider<CouponUtils> couponUtilsProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  /**
   * Private, so instances come only through create.
   */
  private CouponListViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CouponListHandler> couponListHandlerProvider,
      Provider<CouponUtils> couponUtilsProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateProvider = savedStateProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.couponListHandlerProvider = couponListHandlerProvider;
    this.couponUtilsProvider = couponUtilsProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public CouponListViewModel get() {
    // Providers are queried in constructor order (saved state, store, site, handler, utils,
    // analytics), and each call yields a new CouponListViewModel.
    return newInstance(savedStateProvider.get(), wooCommerceStoreProvider.get(), selectedSiteProvider.get(), couponListHandlerProvider.get(), couponUtilsProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  /**
   * Static entry point for wiring. It only captures the six providers, and the first dependency
   * lookup happens in get.
   */
  public static CouponListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CouponListHandler> couponListHandlerProvider,
      Provider<CouponUtils> couponUtilsProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new CouponListViewModel_Factory(savedStateProvider, wooCommerceStoreProvider, selectedSiteProvider, couponListHandlerProvider, couponUtilsProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * Skips the providers entirely and passes the arguments to the constructor as given, with no
   * checks here.
   */
  public static CouponListViewModel newInstance(SavedStateHandle savedState,
      WooCommerceStore wooCommerceStore, SelectedSite selectedSite,
      CouponListHandler couponListHandler, CouponUtils couponUtils,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new CouponListViewModel(savedState, wooCommerceStore, selectedSite, couponListHandler, couponUtils, analyticsTrackerWrapper);
  }
}
