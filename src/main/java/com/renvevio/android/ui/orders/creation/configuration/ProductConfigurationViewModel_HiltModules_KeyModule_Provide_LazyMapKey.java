/*
 * Holds the class name string used as the lazy map key for the KeyModule provide entry, plus a
 * field typed as the view model.
 */
package com.renvevio.android.ui.orders.creation.configuration;

public final class ProductConfigurationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ProductConfigurationViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.creation.configuration.ProductConfigurationViewModel";
}
