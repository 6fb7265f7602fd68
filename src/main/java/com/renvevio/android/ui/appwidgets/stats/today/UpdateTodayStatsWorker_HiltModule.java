/*
 * Registers the worker's assisted factory in a multibound map, keyed by the worker's fully
 * qualified class name, so that Hilt's worker factory can look it up by that name.
 */
package com.renvevio.android.ui.appwidgets.stats.today;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface UpdateTodayStatsWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.renvevio.android.ui.appwidgets.stats.today.UpdateTodayStatsWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(UpdateTodayStatsWorker_AssistedFactory factory);
}
