/*
 * Holds SearchFilterViewModel's fully qualified class name as the string form of its lazy class
 * key.
 */
package com.renvevio.android.ui.searchfilter;

public final class SearchFilterViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SearchFilterViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.searchfilter.SearchFilterViewModel";
}
