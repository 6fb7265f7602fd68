/*
 * Puts the OrderNotificationWorker assisted factory into a Dagger map keyed by the worker's fully
 * qualified class name. A lookup by that string finds this factory, so the key must change if the
 * class is renamed.
 */
package com.renvevio.android.background;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface OrderNotificationWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.renvevio.android.background.OrderNotificationWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      OrderNotificationWorker_AssistedFactory factory);
}
