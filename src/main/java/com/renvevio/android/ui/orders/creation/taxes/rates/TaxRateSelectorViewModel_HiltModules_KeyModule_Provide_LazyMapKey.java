package com.renvevio.android.ui.orders.creation.taxes.rates;

public final class TaxRateSelectorViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * This string must match the key name used on the binds side.
   */
  public static String lazyClassKeyName =  "com.renvevio.android.ui.orders.creation.taxes.rates.TaxRateSelectorViewModel";

  // Keeps a reference to the keyed class type
  static TaxRateSelectorViewModel keepFieldType;
}
