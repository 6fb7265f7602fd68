/*
 * Assisted factory that builds UpdateDataOnBackgroundWorker from a Context and WorkerParameters
 * supplied at run time.
 */
package com.renvevio.android.background;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface UpdateDataOnBackgroundWorker_AssistedFactory extends WorkerAssistedFactory<UpdateDataOnBackgroundWorker> {
}
