/*
 * Declares the one method that injects dependencies into a given ProductConfigurationFragment.
 */
package com.renvevio.android.ui.orders.creation.configuration;

public interface ProductConfigurationFragment_GeneratedInjector {
  // Injection methods
  void injectProductConfigurationFragment(ProductConfigurationFragment productConfigurationFragment);
}
