/*
 * Builds CouponSelectorViewModel instances for Dagger from six providers. create captures the
 * providers once. Each get call then asks every provider for a value, in constructor order, and
 * passes them to newInstance, which calls the constructor directly. Nothing is cached here, so
 * each get returns a new view model. Whether the dependencies behind it are shared depends only on
 * how their providers are scoped.
 */
package com.renvevio.android.ui.coupons.selector;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.coupons.CouponListHandler;
import com.renvevio.android.util.CouponUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class CouponSelectorViewModel_Factory implements Factory<CouponSelectorViewModel> {
  /**
   * Providers are held rather than resolved values, so each dependency is fetched when get runs,
   * not when the factory is built.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CouponListHandler> couponListHandlerProvider;

  private final Provider<CouponUtils> couponUtilsProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  /**
   * Private, so instances are only made through create.
   */
  private CouponSelectorViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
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
  public CouponSelectorViewModel get() {
    // Provider order must match newInstance's parameter order. All six types differ, so a swap
    // fails to compile instead of miswiring.
    return newInstance(savedStateProvider.get(), wooCommerceStoreProvider.get(), selectedSiteProvider.get(), couponListHandlerProvider.get(), couponUtilsProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  /**
   * Returns a new factory on each call. Unlike the dependency-free factories, it has no shared
   * instance because it carries state.
   */
  public static CouponSelectorViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CouponListHandler> couponListHandlerProvider,
      Provider<CouponUtils> couponUtilsProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new CouponSelectorViewModel_Factory(savedStateProvider, wooCommerceStoreProvider, selectedSiteProvider, couponListHandlerProvider, couponUtilsProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * Static, so callers that already hold resolved values can build the view model without a
   * factory or providers.
   */
  public static CouponSelectorViewModel newInstance(SavedStateHandle savedStateHandle,
      WooCommerceStore wooCommerceStore, SelectedSite selectedSite,
      CouponListHandler couponListHandler, CouponUtils couponUtils,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new CouponSelectorViewModel(savedStateHandle, wooCommerceStore, selectedSite, couponListHandler, couponUtils, analyticsTrackerWrapper);
  }
}
