/*
 * Declares the single method that injects dependencies into a ProductVisibilityFragment instance.
 */
package com.renvevio.android.ui.products.settings;

public interface ProductVisibilityFragment_GeneratedInjector {
  void injectProductVisibilityFragment(ProductVisibilityFragment productVisibilityFragment);
}
