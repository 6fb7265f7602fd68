/*
 * Supplies the Boolean key-set entry for TaxRateSelectorViewModel to Dagger. It shares one factory
 * instance through InstanceHolder, and each get() forwards to KeyModule.provide(), which always
 * yields true, boxing the result into a Boolean.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates;

import dagger.internal.Factory;

public final class TaxRateSelectorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TaxRateSelectorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * This only delegates, so any change to the key-set value belongs in KeyModule.provide() rather
   * than here.
   */
  public static boolean provide() {
    return TaxRateSelectorViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final TaxRateSelectorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TaxRateSelectorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
