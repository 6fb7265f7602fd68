/*
 * Names the detail view model class for the lazy binds map key, with a field of that type.
 */
package com.renvevio.android.ui.payments.cardreader.detail;

public final class CardReaderDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CardReaderDetailViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.cardreader.detail.CardReaderDetailViewModel";
}
