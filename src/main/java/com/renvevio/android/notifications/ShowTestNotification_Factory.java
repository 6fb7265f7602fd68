/*
 * Builds ShowTestNotification objects for Dagger from an Android Context and a
 * NotificationChannelsHandler. create stores the two providers, and get reads each once, context
 * first, and passes the values to newInstance, which calls the constructor.
 */
package com.renvevio.android.notifications;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShowTestNotification_Factory implements Factory<ShowTestNotification> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider;

  private ShowTestNotification_Factory(Provider<Context> contextProvider,
      Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider) {
    this.contextProvider = contextProvider;
    this.notificationChannelsHandlerProvider = notificationChannelsHandlerProvider;
  }

  /**
   * Returns a new object on each call, because this factory holds no cached instance.
   */
  @Override
  public ShowTestNotification get() {
    return newInstance(contextProvider.get(), notificationChannelsHandlerProvider.get());
  }

  public static ShowTestNotification_Factory create(Provider<Context> contextProvider,
      Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider) {
    return new ShowTestNotification_Factory(contextProvider, notificationChannelsHandlerProvider);
  }

  /**
   * Lets a caller that already has both values build one without providers.
   */
  public static ShowTestNotification newInstance(Context context,
      NotificationChannelsHandler notificationChannelsHandler) {
    return new ShowTestNotification(context, notificationChannelsHandler);
  }
}
