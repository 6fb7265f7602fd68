/*
 * Holds the class name that keys the view model's key-set entry.
 */
package com.renvevio.android.ui.payments.receipt.preview;

public final class ReceiptPreviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ReceiptPreviewViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.receipt.preview.ReceiptPreviewViewModel";
}
