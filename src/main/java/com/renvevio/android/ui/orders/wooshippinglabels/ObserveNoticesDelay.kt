/*
 * Suspends the caller for 2000 milliseconds without emitting anything.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.components.NoticeBannerUiState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class ObserveNoticesDelay {
    /**
     * Returns only after the pause, and no value reaches the collector.
     */
    suspend operator fun invoke(collector: FlowCollector<NoticeBannerUiState?>) = delay(2000)
}
