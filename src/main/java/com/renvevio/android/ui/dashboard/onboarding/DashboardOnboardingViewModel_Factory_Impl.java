/*
 * Adapts DashboardOnboardingViewModel_Factory to the DashboardOnboardingViewModel.Factory
 * interface, letting callers create the view model with just a DashboardViewModel while the
 * delegate supplies the injected dependencies.
 */
package com.renvevio.android.ui.dashboard.onboarding;

import com.renvevio.android.ui.dashboard.DashboardViewModel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DashboardOnboardingViewModel_Factory_Impl implements DashboardOnboardingViewModel.Factory {
  private final DashboardOnboardingViewModel_Factory delegateFactory;

  DashboardOnboardingViewModel_Factory_Impl(DashboardOnboardingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DashboardOnboardingViewModel create(DashboardViewModel dashboardViewModel) {
    return delegateFactory.get(dashboardViewModel);
  }

  /**
   * Each static creator wraps a newly built adapter in InstanceFactory, whose get returns that
   * adapter; the two differ only in the Provider type they return.
   */
  public static Provider<DashboardOnboardingViewModel.Factory> create(
      DashboardOnboardingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardOnboardingViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DashboardOnboardingViewModel.Factory> createFactoryProvider(
      DashboardOnboardingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardOnboardingViewModel_Factory_Impl(delegateFactory));
  }
}
