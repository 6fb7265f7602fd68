/*
 * Implements the assisted factory for UpdateDataOnBackgroundWorker by forwarding the runtime
 * Context and WorkerParameters to an UpdateDataOnBackgroundWorker_Factory, which supplies the
 * injected dependencies. Both static methods wrap one new implementation in an InstanceFactory, so
 * every lookup returns that same object. They differ only in the Provider type they return.
 */
package com.renvevio.android.background;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UpdateDataOnBackgroundWorker_AssistedFactory_Impl implements UpdateDataOnBackgroundWorker_AssistedFactory {
  private final UpdateDataOnBackgroundWorker_Factory delegateFactory;

  UpdateDataOnBackgroundWorker_AssistedFactory_Impl(
      UpdateDataOnBackgroundWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * p0 and p1 pass through unchanged; the delegate resolves the four injected dependencies on each
   * call.
   */
  @Override
  public UpdateDataOnBackgroundWorker create(Context p0, WorkerParameters p1) {
    return delegateFactory.get(p0, p1);
  }

  public static Provider<UpdateDataOnBackgroundWorker_AssistedFactory> create(
      UpdateDataOnBackgroundWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateDataOnBackgroundWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<UpdateDataOnBackgroundWorker_AssistedFactory> createFactoryProvider(
      UpdateDataOnBackgroundWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateDataOnBackgroundWorker_AssistedFactory_Impl(delegateFactory));
  }
}
