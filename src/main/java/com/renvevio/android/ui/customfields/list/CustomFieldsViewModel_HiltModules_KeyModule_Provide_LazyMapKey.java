/*
 * Keeps CustomFieldsViewModel's qualified name as a string key, and references the class through
 * an unused typed field.
 */
package com.renvevio.android.ui.customfields.list;

public final class CustomFieldsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName;

  @SuppressWarnings("unused")
  static CustomFieldsViewModel keepFieldType;

  static {
    lazyClassKeyName = "com.renvevio.android.ui.customfields.list.CustomFieldsViewModel";
  }
}
