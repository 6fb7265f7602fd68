/*
 * Holds the view model's fully qualified class name as a string, to serve as the lazy key of the
 * BindsModule map entry.
 */
package com.renvevio.android.ui.dashboard.stock;

public final class DashboardProductStockViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.dashboard.stock.DashboardProductStockViewModel";

  static DashboardProductStockViewModel keepFieldType;
}
