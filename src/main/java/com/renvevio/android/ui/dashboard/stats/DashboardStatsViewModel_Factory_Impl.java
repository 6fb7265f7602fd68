/*
 * Adapts DashboardStatsViewModel_Factory to the DashboardStatsViewModel.Factory interface, so
 * callers pass only the parent DashboardViewModel and the remaining dependencies come from the
 * wrapped factory's providers.
 */
package com.renvevio.android.ui.dashboard.stats;

import com.renvevio.android.ui.dashboard.DashboardViewModel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DashboardStatsViewModel_Factory_Impl implements DashboardStatsViewModel.Factory {
  private final DashboardStatsViewModel_Factory delegateFactory;

  DashboardStatsViewModel_Factory_Impl(DashboardStatsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DashboardStatsViewModel create(DashboardViewModel parentViewModel) {
    return delegateFactory.get(parentViewModel);
  }

  /**
   * Both static creators wrap one new adapter in an InstanceFactory, whose get returns that same
   * adapter each time. They differ only in whether the result is typed as javax.inject.Provider or
   * dagger.internal.Provider.
   */
  public static Provider<DashboardStatsViewModel.Factory> create(
      DashboardStatsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardStatsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DashboardStatsViewModel.Factory> createFactoryProvider(
      DashboardStatsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardStatsViewModel_Factory_Impl(delegateFactory));
  }
}
