/*
 * Adapts DashboardInboxViewModel_Factory to the DashboardInboxViewModel.Factory interface, so
 * callers create the view model by passing only a DashboardViewModel while the delegate fills in
 * the injected dependencies.
 */
package com.renvevio.android.ui.dashboard.inbox;

import com.renvevio.android.ui.dashboard.DashboardViewModel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DashboardInboxViewModel_Factory_Impl implements DashboardInboxViewModel.Factory {
  private final DashboardInboxViewModel_Factory delegateFactory;

  DashboardInboxViewModel_Factory_Impl(DashboardInboxViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DashboardInboxViewModel create(DashboardViewModel dashboardViewModel) {
    return delegateFactory.get(dashboardViewModel);
  }

  /**
   * Both static creators wrap a newly built adapter in InstanceFactory, whose get returns that
   * same adapter; they differ only in the Provider type returned.
   */
  public static Provider<DashboardInboxViewModel.Factory> create(
      DashboardInboxViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardInboxViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DashboardInboxViewModel.Factory> createFactoryProvider(
      DashboardInboxViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardInboxViewModel_Factory_Impl(delegateFactory));
  }
}
