/*
 * Holds StoreStatsViewModel's fully qualified class name as the lazy map key string for
 * KeyModule's provide binding.
 */
package com.renvevio.android.wear.ui.stats;

public final class StoreStatsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.wear.ui.stats.StoreStatsViewModel";

  static StoreStatsViewModel keepFieldType;
}
