/*
 * Holds the class-name string that keys the KeyModule map entry. It must equal
 * ComponentDetailsViewModel's fully qualified name.
 */
package com.renvevio.android.ui.products.components;

public final class ComponentDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ComponentDetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.components.ComponentDetailsViewModel";
}
