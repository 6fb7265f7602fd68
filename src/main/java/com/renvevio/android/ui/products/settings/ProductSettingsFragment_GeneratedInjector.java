/*
 * Declares the single method that injects dependencies into a ProductSettingsFragment instance.
 */
package com.renvevio.android.ui.products.settings;

public interface ProductSettingsFragment_GeneratedInjector {
  void injectProductSettingsFragment(ProductSettingsFragment productSettingsFragment);
}
