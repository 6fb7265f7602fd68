/*
 * Checks the flow helpers of the label creation screen, each fed by a finite flowOf source and
 * collected in full with toList. The filter helpers pass non-empty lists unchanged and in order.
 * The index helpers map each UIControlsState to its selectedIndex. Empty lists are placed before,
 * between or after the real ones, so any dropped, duplicated or reordered emission changes the
 * result.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.WooShippingLabelCreationViewModel.CustomsState
import com.renvevio.android.ui.orders.wooshippinglabels.WooShippingLabelCreationViewModel.HazmatState
import com.renvevio.android.ui.orders.wooshippinglabels.WooShippingLabelCreationViewModel.PackageSelectionState
import com.renvevio.android.ui.orders.wooshippinglabels.WooShippingLabelCreationViewModel.UIControlsState
import com.renvevio.android.ui.orders.wooshippinglabels.customs.CustomsData
import com.renvevio.android.ui.orders.wooshippinglabels.rates.ui.ShippingRateUI
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The creation screen's flow helpers: filters that hold back empty per-shipment lists, and maps from the
 * screen controls to the selected shipment.
 */
class ShippingLabelFilterFlowsTest {
    /**
     * One shared customs entry; copies differ only in contentsType, so two lists built from it
     * compare unequal.
     */
    private val customsData = CustomsData("merchandise", "none", "", listOf("shirt"))

    @Test
    fun `customs data filter drops empty lists and keeps the others in order`() = runBlocking {
        val first = listOf(customsData)
        val second = listOf(customsData.copy(contentsType = "gift"))

        // Empty lists sit at the start and between the two real lists, so a filter that passed
        // everything would emit four items.
        val emitted = CustomsDataFilterFlow(flowOf(emptyList(), first, emptyList(), second)).toList()

        assertEquals(listOf(first, second), emitted)
    }

    @Test
    fun `customs state filter drops empty lists`() = runBlocking {
        val states = listOf(CustomsState.NotRequired, CustomsState.DataAvailable(customsData))

        // The non-empty list holds two kinds of state and passes as one list, not element by
        // element.
        val emitted = CustomsStateFilterFlow(flowOf(emptyList(), states)).toList()

        assertEquals(listOf(states), emitted)
    }

    @Test
    fun `rate filters drop empty lists`() = runBlocking {
        val rates = listOf(ShippingRateUI("r1", "Ground", "$5.00", 3))

        assertEquals(listOf(rates), ShippingRatesFilterFlow(flowOf(emptyList(), rates)).toList())
    }

    @Test
    fun `hazmat state filter drops empty lists`() = runBlocking {
        val states = listOf<HazmatState>(HazmatState.NoSelection)

        // The empty list comes last, so the filter must keep dropping after a non-empty list has
        // passed.
        val emitted = HazmatStateFilterFlow(flowOf(states, emptyList())).toList()

        assertEquals(listOf(states), emitted)
    }

    @Test
    fun `notices filter passes customs states only once there are some`() = runBlocking {
        val states = listOf<CustomsState>(CustomsState.NotRequired)

        // Two empty lists in a row come before the first non-empty one, so nothing is emitted
        // until there are states.
        val emitted = ObserveNoticesFilterFlow(flowOf(emptyList(), emptyList(), states)).toList()

        assertEquals(listOf(states), emitted)
    }

    @Test
    fun `package selection filter drops empty lists`() = runBlocking {
        val states = listOf<PackageSelectionState>(PackageSelectionState.NotSelected)

        val emitted = ObservePackageChangesFilter3Flow(flowOf(emptyList(), states)).toList()

        assertEquals(listOf(states), emitted)
    }

    @Test
    fun `selected shipment index flows follow the controls`() = runBlocking {
        // Index 2 skips 1, so a map that counted emissions instead of reading selectedIndex would
        // give 0, 1.
        val controls = flowOf(UIControlsState(selectedIndex = 0), UIControlsState(selectedIndex = 2))

        // All three maps read the same field, so each gives 0 then 2, in order.
        assertEquals(listOf(0, 2), DestinationSelectedIndexFlow(controls).toList())
        assertEquals(listOf(0, 2), ShippingAddressIndexFlow(controls).toList())
        assertEquals(listOf(0, 2), ObserveNoticesMapFlow(controls).toList())
    }
}
