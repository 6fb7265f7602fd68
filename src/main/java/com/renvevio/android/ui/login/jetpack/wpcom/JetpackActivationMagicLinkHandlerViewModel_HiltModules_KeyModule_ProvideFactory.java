/*
 * Adapts KeyModule.provide to the Factory interface through one shared instance. get boxes the
 * constant from provide. create always returns the instance held in InstanceHolder, so repeated
 * calls return the same object.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import dagger.internal.Factory;

public final class JetpackActivationMagicLinkHandlerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static JetpackActivationMagicLinkHandlerViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return JetpackActivationMagicLinkHandlerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Built when create first touches this class. JVM class initialization runs once, so the
   * instance is single without explicit locking.
   */
  private static final class InstanceHolder {
    static final JetpackActivationMagicLinkHandlerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JetpackActivationMagicLinkHandlerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
