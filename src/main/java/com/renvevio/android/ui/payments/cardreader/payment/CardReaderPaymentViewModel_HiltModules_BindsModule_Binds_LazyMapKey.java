/*
 * Holds the view model's fully qualified class name as a string, for the lazy class key on
 * BindsModule's binds method.
 */
package com.renvevio.android.ui.payments.cardreader.payment;

public final class CardReaderPaymentViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CardReaderPaymentViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.cardreader.payment.CardReaderPaymentViewModel";
}
