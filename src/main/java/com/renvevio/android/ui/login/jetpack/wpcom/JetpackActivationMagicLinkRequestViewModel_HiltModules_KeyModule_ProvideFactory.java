/*
 * Adapts KeyModule.provide to the Factory interface through one shared instance. get boxes the
 * constant from provide. create always returns the single instance in InstanceHolder, so the
 * factory is never built twice.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import dagger.internal.Factory;

public final class JetpackActivationMagicLinkRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static JetpackActivationMagicLinkRequestViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return JetpackActivationMagicLinkRequestViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Built lazily when create first reads this class. JVM class initialization runs once, which
   * keeps the instance single without locking.
   */
  private static final class InstanceHolder {
    static final JetpackActivationMagicLinkRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JetpackActivationMagicLinkRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
