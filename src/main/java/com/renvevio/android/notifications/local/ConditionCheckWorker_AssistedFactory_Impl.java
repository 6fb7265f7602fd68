/*
 * Creates workers by forwarding each create call to a ConditionCheckWorker_Factory, which adds the
 * injected logger to the context and parameters.
 */
package com.renvevio.android.notifications.local;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ConditionCheckWorker_AssistedFactory_Impl implements ConditionCheckWorker_AssistedFactory {
  private final ConditionCheckWorker_Factory delegateFactory;

  ConditionCheckWorker_AssistedFactory_Impl(ConditionCheckWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ConditionCheckWorker create(Context context, WorkerParameters parameters) {
    // Each call builds a new worker, and the delegate fetches a logger from its provider at that
    // moment.
    return delegateFactory.get(context, parameters);
  }

  public static Provider<ConditionCheckWorker_AssistedFactory> create(
      ConditionCheckWorker_Factory delegateFactory) {
    // InstanceFactory wraps this one instance, so every get on the returned provider yields the
    // same factory.
    return InstanceFactory.create(new ConditionCheckWorker_AssistedFactory_Impl(delegateFactory));
  }
}
