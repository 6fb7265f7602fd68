/*
 * Lets Hilt's worker factory build an UpdateTodayStatsWorker from a Context and WorkerParameters
 * that are supplied at run time.
 */
package com.renvevio.android.ui.appwidgets.stats.today;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface UpdateTodayStatsWorker_AssistedFactory extends WorkerAssistedFactory<UpdateTodayStatsWorker> {
}
