/*
 * Marks the assisted factory through which Hilt's WorkManager support builds
 * LoginHelpNotificationWorker instances.
 */
package com.renvevio.android.ui.login.localnotifications;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface LoginHelpNotificationWorker_AssistedFactory extends WorkerAssistedFactory<LoginHelpNotificationWorker> {
}
