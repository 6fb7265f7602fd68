/*
 * Declares the single method a Dagger component implements to inject a
 * ProductQuantityRulesFragment.
 */
package com.renvevio.android.ui.products.quantityRules;

public interface ProductQuantityRulesFragment_GeneratedInjector {
  void injectProductQuantityRulesFragment(ProductQuantityRulesFragment productQuantityRulesFragment);
}
