/*
 * Gives the update view model's class name as a string key for the binds entry, with a static
 * field of that type that references the class.
 */
package com.renvevio.android.ui.payments.cardreader.update;

public final class CardReaderUpdateViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CardReaderUpdateViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.cardreader.update.CardReaderUpdateViewModel";
}
