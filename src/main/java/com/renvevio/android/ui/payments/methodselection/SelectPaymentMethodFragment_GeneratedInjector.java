/*
 * Interface through which field injection reaches the payment method selection fragment.
 */
package com.renvevio.android.ui.payments.methodselection;

public interface SelectPaymentMethodFragment_GeneratedInjector {
  void injectSelectPaymentMethodFragment(SelectPaymentMethodFragment selectPaymentMethodFragment);
}
