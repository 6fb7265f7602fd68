/*
 * Holds the class-name string that keys the BindsModule map entry. It must equal
 * ComponentListViewModel's fully qualified name.
 */
package com.renvevio.android.ui.products.components;

public final class ComponentListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ComponentListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.components.ComponentListViewModel";
}
