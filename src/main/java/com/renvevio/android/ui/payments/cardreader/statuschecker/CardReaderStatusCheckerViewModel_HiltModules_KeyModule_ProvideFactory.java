/*
 * Exposes KeyModule's provide method to Dagger as a Factory of Boolean. Every get call returns
 * true, and create returns one shared factory that the holder class builds on first use.
 */
package com.renvevio.android.ui.payments.cardreader.statuschecker;

import dagger.internal.Factory;

public final class CardReaderStatusCheckerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxing the primitive true yields the cached Boolean.TRUE, so no new object is allocated.
    return provide();
  }

  public static CardReaderStatusCheckerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CardReaderStatusCheckerViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final CardReaderStatusCheckerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardReaderStatusCheckerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
