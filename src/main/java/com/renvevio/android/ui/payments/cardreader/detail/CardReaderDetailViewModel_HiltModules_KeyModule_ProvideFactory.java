/*
 * Supplies the key-set entry for the detail view model as a Dagger factory. get() and the static
 * provide() both delegate to KeyModule.provide(), so every call yields true.
 */
package com.renvevio.android.ui.payments.cardreader.detail;

import dagger.internal.Factory;

public final class CardReaderDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CardReaderDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance instead of allocating a factory per call. This works because the
    // factory has no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CardReaderDetailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder creates the single factory the first time create() touches it, through Java's lazy
   * class initialisation.
   */
  private static final class InstanceHolder {
    static final CardReaderDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardReaderDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
