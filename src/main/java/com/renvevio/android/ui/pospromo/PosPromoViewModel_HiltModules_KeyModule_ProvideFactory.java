/*
 * Exposes KeyModule's marker value true as a Boolean. create hands out one shared instance from
 * InstanceHolder, which the JVM builds once, on first use, during class initialization. get and
 * provide just delegate to KeyModule.provide.
 */
package com.renvevio.android.ui.pospromo;

import dagger.internal.Factory;

public final class PosPromoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PosPromoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PosPromoViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PosPromoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PosPromoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
