/*
 * Holds the text form of the class key used by KeyModule.provide, which must match
 * PluginsViewModel's fully qualified name.
 */
package com.renvevio.android.ui.prefs.plugins;

public final class PluginsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.prefs.plugins.PluginsViewModel";

  static PluginsViewModel keepFieldType;
}
