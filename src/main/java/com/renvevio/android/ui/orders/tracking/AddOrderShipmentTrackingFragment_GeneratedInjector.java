/*
 * Declares the hook through which the component injects dependencies into an
 * AddOrderShipmentTrackingFragment.
 */
package com.renvevio.android.ui.orders.tracking;

public interface AddOrderShipmentTrackingFragment_GeneratedInjector {
  void injectAddOrderShipmentTrackingFragment(AddOrderShipmentTrackingFragment addOrderShipmentTrackingFragment);
}
