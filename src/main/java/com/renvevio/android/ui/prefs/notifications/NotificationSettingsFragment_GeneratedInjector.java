/*
 * Declares the method through which a NotificationSettingsFragment instance receives its injected
 * dependencies.
 */
package com.renvevio.android.ui.prefs.notifications;

public interface NotificationSettingsFragment_GeneratedInjector {
  void injectNotificationSettingsFragment(NotificationSettingsFragment notificationSettingsFragment);
}
