/*
 * Holds the class name used in place of the Class key for BindsModule's lazy map entry.
 */
package com.renvevio.android.ui.payments.refunds;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefundDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.refunds.RefundDetailViewModel";

  // Never assigned; it only keeps a reference to the view-model type.
  static RefundDetailViewModel keepFieldType;
}
