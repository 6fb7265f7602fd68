/*
 * Merges three flows into one flow of the banner to show: the addresses per shipment, the customs
 * state per shipment and the selected index. The banner is recomputed whenever any of the three
 * emits. The result is a StateFlow that runs in the given scope only while it has subscribers and
 * starts at null, so collectors always have a value.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address

import com.renvevio.android.ui.orders.wooshippinglabels.WooShippingAddresses
import com.renvevio.android.ui.orders.wooshippinglabels.WooShippingLabelCreationViewModel.CustomsState
import com.renvevio.android.ui.orders.wooshippinglabels.components.NoticeBannerUiState
import com.renvevio.android.ui.orders.wooshippinglabels.models.DestinationShippingAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import javax.inject.Inject

class ObserveShippingLabelNotice @Inject constructor(
    private val addressValidationHelper: AddressValidationHelper
) {
    /**
     * The notice for the selected shipment: an entered destination address the carrier has not verified comes
     * first, then a customs form that is required but not filled in; null when nothing stops the shipment.
     */
    operator fun invoke(
        shippingAddresses: Flow<List<WooShippingAddresses>>,
        customsStates: Flow<List<CustomsState>>,
        selectedIndex: Flow<Int>,
        scope: CoroutineScope
    ): Flow<NoticeBannerUiState?> =
        combine(shippingAddresses, customsStates, selectedIndex) { addresses, customs, index ->
            val shipTo = addresses.getOrNull(index)?.destination
            // combine waits until every source has emitted once, so the banner stays at null until
            // then. An index past the end of either list gives null from getOrNull rather than
            // throwing.
            when {
                // EMPTY is excluded so that a shipment with nothing entered, which is unverified
                // by construction, shows no banner. The address check comes before customs, so a
                // shipment lacking both shows only the address notice.
                shipTo != null && shipTo != DestinationShippingAddress.EMPTY && !shipTo.isVerified ->
                    NoticeBannerUiState.DestinationAddressNotVerified
                // Example: with index 2 and a customs list of two entries, getOrNull returns null,
                // which is not MissingData, so no customs banner is shown.
                customs.getOrNull(index) is CustomsState.MissingData -> NoticeBannerUiState.CustomsFormRequired
                else -> null
            }
        }.stateIn(scope, SharingStarted.WhileSubscribed(), null)
}
