/*
 * Records the class name used as BindsModule's lazy map key, plus a field typed to that view
 * model.
 */
package com.renvevio.android.ui.woopos.home.totals;

public final class WooPosTotalsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName =
      "com.renvevio.android.ui.woopos.home.totals.WooPosTotalsViewModel";

  static WooPosTotalsViewModel keepFieldType;
}
