/*
 * Wraps a source flow so that collecting it routes values through CustomsDataFilterCollector,
 * which drops empty lists.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.customs.CustomsData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow operator that drops empty Customs Data lists
 */
class CustomsDataFilterFlow(
    private val source: Flow<List<CustomsData>>
) : Flow<List<CustomsData>> {
    /**
     * Each collect subscribes to the source anew, with a fresh filtering collector.
     */
    override suspend fun collect(collector: FlowCollector<List<CustomsData>>) =
        source.collect(CustomsDataFilterCollector(collector))
}
