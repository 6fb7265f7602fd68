/*
 * Keeps the view model's class name as BindsModule's lazy map key, plus a static field typed to
 * the view model class.
 */
package com.renvevio.android.ui.prefs.domain;

public final class PurchaseSuccessfulViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PurchaseSuccessfulViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.prefs.domain.PurchaseSuccessfulViewModel";
}
