/*
 * Lets a Hilt component inject the fields of an existing SimplePaymentsFragment.
 */
package com.renvevio.android.ui.payments.simplepayments;

public interface SimplePaymentsFragment_GeneratedInjector {
  void injectSimplePaymentsFragment(SimplePaymentsFragment simplePaymentsFragment);
}
