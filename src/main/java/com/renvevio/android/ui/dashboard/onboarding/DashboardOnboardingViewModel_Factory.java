/*
 * Builds DashboardOnboardingViewModel instances by combining four injected dependency providers
 * with a DashboardViewModel supplied at call time. create stores the providers, get resolves each
 * one and passes the values plus the caller's DashboardViewModel to newInstance, which calls the
 * view model constructor directly. No other state is held, so one factory can serve many get
 * calls.
 */
package com.renvevio.android.ui.dashboard.onboarding;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.dashboard.DashboardViewModel;
import com.renvevio.android.ui.onboarding.StoreOnboardingRepository;
import com.renvevio.android.ui.products.AddProductNavigator;

import dagger.internal.Provider;

public final class DashboardOnboardingViewModel_Factory {
  /**
   * Provider fields are read only inside get, so each is resolved once per get call rather than
   * when the factory is built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<StoreOnboardingRepository> onboardingRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<AddProductNavigator> addProductNavigatorProvider;

  private DashboardOnboardingViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StoreOnboardingRepository> onboardingRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<AddProductNavigator> addProductNavigatorProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.addProductNavigatorProvider = addProductNavigatorProvider;
  }

  /**
   * The DashboardViewModel goes in second position, right after the SavedStateHandle, matching
   * newInstance's parameter order.
   */
  public DashboardOnboardingViewModel get(DashboardViewModel dashboardViewModel) {
    return newInstance(savedStateHandleProvider.get(), dashboardViewModel, onboardingRepositoryProvider.get(), analyticsTrackerWrapperProvider.get(), addProductNavigatorProvider.get());
  }

  /**
   * create only stores the providers; none of them is resolved here.
   */
  public static DashboardOnboardingViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StoreOnboardingRepository> onboardingRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<AddProductNavigator> addProductNavigatorProvider) {
    return new DashboardOnboardingViewModel_Factory(savedStateHandleProvider, onboardingRepositoryProvider, analyticsTrackerWrapperProvider, addProductNavigatorProvider);
  }

  /**
   * Values are forwarded positionally, so this order must match the DashboardOnboardingViewModel
   * constructor exactly.
   */
  public static DashboardOnboardingViewModel newInstance(SavedStateHandle savedStateHandle,
      DashboardViewModel dashboardViewModel, StoreOnboardingRepository onboardingRepository,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, AddProductNavigator addProductNavigator) {
    return new DashboardOnboardingViewModel(savedStateHandle, dashboardViewModel, onboardingRepository, analyticsTrackerWrapper, addProductNavigator);
  }
}
