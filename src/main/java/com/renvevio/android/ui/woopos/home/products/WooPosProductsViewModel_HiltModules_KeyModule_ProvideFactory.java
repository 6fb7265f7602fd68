/*
 * Exposes the key string from WooPosProductsViewModel_HiltModules.KeyModule as a Dagger Factory.
 * One shared, stateless instance is held in a holder class that is loaded on first use.
 */
package com.renvevio.android.ui.woopos.home.products;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WooPosProductsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WooPosProductsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, because a provided binding may not be null.
    return Preconditions.checkNotNullFromProvides(WooPosProductsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WooPosProductsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosProductsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
