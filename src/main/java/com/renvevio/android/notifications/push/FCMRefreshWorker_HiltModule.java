/*
 * Adds the FCMRefreshWorker assisted factory to a string-keyed map of worker factories. The key is
 * the worker's fully qualified class name, so the Hilt worker factory can look it up by that name.
 */
package com.renvevio.android.notifications.push;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface FCMRefreshWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.renvevio.android.notifications.push.FCMRefreshWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      FCMRefreshWorker_AssistedFactory factory);
}
