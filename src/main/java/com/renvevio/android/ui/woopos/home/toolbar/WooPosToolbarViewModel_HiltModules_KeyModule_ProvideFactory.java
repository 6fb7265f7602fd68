/*
 * Supplies the Boolean contributed by KeyModule: get and provide both return KeyModule.provide(),
 * which is always true. create hands out a single instance that is built when InstanceHolder is
 * first accessed.
 */
package com.renvevio.android.ui.woopos.home.toolbar;

import dagger.internal.Factory;

public final class WooPosToolbarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosToolbarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosToolbarViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final WooPosToolbarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosToolbarViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
