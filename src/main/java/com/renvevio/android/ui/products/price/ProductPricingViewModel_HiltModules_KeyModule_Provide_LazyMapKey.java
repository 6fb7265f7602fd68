/*
 * Supplies the same class-name string key for ProductPricingViewModel's KeyModule key-set entry.
 */
package com.renvevio.android.ui.products.price;

public final class ProductPricingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ProductPricingViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.price.ProductPricingViewModel";
}
