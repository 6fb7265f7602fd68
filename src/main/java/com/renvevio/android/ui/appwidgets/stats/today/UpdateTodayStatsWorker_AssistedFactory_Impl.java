/*
 * Implements the assisted factory by passing the run-time Context and WorkerParameters to an
 * UpdateTodayStatsWorker_Factory, which adds the injected dependencies. Both static methods wrap
 * one new implementation in an InstanceFactory. They differ only in which Provider interface they
 * return.
 */
package com.renvevio.android.ui.appwidgets.stats.today;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class UpdateTodayStatsWorker_AssistedFactory_Impl implements UpdateTodayStatsWorker_AssistedFactory {
  private final UpdateTodayStatsWorker_Factory delegateFactory;

  UpdateTodayStatsWorker_AssistedFactory_Impl(UpdateTodayStatsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateTodayStatsWorker create(Context appContext, WorkerParameters workerParams) {
    // Each call builds a new worker. The delegate resolves its providers at the moment of this
    // call, not when this object was created.
    return delegateFactory.get(appContext, workerParams);
  }

  public static Provider<UpdateTodayStatsWorker_AssistedFactory> create(
      UpdateTodayStatsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateTodayStatsWorker_AssistedFactory_Impl(delegateFactory));
  }

  // Does the same as create but returns Dagger's internal Provider type, for callers that need
  // that interface.
  public static dagger.internal.Provider<UpdateTodayStatsWorker_AssistedFactory> createFactoryProvider(
      UpdateTodayStatsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateTodayStatsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
