/*
 * Implements the PreconditionCheckWorker assisted factory by passing each create call to a
 * PreconditionCheckWorker_Factory. That factory adds the injected dependencies to the Context and
 * WorkerParameters given at run time. Both static methods wrap one new implementation in an
 * InstanceFactory, which returns that same object on every get.
 */
package com.renvevio.android.notifications.local;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PreconditionCheckWorker_AssistedFactory_Impl implements PreconditionCheckWorker_AssistedFactory {
  private final PreconditionCheckWorker_Factory delegateFactory;

  PreconditionCheckWorker_AssistedFactory_Impl(PreconditionCheckWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PreconditionCheckWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  public static Provider<PreconditionCheckWorker_AssistedFactory> create(
      PreconditionCheckWorker_Factory delegateFactory) {
    return InstanceFactory.create(new PreconditionCheckWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Does the same as create, but returns the result as a dagger.internal.Provider instead of a
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<PreconditionCheckWorker_AssistedFactory> createFactoryProvider(
      PreconditionCheckWorker_Factory delegateFactory) {
    return InstanceFactory.create(new PreconditionCheckWorker_AssistedFactory_Impl(delegateFactory));
  }
}
