/*
 * Supplies the boolean for JitmViewModel's key-set entry. Both get() and the static provide()
 * delegate to KeyModule.provide(). create() hands out one shared instance, held in a lazily
 * initialised nested holder class.
 */
package com.renvevio.android.ui.jitm;

import dagger.internal.Factory;

public final class JitmViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static JitmViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return JitmViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final JitmViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JitmViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
