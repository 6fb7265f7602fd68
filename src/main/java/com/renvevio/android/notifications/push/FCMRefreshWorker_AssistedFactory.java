/*
 * Declares the assisted factory that the Hilt worker factory uses to build an FCMRefreshWorker
 * from a Context and WorkerParameters.
 */
package com.renvevio.android.notifications.push;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface FCMRefreshWorker_AssistedFactory extends WorkerAssistedFactory<FCMRefreshWorker> {
}
