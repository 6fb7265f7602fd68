/*
 * Injectable holder of a performance transaction repository and coroutine dispatchers for
 * dashboard transactions, with no methods yet.
 */
package com.renvevio.android.ui.dashboard

import com.lanratro.android.tracks.crashlogging.performance.PerformanceTransactionRepository
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject

class DashboardTransactionLauncher @Inject constructor(
    private val performanceTransactionRepository: PerformanceTransactionRepository,
    private val dispatchers: CoroutineDispatchers
)
