package com.renvevio.android.ui.orders.wooshippinglabels

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ciab.CIABSiteGateKeeper
import com.renvevio.android.ui.orders.details.OrderDetailRepository
import com.renvevio.android.ui.orders.wooshippinglabels.address.AddressValidationHelper
import com.renvevio.android.ui.orders.wooshippinglabels.address.ObserveShippingLabelNotice
import com.renvevio.android.ui.orders.wooshippinglabels.address.destination.VerifyDestinationAddress
import com.renvevio.android.ui.orders.wooshippinglabels.address.origin.FetchOriginAddresses
import com.renvevio.android.ui.orders.wooshippinglabels.address.origin.ObserveOriginAddresses
import com.renvevio.android.ui.orders.wooshippinglabels.customs.CustomsData
import com.renvevio.android.ui.orders.wooshippinglabels.customs.domain.CreateDefaultCustomsData
import com.renvevio.android.ui.orders.wooshippinglabels.customs.domain.ShouldRequireCustomsForm
import com.renvevio.android.ui.orders.wooshippinglabels.customs.domain.WooShippingCustomsValidator
import com.renvevio.android.ui.orders.wooshippinglabels.domain.DownloadAndPrintInvoiceUseCase
import com.renvevio.android.ui.orders.wooshippinglabels.purchased.ObserveShippingLabelStatus
import com.renvevio.android.ui.orders.wooshippinglabels.purchased.printing.FetchShippingLabelFile
import com.renvevio.android.ui.orders.wooshippinglabels.rates.domain.GetShippingRates
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.Serializable
import javax.inject.Inject

@HiltViewModel
class WooShippingLabelCreationViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val orderDetailRepository: OrderDetailRepository,
    private val getShipments: GetShipments,
    private val currencyFormatter: CurrencyFormatter,
    private val observeOriginAddresses: ObserveOriginAddresses,
    private val fetchOriginAddresses: FetchOriginAddresses,
    private val getShippingRates: GetShippingRates,
    private val purchaseShippingLabel: PurchaseShippingLabel,
    private val markOrderAsComplete: MarkOrderAsComplete,
    private val observeAccountSettings: ObserveAccountSettings,
    private val fetchAccountSettings: FetchAccountSettings,
    private val addressValidationHelper: AddressValidationHelper,
    private val verifyDestinationAddress: VerifyDestinationAddress,
    private val observeShippingLabelNotice: ObserveShippingLabelNotice,
    private val createDefaultCustomsData: CreateDefaultCustomsData,
    private val shouldRequireCustoms: ShouldRequireCustomsForm,
    private val customsValidator: WooShippingCustomsValidator,
    private val fetchShippingLabelFile: FetchShippingLabelFile,
    private val observeShippingLabelStatus: ObserveShippingLabelStatus,
    private val downloadAndPrintInvoiceUseCase: DownloadAndPrintInvoiceUseCase,
    private val ciabSiteGateKeeper: CIABSiteGateKeeper,
    private val analyticsTracker: AnalyticsTrackerWrapper
) : ScopedViewModel(savedState) {
    /**
     * The order whose items the split-shipment screen divides, and the items in it.
     */
    data class SplitShipmentArgs(
        val orderId: Long,
        val itemIds: List<Long>
    ) : Serializable

    /**
     * Whether a shipment needs a customs form and, if it does, the form filled in for it.
     */
    sealed class CustomsState {
        data object NotRequired : CustomsState()

        data class DataAvailable(val customsData: CustomsData) : CustomsState()
    }

    /**
     * The hazardous-materials declaration of a shipment; nothing is declared until the merchant chooses.
     */
    sealed class HazmatState {
        data object NoSelection : HazmatState()
    }

    /**
     * The controls of the creation screen; selectedIndex is the shipment being worked on.
     */
    data class UIControlsState(val selectedIndex: Int)

    /**
     * The package picked for a shipment; none until the merchant picks one.
     */
    sealed class PackageSelectionState {
        data object NotSelected : PackageSelectionState()
    }

    /**
     * The shipping rates offered for a shipment; none until rates are fetched.
     */
    sealed class ShippingRatesState {
        data object NoAvailable : ShippingRatesState()
    }
}
