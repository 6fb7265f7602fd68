/*
 * Exposes KeyModule's constant through a Dagger Factory. get calls the static provide, which
 * forwards to KeyModule.provide. create hands back a single stateless instance, built when the
 * nested holder class is first accessed.
 */
package com.renvevio.android.ui.products.variations;

import dagger.internal.Factory;

public final class VariationsBulkUpdateInventoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VariationsBulkUpdateInventoryViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VariationsBulkUpdateInventoryViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final VariationsBulkUpdateInventoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VariationsBulkUpdateInventoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
