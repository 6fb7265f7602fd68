/*
 * Supplies KeyModule's true flag for JetpackBenefitsViewModel. create returns one shared instance,
 * and both get and the static provide simply delegate to KeyModule.provide.
 */
package com.renvevio.android.ui.jetpack.benefits;

import dagger.internal.Factory;

public final class JetpackBenefitsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return JetpackBenefitsViewModel_HiltModules.KeyModule.provide();
  }

  public static JetpackBenefitsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return JetpackBenefitsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays creating the shared instance until create first touches it.
   */
  private static final class InstanceHolder {
    static final JetpackBenefitsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JetpackBenefitsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
