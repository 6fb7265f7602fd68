/*
 * Holds the class name string that serves as the lazy map key for the BindsModule entry, together
 * with a static field typed by the view model.
 */
package com.renvevio.android.ui.products.quantityRules;

public final class ProductQuantityRulesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ProductQuantityRulesViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.quantityRules.ProductQuantityRulesViewModel";
}
