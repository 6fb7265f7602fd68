/*
 * Declares the assisted factory through which Hilt's worker factory builds a ConditionCheckWorker.
 */
package com.renvevio.android.notifications.local;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface ConditionCheckWorker_AssistedFactory extends WorkerAssistedFactory<ConditionCheckWorker> {
}
