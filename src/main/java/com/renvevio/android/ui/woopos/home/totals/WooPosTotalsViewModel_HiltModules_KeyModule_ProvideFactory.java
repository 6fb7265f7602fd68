/*
 * Exposes KeyModule.provide() as a Dagger Factory<Boolean>: get() always returns true by
 * delegating to provide(), and create() returns one shared instance held in a nested holder class
 * that is initialized on first access.
 */
package com.renvevio.android.ui.woopos.home.totals;

import dagger.internal.Factory;

public final class WooPosTotalsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosTotalsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosTotalsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final WooPosTotalsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosTotalsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
