/*
 * Implements the LocalNotificationWorker assisted factory by passing each create call to a
 * LocalNotificationWorker_Factory. That factory adds the injected dependencies to the Context and
 * WorkerParameters given at run time. Both static methods wrap one new implementation in an
 * InstanceFactory, which returns that same object on every get.
 */
package com.renvevio.android.notifications.local;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LocalNotificationWorker_AssistedFactory_Impl implements LocalNotificationWorker_AssistedFactory {
  private final LocalNotificationWorker_Factory delegateFactory;

  LocalNotificationWorker_AssistedFactory_Impl(LocalNotificationWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LocalNotificationWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  public static Provider<LocalNotificationWorker_AssistedFactory> create(
      LocalNotificationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new LocalNotificationWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Does the same as create, but returns the result as a dagger.internal.Provider instead of a
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<LocalNotificationWorker_AssistedFactory> createFactoryProvider(
      LocalNotificationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new LocalNotificationWorker_AssistedFactory_Impl(delegateFactory));
  }
}
