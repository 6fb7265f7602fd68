/*
 * Bundles a performance transaction repository and the coroutine dispatchers into one injectable
 * object, which the hub view model takes as its transactionLauncher.
 */
package com.renvevio.android.ui.analytics.hub

import com.lanratro.android.tracks.crashlogging.performance.PerformanceTransactionRepository
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject

class AnalyticsHubTransactionLauncher @Inject constructor(
    private val performanceTransactionRepository: PerformanceTransactionRepository,
    private val dispatchers: CoroutineDispatchers
)
