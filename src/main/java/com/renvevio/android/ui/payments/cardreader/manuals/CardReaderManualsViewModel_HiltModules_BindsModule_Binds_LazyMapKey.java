/*
 * Holds the view model's fully qualified class name, which the @LazyClassKey on BindsModule.binds
 * resolves as its map key.
 */
package com.renvevio.android.ui.payments.cardreader.manuals;

public final class CardReaderManualsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @SuppressWarnings("unused")
  static CardReaderManualsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.cardreader.manuals.CardReaderManualsViewModel";
}
