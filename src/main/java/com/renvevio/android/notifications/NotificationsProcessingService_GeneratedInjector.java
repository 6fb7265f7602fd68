/*
 * Declares the hook through which Dagger fills a NotificationsProcessingService's fields.
 */
package com.renvevio.android.notifications;

public interface NotificationsProcessingService_GeneratedInjector {
  void injectNotificationsProcessingService(
      NotificationsProcessingService notificationsProcessingService);
}
