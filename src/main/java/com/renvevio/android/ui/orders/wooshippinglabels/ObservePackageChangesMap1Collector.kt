package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.models.AccountSettingsModel
import com.renvevio.android.ui.orders.wooshippinglabels.models.StoreOptionsModel
import kotlinx.coroutines.flow.FlowCollector

class ObservePackageChangesMap1Collector<T>(
    private val downstream: FlowCollector<StoreOptionsModel?>
) : FlowCollector<T> {
    // Maps the account settings to their store options; missing settings give null.
    override suspend fun emit(value: T) {
        // T must be AccountSettingsModel or null, or the cast throws. Repeated nulls are still
        // emitted each time, not deduplicated.
        downstream.emit((value as AccountSettingsModel?)?.storeOptions)
    }
}
