/*
 * Implements the FCMRefreshWorker assisted factory by passing each create call to an
 * FCMRefreshWorker_Factory. That factory adds the injected dependencies to the run-time Context
 * and WorkerParameters. Both static methods wrap one new implementation in an InstanceFactory,
 * which returns that same object on every get.
 */
package com.renvevio.android.notifications.push;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class FCMRefreshWorker_AssistedFactory_Impl implements FCMRefreshWorker_AssistedFactory {
  private final FCMRefreshWorker_Factory delegateFactory;

  FCMRefreshWorker_AssistedFactory_Impl(FCMRefreshWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FCMRefreshWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  public static Provider<FCMRefreshWorker_AssistedFactory> create(
      FCMRefreshWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FCMRefreshWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Does the same as create, but returns a dagger.internal.Provider instead of a
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<FCMRefreshWorker_AssistedFactory> createFactoryProvider(
      FCMRefreshWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FCMRefreshWorker_AssistedFactory_Impl(delegateFactory));
  }
}
