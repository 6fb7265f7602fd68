/*
 * Builds EditCouponViewModel objects for Dagger from eight providers. These cover the saved state,
 * the coupon and parameter repositories, coupon utilities, analytics, resources, and two tracker
 * event providers. Each get() call takes one value from every provider and hands them to
 * newInstance in constructor order. The constructor is private, so create() is the only way to get
 * a factory, and newInstance builds the view model directly from dependencies that are already
 * resolved. Adding a dependency to the view model means changing the fields, the constructor,
 * get(), create() and newInstance together.
 */
package com.renvevio.android.ui.coupons.edit;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.coupons.CouponRepository;
import com.renvevio.android.ui.coupons.tracking.StoreManagementCouponCreationFlowTrackerEventProvider;
import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.ui.woopos.home.items.coupons.creation.WooPosCouponCreationFlowTrackerEventProvider;
import com.renvevio.android.util.CouponUtils;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Stores providers rather than values, so no dependency is resolved until get() runs.
 */
public final class EditCouponViewModel_Factory implements Factory<EditCouponViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CouponRepository> couponRepositoryProvider;

  private final Provider<CouponUtils> couponUtilsProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  /**
   * This field is itself a provider whose value is a ResourceProvider.
   */
  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Supplies the store-management tracker event provider, the first of the two event-provider
   * arguments.
   */
  private final Provider<StoreManagementCouponCreationFlowTrackerEventProvider> storeManagementEventProvider;

  /**
   * Supplies the second event provider. It comes last in every argument list.
   */
  private final Provider<WooPosCouponCreationFlowTrackerEventProvider> posEventProvider;

  private EditCouponViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CouponRepository> couponRepositoryProvider,
      Provider<CouponUtils> couponUtilsProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<StoreManagementCouponCreationFlowTrackerEventProvider> storeManagementEventProvider,
      Provider<WooPosCouponCreationFlowTrackerEventProvider> posEventProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.couponRepositoryProvider = couponRepositoryProvider;
    this.couponUtilsProvider = couponUtilsProvider;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.resourceProvider = resourceProvider;
    this.storeManagementEventProvider = storeManagementEventProvider;
    this.posEventProvider = posEventProvider;
  }

  /**
   * Each call builds a new EditCouponViewModel. The factory caches nothing between calls.
   */
  @Override
  public EditCouponViewModel get() {
    // The argument order must match newInstance. All eight types differ, so a misplaced argument
    // fails to compile instead of passing a value to the wrong slot.
    return newInstance(savedStateHandleProvider.get(), couponRepositoryProvider.get(), couponUtilsProvider.get(), parameterRepositoryProvider.get(), analyticsTrackerWrapperProvider.get(), resourceProvider.get(), storeManagementEventProvider.get(), posEventProvider.get());
  }

  /**
   * Static entry point that Dagger's component wiring calls with the eight providers in this
   * order.
   */
  public static EditCouponViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CouponRepository> couponRepositoryProvider,
      Provider<CouponUtils> couponUtilsProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<StoreManagementCouponCreationFlowTrackerEventProvider> storeManagementEventProvider,
      Provider<WooPosCouponCreationFlowTrackerEventProvider> posEventProvider) {
    return new EditCouponViewModel_Factory(savedStateHandleProvider, couponRepositoryProvider, couponUtilsProvider, parameterRepositoryProvider, analyticsTrackerWrapperProvider, resourceProvider, storeManagementEventProvider, posEventProvider);
  }

  /**
   * Skips the providers and passes the eight resolved dependencies straight to the constructor.
   */
  public static EditCouponViewModel newInstance(SavedStateHandle savedStateHandle,
      CouponRepository couponRepository, CouponUtils couponUtils,
      ParameterRepository parameterRepository, AnalyticsTrackerWrapper analyticsTrackerWrapper,
      ResourceProvider resourceProvider,
      StoreManagementCouponCreationFlowTrackerEventProvider storeManagementEventProvider,
      WooPosCouponCreationFlowTrackerEventProvider posEventProvider) {
    return new EditCouponViewModel(savedStateHandle, couponRepository, couponUtils, parameterRepository, analyticsTrackerWrapper, resourceProvider, storeManagementEventProvider, posEventProvider);
  }
}
