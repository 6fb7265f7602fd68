/*
 * Gets a PerformanceTransactionRepository and a CoroutineDispatchers instance by constructor
 * injection and holds both as private properties, with no body.
 */
package com.renvevio.android.ui.mystore

import com.lanratro.android.tracks.crashlogging.performance.PerformanceTransactionRepository
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject

class MyStoreTransactionLauncher @Inject constructor(
    private val performanceTransactionRepository: PerformanceTransactionRepository,
    private val dispatchers: CoroutineDispatchers
)
