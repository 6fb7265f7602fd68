/*
 * Supplies the key set entry for ProductQuantityRulesViewModel as a Dagger Factory of Boolean. get
 * boxes the result of provide, which forwards to KeyModule.provide and so always yields true.
 * create returns one shared instance, which is built when the nested holder class is first loaded.
 */
package com.renvevio.android.ui.products.quantityRules;

import dagger.internal.Factory;

public final class ProductQuantityRulesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProductQuantityRulesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProductQuantityRulesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ProductQuantityRulesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductQuantityRulesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
