/*
 * Holds SearchFilterViewModel's fully qualified class name as the string form of the key-set
 * entry's lazy key.
 */
package com.renvevio.android.ui.searchfilter;

public final class SearchFilterViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SearchFilterViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.searchfilter.SearchFilterViewModel";
}
