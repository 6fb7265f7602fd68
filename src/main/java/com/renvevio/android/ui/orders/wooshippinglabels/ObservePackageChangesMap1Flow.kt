/*
 * Turns a flow of optional account settings into a flow of their store options by collecting the
 * source through ObservePackageChangesMap1Collector.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.models.AccountSettingsModel
import com.renvevio.android.ui.orders.wooshippinglabels.models.StoreOptionsModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObservePackageChangesMap1Flow(
    private val source: Flow<AccountSettingsModel?>
) : Flow<StoreOptionsModel?> {
    /**
     * Every upstream value, null included, yields exactly one downstream emission, so absent
     * settings reach the collector as null.
     */
    override suspend fun collect(collector: FlowCollector<StoreOptionsModel?>): Unit =
        source.collect(ObservePackageChangesMap1Collector<AccountSettingsModel?>(collector))
}
