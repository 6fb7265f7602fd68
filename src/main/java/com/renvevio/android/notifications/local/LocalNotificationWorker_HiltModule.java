/*
 * Adds the LocalNotificationWorker assisted factory to a string-keyed map of worker factories. The
 * key is the worker's fully qualified class name, so the Hilt worker factory can look it up from
 * the class name WorkManager supplies.
 */
package com.renvevio.android.notifications.local;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface LocalNotificationWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.renvevio.android.notifications.local.LocalNotificationWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      LocalNotificationWorker_AssistedFactory factory);
}
