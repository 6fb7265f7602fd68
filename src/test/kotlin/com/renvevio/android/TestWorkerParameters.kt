/*
 * Builds the WorkerParameters needed to construct a WorkManager worker directly in a test, so the
 * worker can run without WorkManager scheduling it.
 */
package com.renvevio.android

import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import java.util.UUID
import java.util.concurrent.Executors

/** Parameters of one run of a worker made by [factory], on its own thread, reporting no progress and no foreground. */
fun testWorkerParameters(factory: WorkerFactory): WorkerParameters {
    // One single-thread executor serves as the background executor and also backs the task
    // executor, so work posted to either runs in order on the same thread.
    val executor = Executors.newSingleThreadExecutor()
    // The parameters carry a fresh random id, empty input data and no tags, and any setProgress or
    // setForeground call fails with the updater's error message.
    return WorkerParameters(
        UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
        executor, WorkManagerTaskExecutor(executor), factory,
        ProgressUpdater { _, _, _ -> error("no progress is reported") },
        ForegroundUpdater { _, _, _ -> error("the worker does not run in the foreground") }
    )
}
