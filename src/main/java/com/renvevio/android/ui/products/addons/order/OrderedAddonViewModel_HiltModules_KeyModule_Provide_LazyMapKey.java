/*
 * Gives the class name string that serves as the lazy map key for OrderedAddonViewModel in
 * KeyModule.
 */
package com.renvevio.android.ui.products.addons.order;

public final class OrderedAddonViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.addons.order.OrderedAddonViewModel";

  static OrderedAddonViewModel keepFieldType;
}
