/*
 * Combines six upstream flows into the rates request info for the currently selected shipment,
 * emitting either a ShippingRatesInfo or null each time any input changes. Values are cast by
 * position, so the flows array must be ordered as account settings, packages, addresses, rates,
 * customs states and hazmat states. Every per-shipment list is indexed with the view model's
 * selectedShipmentIndex at the moment of combining.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.WooShippingLabelCreationViewModel.CustomsState
import com.renvevio.android.ui.orders.wooshippinglabels.WooShippingLabelCreationViewModel.HazmatState
import com.renvevio.android.ui.orders.wooshippinglabels.WooShippingLabelCreationViewModel.ShippingRatesInfo
import com.renvevio.android.ui.orders.wooshippinglabels.models.AccountSettingsModel
import com.renvevio.android.ui.orders.wooshippinglabels.packages.ui.PackageData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

class ShippingRatesCombineFlow(
    private val flows: Array<out Flow<*>>,
    private val viewModel: WooShippingLabelCreationViewModel
) : Flow<ShippingRatesInfo?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<ShippingRatesInfo?>) {
        // Emits the rates request info for the selected shipment, or null while it is not ready
        combineTransform<Any?, ShippingRatesInfo?>(*flows) {
            // Positions 0 to 5 must match the order of the flows array; the generic list casts are
            // unchecked.
            val accountSettings = it[0] as AccountSettingsModel?
            val packages = it[1] as List<PackageData?>
            val shippingAddresses = it[2] as List<WooShippingAddresses>
            val rates = it[3] as List<Float?>
            val customsUIStates = it[4] as List<CustomsState>
            val hazmatUIStates = it[5] as List<HazmatState>

            // Each per-shipment list must have an entry at selectedShipmentIndex, or indexing
            // throws IndexOutOfBoundsException.
            val customsState = customsUIStates[viewModel.selectedShipmentIndex]
            // Only a DataAvailable or NotRequired customs state counts as ready; any other customs
            // state makes the result null.
            val showCustomsAndHazmatForms = customsState is CustomsState.DataAvailable ||
                customsState is CustomsState.NotRequired
            val packageData = packages[viewModel.selectedShipmentIndex]
            val shippingAddress = shippingAddresses[viewModel.selectedShipmentIndex]
            // Info is built only when the selected shipment has a package and its customs state is
            // ready. For example, a null package at that index gives null.
            val result =
                if (packageData != null && showCustomsAndHazmatForms) {
                    ShippingRatesInfo(
                        orderId = viewModel.navArgs.orderId,
                        packageData = packageData,
                        shipFromAddress = shippingAddress.origin,
                        shipToAddress = shippingAddress.destination.address,
                        selectedRate = rates[viewModel.selectedShipmentIndex],
                        currencySymbol = accountSettings?.storeOptions?.currencySymbol,
                        customsData = viewModel.customsFormDataFlow.value[viewModel.selectedShipmentIndex],
                        hazmatSubstances = hazmatUIStates[viewModel.selectedShipmentIndex].hazmatSelection
                    )
                } else {
                    null
                }
            // Null is emitted as well, so collectors see the info cleared when the selected
            // shipment is no longer ready.
            emit(result)
        }.collect(collector)
    }
}
