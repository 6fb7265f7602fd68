/*
 * Dagger factory for the KeyModule entry: get and provide both delegate to KeyModule.provide, so
 * the value is always true, and create returns one shared instance that is built lazily.
 */
package com.renvevio.android.ui.woopos.home;

import dagger.internal.Factory;

public final class WooPosHomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosHomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosHomeViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final WooPosHomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosHomeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
