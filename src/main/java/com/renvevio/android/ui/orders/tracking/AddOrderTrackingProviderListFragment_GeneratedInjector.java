/*
 * Declares the hook through which the component injects dependencies into an
 * AddOrderTrackingProviderListFragment.
 */
package com.renvevio.android.ui.orders.tracking;

public interface AddOrderTrackingProviderListFragment_GeneratedInjector {
  void injectAddOrderTrackingProviderListFragment(AddOrderTrackingProviderListFragment addOrderTrackingProviderListFragment);
}
