/*
 * Supplies KeyModule's boolean for the key-set map. Because the value never varies, one shared
 * factory instance serves every request.
 */
package com.renvevio.android.ui.woopos.splash;

import dagger.internal.Factory;

public final class WooPosSplashViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosSplashViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosSplashViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized on the first create call, which gives lazy, thread-safe setup
   * of the single instance.
   */
  private static final class InstanceHolder {
    static final WooPosSplashViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosSplashViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
