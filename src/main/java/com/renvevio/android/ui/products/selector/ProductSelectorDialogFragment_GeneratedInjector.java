/*
 * Declares the single method a Dagger component implements to inject a
 * ProductSelectorDialogFragment.
 */
package com.renvevio.android.ui.products.selector;

public interface ProductSelectorDialogFragment_GeneratedInjector {
  void injectProductSelectorDialogFragment(
      ProductSelectorDialogFragment productSelectorDialogFragment);
}
