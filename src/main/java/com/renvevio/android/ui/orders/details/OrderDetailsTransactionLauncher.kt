/*
 * Holds a PerformanceTransactionRepository and coroutine dispatchers through constructor injection
 * and declares no methods.
 */
package com.renvevio.android.ui.orders.details

import com.lanratro.android.tracks.crashlogging.performance.PerformanceTransactionRepository
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject

class OrderDetailsTransactionLauncher @Inject constructor(
    private val performanceTransactionRepository: PerformanceTransactionRepository,
    private val dispatchers: CoroutineDispatchers
)
