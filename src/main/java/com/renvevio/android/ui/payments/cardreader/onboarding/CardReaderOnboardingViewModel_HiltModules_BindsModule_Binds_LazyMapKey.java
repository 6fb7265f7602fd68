/*
 * Holds the string form of the lazy class key used by the BindsModule map entry. It has to spell
 * out the view model's fully qualified name.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding;

public final class CardReaderOnboardingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CardReaderOnboardingViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderOnboardingViewModel";
}
