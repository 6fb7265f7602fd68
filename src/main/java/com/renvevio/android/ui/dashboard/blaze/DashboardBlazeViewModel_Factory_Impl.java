/*
 * Adapts DashboardBlazeViewModel_Factory to the DashboardBlazeViewModel.Factory interface, so code
 * that needs the view model passes only the parent DashboardViewModel. create forwards that parent
 * to the delegate's get, which fills in the other dependencies. The two static methods each wrap
 * one new adapter in InstanceFactory, whose get returns that same adapter every time.
 */
package com.renvevio.android.ui.dashboard.blaze;

import com.renvevio.android.ui.dashboard.DashboardViewModel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DashboardBlazeViewModel_Factory_Impl implements DashboardBlazeViewModel.Factory {
  private final DashboardBlazeViewModel_Factory delegateFactory;

  DashboardBlazeViewModel_Factory_Impl(DashboardBlazeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DashboardBlazeViewModel create(DashboardViewModel parentViewModel) {
    // A new view model is built on each call, because the delegate creates one per get.
    return delegateFactory.get(parentViewModel);
  }

  public static Provider<DashboardBlazeViewModel.Factory> create(
      DashboardBlazeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardBlazeViewModel_Factory_Impl(delegateFactory));
  }

  // Same as create except for the returned type, which is Dagger's internal Provider rather than
  // javax.inject.Provider.
  public static dagger.internal.Provider<DashboardBlazeViewModel.Factory> createFactoryProvider(
      DashboardBlazeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardBlazeViewModel_Factory_Impl(delegateFactory));
  }
}
