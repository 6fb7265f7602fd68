/*
 * Holds the fully qualified name of UPSDAPTermsOfServiceViewModel as the string form of its class
 * key, next to a null field typed to that class.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.upsdap;

public final class UPSDAPTermsOfServiceViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static UPSDAPTermsOfServiceViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.wooshippinglabels.upsdap.UPSDAPTermsOfServiceViewModel";
}
