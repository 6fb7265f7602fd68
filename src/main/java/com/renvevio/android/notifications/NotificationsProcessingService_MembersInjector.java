/*
 * Fills the notificationMessageHandler field of a NotificationsProcessingService. create wraps a
 * provider, and injectMembers fetches one handler from it and passes it to the static
 * injectNotificationMessageHandler, which writes the field directly.
 */
package com.renvevio.android.notifications;

import com.renvevio.android.notifications.push.NotificationMessageHandler;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class NotificationsProcessingService_MembersInjector implements MembersInjector<NotificationsProcessingService> {
  private final Provider<NotificationMessageHandler> notificationMessageHandlerProvider;

  private NotificationsProcessingService_MembersInjector(
      Provider<NotificationMessageHandler> notificationMessageHandlerProvider) {
    this.notificationMessageHandlerProvider = notificationMessageHandlerProvider;
  }

  /**
   * This asks the provider on every call, so injecting the same service twice replaces the earlier
   * handler.
   */
  @Override
  public void injectMembers(NotificationsProcessingService instance) {
    injectNotificationMessageHandler(instance, notificationMessageHandlerProvider.get());
  }

  public static MembersInjector<NotificationsProcessingService> create(
      Provider<NotificationMessageHandler> notificationMessageHandlerProvider) {
    return new NotificationsProcessingService_MembersInjector(notificationMessageHandlerProvider);
  }

  /**
   * This is a plain field assignment, so the field must be visible from this package.
   */
  public static void injectNotificationMessageHandler(NotificationsProcessingService instance,
      NotificationMessageHandler notificationMessageHandler) {
    instance.notificationMessageHandler = notificationMessageHandler;
  }
}
