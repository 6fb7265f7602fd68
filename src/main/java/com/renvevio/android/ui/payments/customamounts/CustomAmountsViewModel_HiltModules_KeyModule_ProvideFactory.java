/*
 * Supplies KeyModule's true key-set marker as a Dagger factory. create returns one shared
 * stateless instance, and get boxes the value from provide.
 */
package com.renvevio.android.ui.payments.customamounts;

import dagger.internal.Factory;

public final class CustomAmountsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CustomAmountsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CustomAmountsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The single instance is created lazily on first use of create, relying on the JVM's thread-safe
   * class initialisation.
   */
  private static final class InstanceHolder {
    static final CustomAmountsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomAmountsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
