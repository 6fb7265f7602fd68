/*
 * Exposes KeyModule.provide() as a Dagger Factory<Boolean>. create() returns one shared instance,
 * and get() boxes the true that provide() returns.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import dagger.internal.Factory;

public final class JetpackActivationWPCom2FAViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static JetpackActivationWPCom2FAViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return JetpackActivationWPCom2FAViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM builds INSTANCE on the first use of create(), once and thread-safely,
   * without locking.
   */
  private static final class InstanceHolder {
    static final JetpackActivationWPCom2FAViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JetpackActivationWPCom2FAViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
