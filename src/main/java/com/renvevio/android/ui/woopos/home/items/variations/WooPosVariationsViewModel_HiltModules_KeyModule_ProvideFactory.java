/*
 * Dagger factory for KeyModule.provide(). Both get() and the static provide() delegate to it, so
 * they yield true, and get() boxes it to Boolean. create() returns one stateless shared instance.
 */
package com.renvevio.android.ui.woopos.home.items.variations;

import dagger.internal.Factory;

public final class WooPosVariationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosVariationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosVariationsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final WooPosVariationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosVariationsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
