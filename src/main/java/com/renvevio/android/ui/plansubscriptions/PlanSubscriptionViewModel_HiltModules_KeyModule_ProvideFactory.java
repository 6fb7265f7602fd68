/*
 * Supplies KeyModule's marker value true to the graph as a boxed Boolean. create returns one
 * shared instance held in InstanceHolder, which the JVM initializes on first use. get and provide
 * both delegate to KeyModule.provide.
 */
package com.renvevio.android.ui.plansubscriptions;

import dagger.internal.Factory;

public final class PlanSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PlanSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PlanSubscriptionViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PlanSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlanSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
