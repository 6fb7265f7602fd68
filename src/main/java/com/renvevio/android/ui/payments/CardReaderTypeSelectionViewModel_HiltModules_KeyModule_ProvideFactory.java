/*
 * Exposes KeyModule.provide as a stateless Dagger Factory of String. create always returns one
 * lazily built shared instance, and get delegates to the static provide.
 */
package com.renvevio.android.ui.payments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardReaderTypeSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CardReaderTypeSelectionViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The value is null-checked on return, so a null key fails here rather than entering the set.
    return Preconditions.checkNotNullFromProvides(CardReaderTypeSelectionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers building INSTANCE until create is first called.
     */
    private static final CardReaderTypeSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardReaderTypeSelectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
