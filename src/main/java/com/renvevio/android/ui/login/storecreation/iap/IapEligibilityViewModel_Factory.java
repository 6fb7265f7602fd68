/*
 * Builds IapEligibilityViewModel instances for Dagger from four stored providers. The constructor
 * only keeps the providers and does not call them. Each get() call resolves every provider at that
 * moment and passes the results to newInstance, which calls the view model constructor with the
 * arguments in a fixed order.
 */
package com.renvevio.android.ui.login.storecreation.iap;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.iap.pub.PurchaseWpComPlanSupportChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IapEligibilityViewModel_Factory implements Factory<IapEligibilityViewModel> {
  /**
   * Each provider is resolved only inside get(), so dependency lookup waits until a view model is
   * requested.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PurchaseWpComPlanSupportChecker> planSupportCheckerProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<IsIAPEnabled> isIAPEnabledProvider;

  public IapEligibilityViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PurchaseWpComPlanSupportChecker> planSupportCheckerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<IsIAPEnabled> isIAPEnabledProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.planSupportCheckerProvider = planSupportCheckerProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.isIAPEnabledProvider = isIAPEnabledProvider;
  }

  @Override
  public IapEligibilityViewModel get() {
    return newInstance(savedStateHandleProvider.get(), planSupportCheckerProvider.get(), analyticsTrackerWrapperProvider.get(), isIAPEnabledProvider.get());
  }

  public static IapEligibilityViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PurchaseWpComPlanSupportChecker> planSupportCheckerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<IsIAPEnabled> isIAPEnabledProvider) {
    return new IapEligibilityViewModel_Factory(savedStateHandleProvider, planSupportCheckerProvider, analyticsTrackerWrapperProvider, isIAPEnabledProvider);
  }

  /**
   * Argument order must match the view model constructor. A change to that constructor's
   * parameters needs matching edits here, in get() and in create().
   */
  public static IapEligibilityViewModel newInstance(SavedStateHandle savedStateHandle,
      PurchaseWpComPlanSupportChecker planSupportChecker,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, IsIAPEnabled isIAPEnabled) {
    return new IapEligibilityViewModel(savedStateHandle, planSupportChecker, analyticsTrackerWrapper, isIAPEnabled);
  }
}
