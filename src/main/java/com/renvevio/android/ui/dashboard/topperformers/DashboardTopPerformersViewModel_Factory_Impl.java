/*
 * Exposes DashboardTopPerformersViewModel.Factory to callers that hold only a parent
 * DashboardViewModel. Each create call is forwarded to the wrapped
 * DashboardTopPerformersViewModel_Factory, which fills in the fifteen injected dependencies. The
 * static helpers wrap one adapter in InstanceFactory, so the returned provider gives back that
 * same adapter on every lookup.
 */
package com.renvevio.android.ui.dashboard.topperformers;

import com.renvevio.android.ui.dashboard.DashboardViewModel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DashboardTopPerformersViewModel_Factory_Impl implements DashboardTopPerformersViewModel.Factory {
  private final DashboardTopPerformersViewModel_Factory delegateFactory;

  /**
   * Package-private, so code outside this package obtains an adapter only through the static
   * helpers.
   */
  DashboardTopPerformersViewModel_Factory_Impl(
      DashboardTopPerformersViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DashboardTopPerformersViewModel create(DashboardViewModel parentViewModel) {
    return delegateFactory.get(parentViewModel);
  }

  public static Provider<DashboardTopPerformersViewModel.Factory> create(
      DashboardTopPerformersViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardTopPerformersViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same result as create, but typed as Dagger's own Provider interface rather than
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<DashboardTopPerformersViewModel.Factory> createFactoryProvider(
      DashboardTopPerformersViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardTopPerformersViewModel_Factory_Impl(delegateFactory));
  }
}
