/*
 * Wraps KeyModule.provide as a Factory of Boolean. It reuses one instance, because the factory
 * keeps no state.
 */
package com.renvevio.android.ui.prefs.plugins;

import dagger.internal.Factory;

public final class PluginsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  /**
   * Always returns true, boxed from provide.
   */
  @Override
  public Boolean get() {
    return provide();
  }

  public static PluginsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PluginsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Java initializes this holder class on first access, so the single instance is built only when
   * create first runs.
   */
  private static final class InstanceHolder {
    static final PluginsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PluginsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
