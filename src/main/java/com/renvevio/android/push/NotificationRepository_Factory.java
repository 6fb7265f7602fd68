/*
 * Supplies NotificationRepository objects wrapped around a NotificationStore. get() reads the
 * store from its provider on each call and passes it to newInstance. newInstance is a direct
 * constructor call that callers can also use without a provider, and create() just wraps the
 * provider.
 */
package com.renvevio.android.push;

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
