/*
 * Supplies the constant true from KeyModule.provide as a boxed Boolean. It uses one shared
 * instance, held in a nested holder class that the JVM initializes on the first create() call.
 */
package com.renvevio.android.ui.woopos.home.toolbar;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WooPosHomeFloatingToolbarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosHomeFloatingToolbarViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosHomeFloatingToolbarViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final WooPosHomeFloatingToolbarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosHomeFloatingToolbarViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
