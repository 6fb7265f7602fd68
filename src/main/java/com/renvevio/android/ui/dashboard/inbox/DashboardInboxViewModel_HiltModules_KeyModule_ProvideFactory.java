/*
 * Exposes KeyModule.provide as a Factory of Boolean, handing out one shared instance from create.
 */
package com.renvevio.android.ui.dashboard.inbox;

import dagger.internal.Factory;

public final class DashboardInboxViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DashboardInboxViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DashboardInboxViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building INSTANCE until create first reads it, and every later call
   * returns that same object.
   */
  private static final class InstanceHolder {
    static final DashboardInboxViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardInboxViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
