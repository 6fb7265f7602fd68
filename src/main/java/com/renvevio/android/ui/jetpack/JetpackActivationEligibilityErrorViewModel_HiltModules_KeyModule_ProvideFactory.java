/*
 * Dagger factory for KeyModule's true flag. Both get and provide delegate to KeyModule.provide,
 * and create returns one shared instance, which holds no state.
 */
package com.renvevio.android.ui.jetpack;

import dagger.internal.Factory;

public final class JetpackActivationEligibilityErrorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static JetpackActivationEligibilityErrorViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return JetpackActivationEligibilityErrorViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers building the single instance until create first touches it. This
   * relies on the JVM's lazy, thread-safe class initialization.
   */
  private static final class InstanceHolder {
    static final JetpackActivationEligibilityErrorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JetpackActivationEligibilityErrorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
