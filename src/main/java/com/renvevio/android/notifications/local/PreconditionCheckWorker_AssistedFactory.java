/*
 * Declares the assisted factory that the Hilt worker factory uses to build a
 * PreconditionCheckWorker from a Context and WorkerParameters.
 */
package com.renvevio.android.notifications.local;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface PreconditionCheckWorker_AssistedFactory extends WorkerAssistedFactory<PreconditionCheckWorker> {
}
