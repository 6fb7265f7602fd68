/*
 * Wraps KeyModule's constant in a Dagger Factory. get calls the static provide, which calls
 * KeyModule.provide. create returns one stateless shared instance, made when the nested holder
 * class is first used.
 */
package com.renvevio.android.ui.products.variations;

import dagger.internal.Factory;

public final class VariationsBulkUpdatePriceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VariationsBulkUpdatePriceViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VariationsBulkUpdatePriceViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final VariationsBulkUpdatePriceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VariationsBulkUpdatePriceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
