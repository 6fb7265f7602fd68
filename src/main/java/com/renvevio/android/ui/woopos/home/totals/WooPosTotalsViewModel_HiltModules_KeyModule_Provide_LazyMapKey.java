/*
 * Records the class name used as KeyModule's lazy map key, plus a field typed to that view model.
 */
package com.renvevio.android.ui.woopos.home.totals;

public final class WooPosTotalsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName =
      "com.renvevio.android.ui.woopos.home.totals.WooPosTotalsViewModel";

  static WooPosTotalsViewModel keepFieldType;
}
