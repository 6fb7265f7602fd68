/*
 * Adapts KeyModule.provide to the Factory interface through one shared instance. get boxes the
 * constant that provide returns. create returns the single instance held by InstanceHolder, so the
 * factory is never built more than once.
 */
package com.renvevio.android.ui.login.jetpack.start;

import dagger.internal.Factory;

public final class JetpackActivationStartViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static JetpackActivationStartViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return JetpackActivationStartViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The instance is built when create first reads this class. The JVM runs class initialization
   * once, which keeps the instance single without locking.
   */
  private static final class InstanceHolder {
    static final JetpackActivationStartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JetpackActivationStartViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
