/*
 * Carries the same class name string as the BindsModule key, here for the KeyModule entry, so both
 * map entries resolve to one view model class.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.upsdap;

public final class UPSDAPTermsOfServiceViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static UPSDAPTermsOfServiceViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.wooshippinglabels.upsdap.UPSDAPTermsOfServiceViewModel";
}
