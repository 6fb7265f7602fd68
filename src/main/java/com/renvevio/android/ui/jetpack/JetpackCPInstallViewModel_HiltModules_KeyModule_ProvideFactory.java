/*
 * Dagger factory for KeyModule's true flag. Both get and provide delegate to KeyModule.provide,
 * and create always returns the same stateless instance.
 */
package com.renvevio.android.ui.jetpack;

import dagger.internal.Factory;

public final class JetpackCPInstallViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static JetpackCPInstallViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return JetpackCPInstallViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The single instance is built lazily and thread-safely when the holder class is first
   * initialized.
   */
  private static final class InstanceHolder {
    static final JetpackCPInstallViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JetpackCPInstallViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
