/*
 * Declares the one method a component uses to inject a LinkedProductsFragment.
 */
package com.renvevio.android.ui.products;

public interface LinkedProductsFragment_GeneratedInjector {
  void injectLinkedProductsFragment(LinkedProductsFragment linkedProductsFragment);
}
