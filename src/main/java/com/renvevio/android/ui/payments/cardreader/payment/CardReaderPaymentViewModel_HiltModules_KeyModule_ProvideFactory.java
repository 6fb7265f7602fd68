/*
 * Supplies KeyModule's Boolean as a Dagger Factory; create always returns one shared instance, and
 * get and provide both delegate to KeyModule.provide.
 */
package com.renvevio.android.ui.payments.cardreader.payment;

import dagger.internal.Factory;

public final class CardReaderPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CardReaderPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CardReaderPaymentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Nested holder: the JVM initializes it, and so builds INSTANCE, only when create first accesses
   * it.
   */
  private static final class InstanceHolder {
    static final CardReaderPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardReaderPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
