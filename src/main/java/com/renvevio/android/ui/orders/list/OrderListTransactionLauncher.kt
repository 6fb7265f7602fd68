/*
 * Injectable class pairing a PerformanceTransactionRepository with coroutine dispatchers, both
 * supplied by Dagger through its constructor.
 */
package com.renvevio.android.ui.orders.list

import com.lanratro.android.tracks.crashlogging.performance.PerformanceTransactionRepository
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject

class OrderListTransactionLauncher @Inject constructor(
    private val performanceTransactionRepository: PerformanceTransactionRepository,
    private val dispatchers: CoroutineDispatchers
)
