/*
 * For one shipment, emits its stream of notice banner states. A purchased or in-progress shipment
 * gets a single null. Any other shipment gets every value from the view model's shipping label
 * notice flow.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import androidx.lifecycle.viewModelScope
import com.renvevio.android.ui.orders.wooshippinglabels.components.NoticeBannerUiState
import com.renvevio.android.ui.orders.wooshippinglabels.models.ShipmentUIModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class ObserveNoticesFlatMapLatestTransform(private val viewModel: WooShippingLabelCreationViewModel) {
    // Purchased or in-progress shipments show no notice banner.
    suspend operator fun invoke(collector: FlowCollector<NoticeBannerUiState?>, shipment: ShipmentUIModel) =
        collector.emitAll(
            if (shipment.isPurchasedOrInProgress()) {
                // A one-element flow, so the collector receives exactly one null and then the flow
                // completes.
                flowOf(null)
            } else {
                val container = viewModel

                // Empty customs lists are dropped, and repeated selected indexes are removed so
                // the same index does not emit twice in a row. All of it runs in the view model's
                // scope.
                container.observeShippingLabelNotice(
                    container.shippingAddresses,
                    container.customsStatesFlow.filter { it.isNotEmpty() },
                    container.uiState.map { it.selectedIndex }.distinctUntilChanged(),
                    container.viewModelScope
                )
            }
        )
}
