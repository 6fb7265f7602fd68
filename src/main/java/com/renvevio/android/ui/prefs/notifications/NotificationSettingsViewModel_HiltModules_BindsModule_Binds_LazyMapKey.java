/*
 * Records, as text, the class key that BindsModule.binds is registered under in the lazy class-key
 * map.
 */
package com.renvevio.android.ui.prefs.notifications;

public final class NotificationSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the ViewModel's fully qualified name, so renaming or moving that class means this
   * text must change too.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.prefs.notifications.NotificationSettingsViewModel";

  static NotificationSettingsViewModel keepFieldType;
}
