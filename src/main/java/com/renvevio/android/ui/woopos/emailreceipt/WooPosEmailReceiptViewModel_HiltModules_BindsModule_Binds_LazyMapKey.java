/*
 * Keeps the class-name key for the BindsModule map entry; the typed field keeps the view model
 * class referenced.
 */
package com.renvevio.android.ui.woopos.emailreceipt;

public final class WooPosEmailReceiptViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.emailreceipt.WooPosEmailReceiptViewModel";

  static WooPosEmailReceiptViewModel keepFieldType;
}
