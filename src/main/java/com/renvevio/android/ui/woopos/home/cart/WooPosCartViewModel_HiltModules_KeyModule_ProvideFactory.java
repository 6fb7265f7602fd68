/*
 * Dagger factory for the KeyModule entry: get and provide both delegate to KeyModule.provide, so
 * the value is always true, and create returns one shared instance that is built lazily.
 */
package com.renvevio.android.ui.woopos.home.cart;

import dagger.internal.Factory;

public final class WooPosCartViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosCartViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosCartViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final WooPosCartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosCartViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
