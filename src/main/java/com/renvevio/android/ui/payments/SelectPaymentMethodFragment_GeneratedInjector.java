/*
 * Declares one method through which an implementing component injects the dependencies of a
 * SelectPaymentMethodFragment.
 */
package com.renvevio.android.ui.payments;

public interface SelectPaymentMethodFragment_GeneratedInjector {
  void injectSelectPaymentMethodFragment(SelectPaymentMethodFragment selectPaymentMethodFragment);
}
