/*
 * Adapts DashboardGoogleAdsViewModel_Factory to the DashboardGoogleAdsViewModel.Factory interface.
 * create(parent) forwards to the delegate's get, and the two static methods wrap a new adapter in
 * an InstanceFactory so the graph can hand the same interface object to anyone who asks for it.
 */
package com.renvevio.android.ui.dashboard.google;

import com.renvevio.android.ui.dashboard.DashboardViewModel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardGoogleAdsViewModel_Factory_Impl implements DashboardGoogleAdsViewModel.Factory {
  private final DashboardGoogleAdsViewModel_Factory delegateFactory;

  DashboardGoogleAdsViewModel_Factory_Impl(DashboardGoogleAdsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DashboardGoogleAdsViewModel create(DashboardViewModel parentViewModel) {
    // Each call builds a new view model through the delegate, which reads its providers at that
    // moment.
    return delegateFactory.get(parentViewModel);
  }

  // Returns the adapter typed as a javax.inject.Provider, while createFactoryProvider below
  // returns the same kind of wrapper typed as a dagger.internal.Provider. Each call creates its
  // own adapter.
  public static Provider<DashboardGoogleAdsViewModel.Factory> create(
      DashboardGoogleAdsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardGoogleAdsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DashboardGoogleAdsViewModel.Factory> createFactoryProvider(
      DashboardGoogleAdsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardGoogleAdsViewModel_Factory_Impl(delegateFactory));
  }
}
