/*
 * Declares a single method that injects a SimplePaymentsDialog's dependencies.
 */
package com.renvevio.android.ui.payments.simplepayments;

public interface SimplePaymentsDialog_GeneratedInjector {
  void injectSimplePaymentsDialog(SimplePaymentsDialog simplePaymentsDialog);
}
