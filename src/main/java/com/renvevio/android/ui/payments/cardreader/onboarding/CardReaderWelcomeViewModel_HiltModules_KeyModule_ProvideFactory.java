/*
 * Exposes the welcome KeyModule marker as a Dagger factory with one shared instance. Its value
 * always comes from KeyModule.provide, which returns true.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding;

import dagger.internal.Factory;

public final class CardReaderWelcomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns the holder's instance, which the JVM creates lazily and thread-safely on first access.
   */
  public static CardReaderWelcomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CardReaderWelcomeViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final CardReaderWelcomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardReaderWelcomeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
