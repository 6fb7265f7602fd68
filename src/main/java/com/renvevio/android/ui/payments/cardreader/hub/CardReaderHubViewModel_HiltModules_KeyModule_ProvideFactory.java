/*
 * Exposes KeyModule.provide as a Dagger Factory of String. One instance is shared through a lazily
 * created holder and returned by create.
 */
package com.renvevio.android.ui.payments.cardreader.hub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardReaderHubViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CardReaderHubViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so the string set never
    // receives a null key.
    return Preconditions.checkNotNullFromProvides(CardReaderHubViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CardReaderHubViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardReaderHubViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
