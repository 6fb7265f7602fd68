/*
 * Supplies KeyModule's constant as a Dagger Factory. get delegates to the static provide, which
 * calls KeyModule.provide. create returns one shared instance that the nested holder class builds
 * on first access; sharing works because the factory has no state.
 */
package com.renvevio.android.ui.products.variations;

import dagger.internal.Factory;

public final class VariationsBulkUpdateAttrPickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VariationsBulkUpdateAttrPickerViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VariationsBulkUpdateAttrPickerViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final VariationsBulkUpdateAttrPickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VariationsBulkUpdateAttrPickerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
