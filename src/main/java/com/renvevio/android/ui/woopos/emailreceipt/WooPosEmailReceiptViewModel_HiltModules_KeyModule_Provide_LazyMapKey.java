/*
 * Holds the same class-name key for KeyModule's entry, plus a typed field that keeps the view
 * model class referenced.
 */
package com.renvevio.android.ui.woopos.emailreceipt;

public final class WooPosEmailReceiptViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static WooPosEmailReceiptViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.emailreceipt.WooPosEmailReceiptViewModel";
}
