/*
 * Supplies the constant true registered under AnalyticsHubViewModel's key by delegating to
 * KeyModule.provide, and get boxes that value to Boolean.
 */
package com.renvevio.android.ui.analytics.hub;

import dagger.internal.Factory;

public final class AnalyticsHubViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AnalyticsHubViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AnalyticsHubViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized on first access, so create always returns the same single
   * factory, created lazily.
   */
  private static final class InstanceHolder {
    static final AnalyticsHubViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AnalyticsHubViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
