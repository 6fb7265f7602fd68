/*
 * Supplies WooNotificationBuilder objects to Dagger from a Context provider and a
 * NotificationChannelsHandler provider. create holds both, and get reads them in that order and
 * hands the values to newInstance, which calls the builder's constructor.
 */
package com.renvevio.android.notifications;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooNotificationBuilder_Factory implements Factory<WooNotificationBuilder> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider;

  private WooNotificationBuilder_Factory(Provider<Context> contextProvider,
      Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider) {
    this.contextProvider = contextProvider;
    this.notificationChannelsHandlerProvider = notificationChannelsHandlerProvider;
  }

  /**
   * No instance is kept here, so each call produces a separate builder.
   */
  @Override
  public WooNotificationBuilder get() {
    return newInstance(contextProvider.get(), notificationChannelsHandlerProvider.get());
  }

  public static WooNotificationBuilder_Factory create(Provider<Context> contextProvider,
      Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider) {
    return new WooNotificationBuilder_Factory(contextProvider, notificationChannelsHandlerProvider);
  }

  /**
   * Can be called directly when both arguments are already at hand.
   */
  public static WooNotificationBuilder newInstance(Context context,
      NotificationChannelsHandler notificationChannelsHandler) {
    return new WooNotificationBuilder(context, notificationChannelsHandler);
  }
}
