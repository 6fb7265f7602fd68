/*
 * Exposes KeyModule.provide as a Factory of Boolean. It shares one instance, because the factory
 * has no state.
 */
package com.renvevio.android.ui.prefs.notifications;

import dagger.internal.Factory;

public final class NotificationSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  /**
   * Boxes the boolean from provide; the result is always true.
   */
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns the shared instance, created on first use of InstanceHolder through Java's lazy class
   * initialization.
   */
  public static NotificationSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to the module method, so the value stays defined in one place.
   */
  public static boolean provide() {
    return NotificationSettingsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final NotificationSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
