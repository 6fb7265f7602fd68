/*
 * Dagger factory for the key-set marker: get and provide both delegate to KeyModule.provide, and
 * create always returns one shared instance.
 */
package com.renvevio.android.ui.analytics.hub.settings;

import dagger.internal.Factory;

public final class AnalyticsHubSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AnalyticsHubSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AnalyticsHubSettingsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder is initialized only when create first reads INSTANCE, so the single instance
   * is built lazily through JVM class initialization.
   */
  private static final class InstanceHolder {
    static final AnalyticsHubSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AnalyticsHubSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
