/*
 * Turns each update-state emission into the refresh indicator on the view model's mutable state:
 * Finished hides the indicator, and every other state shows it.
 */
package com.renvevio.android.ui.analytics.hub

import com.renvevio.android.ui.analytics.hub.sync.AnalyticsHubUpdateState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

private class RefreshRequestedCollector(
    private val model: AnalyticsHubViewModel
) : FlowCollector<AnalyticsHubUpdateState> {
    override suspend fun emit(value: AnalyticsHubUpdateState) {
        val updates = model.mutableState
        // update reapplies the copy if another writer changes mutableState at the same moment, so
        // the other fields written concurrently are kept.
        updates.update {
            it.copy(
                refreshIndicator = when (value) {
                    is AnalyticsHubUpdateState.Finished -> RefreshIndicator.NotShowIndicator
                    else -> RefreshIndicator.ShowIndicator
                }
            )
        }
    }
}
