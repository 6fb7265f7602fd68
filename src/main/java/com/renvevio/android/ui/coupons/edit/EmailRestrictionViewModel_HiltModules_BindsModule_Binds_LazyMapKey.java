/*
 * Holds the class-name string keying BindsModule's lazy map entry, plus a typed reference field.
 */
package com.renvevio.android.ui.coupons.edit;

public final class EmailRestrictionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static EmailRestrictionViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.coupons.edit.EmailRestrictionViewModel";
}
