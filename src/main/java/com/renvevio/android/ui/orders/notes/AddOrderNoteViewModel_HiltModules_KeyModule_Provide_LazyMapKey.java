/*
 * Holds the class name used as the lazy key for AddOrderNoteViewModel in the KeyModule key set,
 * and a field typed to that class.
 */
package com.renvevio.android.ui.orders.notes;

public final class AddOrderNoteViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AddOrderNoteViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.notes.AddOrderNoteViewModel";
}
