/*
 * Gives the view model's class name as a string key for the key-set entry, with a static field of
 * that type that keeps a reference to the class.
 */
package com.renvevio.android.ui.payments.cardreader.statuschecker;

public final class CardReaderStatusCheckerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CardReaderStatusCheckerViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.cardreader.statuschecker.CardReaderStatusCheckerViewModel";
}
