/*
 * Sets the notificationMessageHandler field on a NotificationsProcessingService that is already
 * constructed. injectMembers reads a handler from the provider and hands it to the static
 * injectNotificationMessageHandler, which assigns the field directly. That field must therefore
 * stay non-private and visible in this package.
 */
package com.renvevio.android.push;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsProcessingService_MembersInjector implements MembersInjector<NotificationsProcessingService> {
  private final Provider<NotificationMessageHandler> notificationMessageHandlerProvider;

  public NotificationsProcessingService_MembersInjector(
      Provider<NotificationMessageHandler> notificationMessageHandlerProvider) {
    this.notificationMessageHandlerProvider = notificationMessageHandlerProvider;
  }

  public static MembersInjector<NotificationsProcessingService> create(
      Provider<NotificationMessageHandler> notificationMessageHandlerProvider) {
    return new NotificationsProcessingService_MembersInjector(notificationMessageHandlerProvider);
  }

  @Override
  public void injectMembers(NotificationsProcessingService instance) {
    // Until this runs the field holds its default null, and a new handler is requested from the
    // provider on every injection.
    injectNotificationMessageHandler(instance, notificationMessageHandlerProvider.get());
  }

  public static void injectNotificationMessageHandler(NotificationsProcessingService instance,
      NotificationMessageHandler notificationMessageHandler) {
    instance.notificationMessageHandler = notificationMessageHandler;
  }
}
