/*
 * Holds the view model's class name as a string for the lazy class key of the BindsModule map
 * entry, and declares a field of the view model type so that the class stays referenced.
 */
package com.renvevio.android.ui.products.inventory;

public final class ScanToUpdateInventoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.inventory.ScanToUpdateInventoryViewModel";

  static ScanToUpdateInventoryViewModel keepFieldType;
}
