/*
 * Exposes KeyModule's provide method to Dagger as a Factory of Boolean whose get always returns
 * true. create hands out one shared instance, which is built only when the holder class first
 * loads.
 */
package com.renvevio.android.ui.payments.cardreader.update;

import dagger.internal.Factory;

public final class CardReaderUpdateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CardReaderUpdateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CardReaderUpdateViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final CardReaderUpdateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardReaderUpdateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
