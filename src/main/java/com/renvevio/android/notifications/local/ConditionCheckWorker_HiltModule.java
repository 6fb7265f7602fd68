/*
 * Adds the assisted factory to a map of worker factories keyed by the worker's fully qualified
 * class name, so it can be looked up by that name.
 */
package com.renvevio.android.notifications.local;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ConditionCheckWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.renvevio.android.notifications.local.ConditionCheckWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(ConditionCheckWorker_AssistedFactory factory);
}
