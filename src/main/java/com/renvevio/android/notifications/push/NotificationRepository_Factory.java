/*
 * Supplies NotificationRepository instances, each built around a NotificationStore. create and the
 * constructor only keep the store's provider, and newInstance builds directly from a store in
 * hand.
 */
package com.renvevio.android.notifications.push;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.NotificationStore;

public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  private final Provider<NotificationStore> notificationStoreProvider;

  public NotificationRepository_Factory(Provider<NotificationStore> notificationStoreProvider) {
    this.notificationStoreProvider = notificationStoreProvider;
  }

  @Override
  public NotificationRepository get() {
    // Every call makes a new repository, and whether repositories share a store depends only on
    // how the store's provider is scoped.
    return newInstance(notificationStoreProvider.get());
  }

  public static NotificationRepository_Factory create(
      Provider<NotificationStore> notificationStoreProvider) {
    return new NotificationRepository_Factory(notificationStoreProvider);
  }

  public static NotificationRepository newInstance(NotificationStore notificationStore) {
    return new NotificationRepository(notificationStore);
  }
}
