/*
 * Exposes KeyModule.provide as a Factory<Boolean>. Every create call returns the same instance,
 * which the holder class builds once.
 */
package com.renvevio.android.ui.onboarding.payments;

import dagger.internal.Factory;

public final class GetPaidViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GetPaidViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GetPaidViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building INSTANCE until create first touches it. The JVM initializes
   * the class only once.
   */
  private static final class InstanceHolder {
    static final GetPaidViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GetPaidViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
