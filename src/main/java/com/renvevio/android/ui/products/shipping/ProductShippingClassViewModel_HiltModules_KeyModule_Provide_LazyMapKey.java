/*
 * Holds ProductShippingClassViewModel's fully qualified name as the lazy map key for KeyModule's
 * entry, so the string must track the class's location.
 */
package com.renvevio.android.ui.products.shipping;

public final class ProductShippingClassViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static com.renvevio.android.ui.products.shipping.ProductShippingClassViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.shipping.ProductShippingClassViewModel";
}
