/*
 * Exposes the KeyModule flag as a Boolean via Dagger's Factory interface, delegating each call to
 * KeyModule.provide, which returns true every time.
 */
package com.renvevio.android.ui.dashboard.topperformers;

import dagger.internal.Factory;

public final class DashboardTopPerformersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DashboardTopPerformersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DashboardTopPerformersViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder idiom: the single INSTANCE is created on the first create call, when this class is
   * loaded. That creation is thread-safe through JVM class initialisation.
   */
  private static final class InstanceHolder {
    static final DashboardTopPerformersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardTopPerformersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
