/*
 * Declares the hook a component uses to inject NotificationsProcessingService's members.
 */
package com.renvevio.android.push;

public interface NotificationsProcessingService_GeneratedInjector {
  void injectNotificationsProcessingService(
      NotificationsProcessingService notificationsProcessingService);
}
