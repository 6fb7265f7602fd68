/*
 * Gives the update view model's class name as a string key for the key-set entry, with a static
 * field of that type that references the class.
 */
package com.renvevio.android.ui.payments.cardreader.update;

public final class CardReaderUpdateViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CardReaderUpdateViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.cardreader.update.CardReaderUpdateViewModel";
}
