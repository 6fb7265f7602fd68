/*
 * Holds the welcome view model's string class key for the KeyModule set entry, which must match
 * its fully qualified name.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding;

public final class CardReaderWelcomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CardReaderWelcomeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderWelcomeViewModel";
}
