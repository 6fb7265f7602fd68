/*
 * Declares the method a Dagger component uses to fill an EditShippingLabelPaymentFragment's
 * injected fields.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

public interface EditShippingLabelPaymentFragment_GeneratedInjector {
  void injectEditShippingLabelPaymentFragment(EditShippingLabelPaymentFragment editShippingLabelPaymentFragment);
}
