/*
 * Declares the method a Dagger component implements to fill the injectable fields of a
 * TaxRatesInfoDialogFragment.
 */
package com.renvevio.android.ui.orders.creation.taxes;

public interface TaxRatesInfoDialogFragment_GeneratedInjector {
  void injectTaxRatesInfoDialogFragment(TaxRatesInfoDialogFragment taxRatesInfoDialogFragment);
}
