package com.renvevio.android.ui.orders.wooshippinglabels.hazmat;

/**
 * Holds the class key name used by the lazy ViewModel key map binding.
 */
public final class WooShippingLabelHazmatFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static WooShippingLabelHazmatFormViewModel keepFieldType;

  /**
   * Must equal the BindsModule key name, so both maps use the same key.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.wooshippinglabels.hazmat.WooShippingLabelHazmatFormViewModel";
}
