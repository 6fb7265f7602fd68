/*
 * Holds KeyModule's lazy class key string, which equals the BindsModule key so both map entries
 * name the same view model class.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages;

public final class WooShippingLabelPackageCreationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static WooShippingLabelPackageCreationViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.wooshippinglabels.packages.WooShippingLabelPackageCreationViewModel";
}
