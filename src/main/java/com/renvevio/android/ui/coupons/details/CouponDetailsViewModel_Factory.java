/*
 * Builds CouponDetailsViewModel objects for Dagger. The factory holds six providers, and each
 * get() call takes one value from every provider and hands them to newInstance in constructor
 * order. The constructor is private, so create() is the only way to get a factory. newInstance
 * builds the view model directly from dependencies that are already resolved. Whether a provider
 * gives back a shared object or a new one depends on how that provider is bound, not on this
 * class.
 */
package com.renvevio.android.ui.coupons.details;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.coupons.CouponRepository;
import com.renvevio.android.util.CouponUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WooCommerceStore;

/**
 * Stores providers rather than values, so nothing is resolved until get() runs.
 */
public final class CouponDetailsViewModel_Factory implements Factory<CouponDetailsViewModel> {
  /**
   * Each of the six fields maps to one constructor argument of the view model.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CouponRepository> couponRepositoryProvider;

  private final Provider<CouponUtils> couponUtilsProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  /**
   * Only stores the providers. Use create() to obtain an instance.
   */
  private CouponDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CouponRepository> couponRepositoryProvider,
      Provider<CouponUtils> couponUtilsProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateProvider = savedStateProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.couponRepositoryProvider = couponRepositoryProvider;
    this.couponUtilsProvider = couponUtilsProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  /**
   * Each call builds a new CouponDetailsViewModel. The factory caches nothing between calls.
   */
  @Override
  public CouponDetailsViewModel get() {
    // The argument order must match newInstance. The six types all differ, so a swap fails to
    // compile instead of passing a value to the wrong slot.
    return newInstance(savedStateProvider.get(), wooCommerceStoreProvider.get(), selectedSiteProvider.get(), couponRepositoryProvider.get(), couponUtilsProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  /**
   * Static entry point that Dagger's component wiring calls with the six providers.
   */
  public static CouponDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CouponRepository> couponRepositoryProvider,
      Provider<CouponUtils> couponUtilsProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new CouponDetailsViewModel_Factory(savedStateProvider, wooCommerceStoreProvider, selectedSiteProvider, couponRepositoryProvider, couponUtilsProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * Skips the providers and passes the six resolved dependencies straight to the constructor.
   */
  public static CouponDetailsViewModel newInstance(SavedStateHandle savedState,
      WooCommerceStore wooCommerceStore, SelectedSite selectedSite,
      CouponRepository couponRepository, CouponUtils couponUtils,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new CouponDetailsViewModel(savedState, wooCommerceStore, selectedSite, couponRepository, couponUtils, analyticsTrackerWrapper);
  }
}
