/*
 * Declares the entry point a Dagger component implements to inject a ProductQuantityRulesFragment.
 */
package com.renvevio.android.ui.products;

public interface ProductQuantityRulesFragment_GeneratedInjector {
  void injectProductQuantityRulesFragment(ProductQuantityRulesFragment productQuantityRulesFragment);
}
