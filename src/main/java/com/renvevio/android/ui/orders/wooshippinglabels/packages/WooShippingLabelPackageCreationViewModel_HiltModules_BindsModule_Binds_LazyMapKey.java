/*
 * Holds the string key by which BindsModule's lazy class key refers to
 * WooShippingLabelPackageCreationViewModel, spelled as its fully qualified name.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages;

public final class WooShippingLabelPackageCreationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static WooShippingLabelPackageCreationViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.wooshippinglabels.packages.WooShippingLabelPackageCreationViewModel";
}
