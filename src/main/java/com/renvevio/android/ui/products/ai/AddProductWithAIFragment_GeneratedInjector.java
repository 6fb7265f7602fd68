/*
 * Declares the one method that takes an AddProductWithAIFragment so that its dependencies can be
 * injected.
 */
package com.renvevio.android.ui.products.ai;

public interface AddProductWithAIFragment_GeneratedInjector {
  void injectAddProductWithAIFragment(AddProductWithAIFragment addProductWithAIFragment);
}
