/*
 * Adapts the provider-based factory to the DashboardReviewsViewModel.Factory interface, so a
 * caller supplies only the DashboardViewModel and create forwards it to delegateFactory.get.
 */
package com.renvevio.android.ui.dashboard.reviews;

import com.renvevio.android.ui.dashboard.DashboardViewModel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DashboardReviewsViewModel_Factory_Impl implements DashboardReviewsViewModel.Factory {
  private final DashboardReviewsViewModel_Factory delegateFactory;

  DashboardReviewsViewModel_Factory_Impl(DashboardReviewsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DashboardReviewsViewModel create(DashboardViewModel dashboardViewModel) {
    return delegateFactory.get(dashboardViewModel);
  }

  /**
   * Each static method wraps one new adapter in InstanceFactory, whose provider returns that same
   * instance on every get; the two differ only in the Provider type they expose.
   */
  public static Provider<DashboardReviewsViewModel.Factory> create(
      DashboardReviewsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardReviewsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DashboardReviewsViewModel.Factory> createFactoryProvider(
      DashboardReviewsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardReviewsViewModel_Factory_Impl(delegateFactory));
  }
}
