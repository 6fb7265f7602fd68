/*
 * Declares the method a Dagger component implements to fill the injectable fields of a
 * TaxRateSelectorFragment.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates;

public interface TaxRateSelectorFragment_GeneratedInjector {
  void injectTaxRateSelectorFragment(TaxRateSelectorFragment taxRateSelectorFragment);
}
