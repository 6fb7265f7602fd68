/*
 * Keeps StatsRepository and CoroutineDispatchers from its @Inject constructor; MyStoreViewModel
 * receives an instance of it.
 */
package com.renvevio.android.ui.mystore.domain

import com.renvevio.android.ui.mystore.data.StatsRepository
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject

class GetTopPerformers @Inject constructor(
    private val statsRepository: StatsRepository,
    private val coroutineDispatchers: CoroutineDispatchers
)
