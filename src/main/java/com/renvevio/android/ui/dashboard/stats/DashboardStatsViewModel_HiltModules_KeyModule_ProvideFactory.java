/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean; get boxes the primitive true that
 * provide returns.
 */
package com.renvevio.android.ui.dashboard.stats;

import dagger.internal.Factory;

public final class DashboardStatsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DashboardStatsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DashboardStatsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the single instance is created when create first touches InstanceHolder, and JVM
   * class initialization makes that creation happen once even across threads.
   */
  private static final class InstanceHolder {
    static final DashboardStatsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardStatsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
