/*
 * Wraps KeyModule.provide in a Dagger Factory of Boolean. create hands out one shared instance,
 * and get boxes the true that provide returns.
 */
package com.renvevio.android.ui.products.variations;

import dagger.internal.Factory;

public final class VariationListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VariationListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VariationListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers creating INSTANCE until create first loads it.
   */
  private static final class InstanceHolder {
    static final VariationListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VariationListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
