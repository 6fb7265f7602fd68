/*
 * Exposes the view model's key string to Dagger as a Factory<String>. get and provide both
 * delegate to KeyModule.provide and pass the result through a non-null check. create returns one
 * stateless shared instance.
 */
package com.renvevio.android.ui.login.storecreation.dispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlanUpgradeStartViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlanUpgradeStartViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PlanUpgradeStartViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only on first access to INSTANCE, which makes the single instance
   * lazy without locking.
   */
  private static final class InstanceHolder {
    private static final PlanUpgradeStartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlanUpgradeStartViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
