/*
 * Holds the class name that stands in for the key of KeyModule's key-set entry.
 */
package com.renvevio.android.ui.payments.refunds;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IssueRefundViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.refunds.IssueRefundViewModel";

  // Never assigned; it only keeps a reference to the view-model type.
  static IssueRefundViewModel keepFieldType;
}
