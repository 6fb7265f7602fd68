/*
 * Carries the same class name string as the BindsModule counterpart, here for the KeyModule
 * key-set entry, along with a field of the view model type that keeps the class referenced.
 */
package com.renvevio.android.ui.products.inventory;

public final class ScanToUpdateInventoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.inventory.ScanToUpdateInventoryViewModel";

  static ScanToUpdateInventoryViewModel keepFieldType;
}
