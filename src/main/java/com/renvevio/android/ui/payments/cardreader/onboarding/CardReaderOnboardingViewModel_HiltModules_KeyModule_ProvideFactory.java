/*
 * Supplies the KeyModule marker value as a Dagger factory with one shared instance. get and
 * provide both return whatever KeyModule.provide returns, which is always true.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding;

import dagger.internal.Factory;

public final class CardReaderOnboardingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns the single instance held in InstanceHolder. The JVM creates that instance the first
   * time the holder class is used, and the holder's class initialisation makes this thread-safe
   * without locking.
   */
  public static CardReaderOnboardingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Calls the module method directly, so the result always matches KeyModule.provide.
   */
  public static boolean provide() {
    return CardReaderOnboardingViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final CardReaderOnboardingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardReaderOnboardingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
