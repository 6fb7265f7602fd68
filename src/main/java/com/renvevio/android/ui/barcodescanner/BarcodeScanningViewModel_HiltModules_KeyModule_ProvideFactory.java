/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean. create returns one shared instance
 * held in a nested class, which is built the first time that holder is used. get simply forwards
 * to provide, which returns true.
 */
package com.renvevio.android.ui.barcodescanner;

import dagger.internal.Factory;

public final class BarcodeScanningViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BarcodeScanningViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BarcodeScanningViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final BarcodeScanningViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BarcodeScanningViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
