/*
 * Exposes KeyModule.provide as a Factory of String. Callers of create share one instance, and a
 * null from the module fails checkNotNullFromProvides.
 */
package com.renvevio.android.ui.login.storecreation.plans;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlansViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlansViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PlansViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder builds the single instance on first use, and JVM class initialisation makes that
   * creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final PlansViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlansViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
