package com.renvevio.android.ui.orders.wooshippinglabels.hazmat;

/**
 * Holds the class key name used by the lazy ViewModel map binding.
 */
public final class WooShippingLabelHazmatFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static WooShippingLabelHazmatFormViewModel keepFieldType;

  /**
   * Must exactly match the ViewModel's fully qualified name, or the lazy map lookup will miss it.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.wooshippinglabels.hazmat.WooShippingLabelHazmatFormViewModel";
}
