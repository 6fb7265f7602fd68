/*
 * Exposes KeyModule.provide as a stateless Dagger factory of Boolean. Both get and the static
 * provide delegate to it, so every call yields true, boxed when it comes from get.
 */
package com.renvevio.android.ui.payments.cardreader.manuals;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CardReaderManualsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CardReaderManualsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CardReaderManualsViewModel_HiltModules.KeyModule.provide();
  }

  // A lazily created shared instance that create returns.
  private static final class InstanceHolder {
    static final CardReaderManualsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardReaderManualsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
