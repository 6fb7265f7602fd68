/*
 * Declares the injection hook that Hilt calls to fill the injected members of a
 * WooShippingEditPaymentDialogFragment.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.payment;

public interface WooShippingEditPaymentDialogFragment_GeneratedInjector {
  void injectWooShippingEditPaymentDialogFragment(WooShippingEditPaymentDialogFragment fragment);
}
