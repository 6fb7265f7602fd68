/*
 * Checks ObserveShippingLabelNotice, which combines per-shipment addresses, per-shipment customs
 * states and the selected index into a notice banner state. noticeFor runs it with single-value
 * flows in its own scope and takes the first non-null notice. It then cancels that scope, so any
 * work the notice flow started there stops. The test switches between shipments by index to show
 * that the notice follows the selected shipment.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.renvevio.android.ui.orders.wooshippinglabels.WooShippingAddresses
import com.renvevio.android.ui.orders.wooshippinglabels.WooShippingLabelCreationViewModel.CustomsState
import com.renvevio.android.ui.orders.wooshippinglabels.components.NoticeBannerUiState
import com.renvevio.android.ui.orders.wooshippinglabels.models.DestinationShippingAddress
import com.renvevio.android.viewmodel.ResourceProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The notice above the label form names what still stops the selected shipment.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ObserveShippingLabelNoticeTest {
    /**
     * AddressValidationHelper gets real string resources through the Robolectric application.
     */
    private val observeNotice = ObserveShippingLabelNotice(
        AddressValidationHelper(ResourceProvider(RuntimeEnvironment.getApplication()))
    )

    private val entered = DestinationShippingAddress(
        DestinationShippingAddress.Address("Ann Lee", "1 Main St", "Springfield", "12345", "US"),
        isVerified = false
    )

    private fun noticeFor(
        addresses: List<WooShippingAddresses>,
        customs: List<CustomsState>,
        selectedIndex: Int
    ): NoticeBannerUiState = runBlocking {
        // Job() replaces runBlocking's job in this context, so cancelling this scope does not
        // cancel the test's own coroutine.
        val scope = CoroutineScope(coroutineContext + Job())
        val notice = observeNotice(flowOf(addresses), flowOf(customs), flowOf(selectedIndex), scope)
            .filterNotNull()
            .first()
        scope.cancel()
        notice
    }

    @Test
    fun `an unverified destination of the selected shipment comes before its customs form`() {
        // The same entered address appears twice, once unverified and once verified.
        val unverified = WooShippingAddresses.EMPTY.copy(destination = entered)
        val verified = WooShippingAddresses.EMPTY.copy(destination = entered.copy(isVerified = true))
        // Both shipments lack customs data, so address verification is the only difference between
        // them.
        val customs = listOf(CustomsState.MissingData, CustomsState.MissingData)

        // Index 1 selects the unverified shipment, and the address notice wins over the customs
        // notice.
        assertEquals(
            NoticeBannerUiState.DestinationAddressNotVerified,
            noticeFor(listOf(verified, unverified), customs, selectedIndex = 1)
        )
        // Index 0 selects the verified shipment, so only the customs notice remains.
        assertEquals(
            NoticeBannerUiState.CustomsFormRequired,
            noticeFor(listOf(verified, unverified), customs, selectedIndex = 0)
        )
    }
}
