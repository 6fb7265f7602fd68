/*
 * Adapts DashboardCouponsViewModel_Factory to the DashboardCouponsViewModel.Factory interface, so
 * callers need only the parent DashboardViewModel to get a coupons view model. create forwards the
 * parent to the delegate's get, which supplies the remaining dependencies. Both static methods
 * wrap one new adapter in InstanceFactory, which returns that same adapter on every get.
 */
package com.renvevio.android.ui.dashboard.coupons;

import com.renvevio.android.ui.dashboard.DashboardViewModel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DashboardCouponsViewModel_Factory_Impl implements DashboardCouponsViewModel.Factory {
  private final DashboardCouponsViewModel_Factory delegateFactory;

  DashboardCouponsViewModel_Factory_Impl(DashboardCouponsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DashboardCouponsViewModel create(DashboardViewModel parentViewModel) {
    // Each call yields a new view model, because the delegate constructs one per get.
    return delegateFactory.get(parentViewModel);
  }

  public static Provider<DashboardCouponsViewModel.Factory> create(
      DashboardCouponsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardCouponsViewModel_Factory_Impl(delegateFactory));
  }

  // Matches create except that the result is typed as Dagger's internal Provider instead of
  // javax.inject.Provider.
  public static dagger.internal.Provider<DashboardCouponsViewModel.Factory> createFactoryProvider(
      DashboardCouponsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardCouponsViewModel_Factory_Impl(delegateFactory));
  }
}
