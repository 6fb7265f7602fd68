/*
 * Builds LocalNotificationScheduler objects from two providers, an application Context and a
 * ResourceProvider. The injection graph calls create once to store the providers. After that, each
 * get reads both providers and passes the values through newInstance.
 */
package com.renvevio.android.notifications.local;

import android.content.Context;

import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LocalNotificationScheduler_Factory implements Factory<LocalNotificationScheduler> {
  private final Provider<Context> appContextProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private LocalNotificationScheduler_Factory(Provider<Context> appContextProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.appContextProvider = appContextProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public LocalNotificationScheduler get() {
    // Each call makes a new scheduler; both providers are read again, in constructor order.
    return newInstance(appContextProvider.get(), resourceProvider.get());
  }

  public static LocalNotificationScheduler_Factory create(Provider<Context> appContextProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new LocalNotificationScheduler_Factory(appContextProvider, resourceProvider);
  }

  public static LocalNotificationScheduler newInstance(Context appContext,
      ResourceProvider resourceProvider) {
    return new LocalNotificationScheduler(appContext, resourceProvider);
  }
}
