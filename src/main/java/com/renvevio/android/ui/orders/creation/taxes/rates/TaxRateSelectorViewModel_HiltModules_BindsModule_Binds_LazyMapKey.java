package com.renvevio.android.ui.orders.creation.taxes.rates;

public final class TaxRateSelectorViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the view model's fully qualified class name for map lookups to match.
   */
  public static String lazyClassKeyName =  "com.renvevio.android.ui.orders.creation.taxes.rates.TaxRateSelectorViewModel";

  // Keeps a reference to the keyed class type
  static TaxRateSelectorViewModel keepFieldType;
}
