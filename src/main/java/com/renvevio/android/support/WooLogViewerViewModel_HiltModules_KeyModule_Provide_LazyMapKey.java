/*
 * Holds the class-name string that keys WooLogViewerViewModel in the key-module map entry.
 */
package com.renvevio.android.support;

public final class WooLogViewerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.support.WooLogViewerViewModel";

  static WooLogViewerViewModel keepFieldType;
}
