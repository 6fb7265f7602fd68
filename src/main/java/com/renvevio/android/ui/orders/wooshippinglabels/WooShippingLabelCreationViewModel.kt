/*
 * Drives the shipping label creation screen for one order. The order id is read lazily from saved
 * state, and per-shipment lists are kept in public mutable state flows alongside a selected
 * shipment index in uiState. Selecting a shipment only rewrites that index. noticeBanner combines
 * the shipments flow with uiState, so it recomputes when either changes. It then uses
 * transformLatest, which cancels any work still running for the previous value when a new one
 * arrives. Nested types model each shipment's customs, hazmat, package, rates and weight states
 * and the inputs to a rates request.
 */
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
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelHazmatCategory
import com.renvevio.android.ui.orders.wooshippinglabels.components.NoticeBannerUiState
import com.renvevio.android.ui.orders.wooshippinglabels.models.DestinationShippingAddress
import com.renvevio.android.ui.orders.wooshippinglabels.models.OriginShippingAddress
import com.renvevio.android.ui.orders.wooshippinglabels.models.ShipmentUIModel
import com.renvevio.android.ui.orders.wooshippinglabels.packages.ui.PackageData
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.transformLatest
import java.io.Serializable
import javax.inject.Inject

/**
 * Hilt builds this with one use case or repository per step of the flow. Only
 * observeShippingLabelNotice is public; the rest are private fields.
 */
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
    val observeShippingLabelNotice: ObserveShippingLabelNotice,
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
     * The lookup is lazy, so it runs on first access. If the saved state lacks orderId, that first
     * access throws IllegalArgumentException, not the constructor.
     */
    val navArgs: WooShippingLabelCreationFragmentArgs by lazy {
        WooShippingLabelCreationFragmentArgs.fromSavedStateHandle(savedState)
    }

    /**
     * Starts at index 0 while shipments is still an empty list, so the index can name a shipment
     * that does not exist yet.
     */
    private val _uiState = MutableStateFlow(UIControlsState(selectedIndex = 0))
    /**
     * A read-only view of the same flow; since _uiState is private, only this class can change the
     * state.
     */
    val uiState: StateFlow<UIControlsState> = _uiState

    /**
     * Reads the current value directly without collecting, so it is a snapshot taken at call time.
     */
    val selectedShipmentIndex: Int
        get() = _uiState.value.selectedIndex

    /**
     * These four flows are public and mutable, so any holder of the view model can replace their
     * lists. Each one starts empty.
     */
    val shipments = MutableStateFlow<List<ShipmentUIModel>>(emptyList())
    /**
     * One address set per shipment, with WooShippingAddresses holding the origin, the destination
     * and the origin choices.
     */
    val shippingAddresses = MutableStateFlow<List<WooShippingAddresses>>(emptyList())
    /**
     * One CustomsState per shipment, telling whether a form is needed and whether its data is
     * present.
     */
    val customsStatesFlow = MutableStateFlow<List<CustomsState>>(emptyList())
    /**
     * Entries are nullable, so a shipment with no customs form data still keeps its place in the
     * list.
     */
    val customsFormDataFlow = MutableStateFlow<List<CustomsData?>>(emptyList())

    /**
     * The notice shown for the selected shipment: none once its label is bought or being bought.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val noticeBanner: Flow<NoticeBannerUiState?> =
        combine(HazmatSelectionFilterFlow(shipments), ObserveNoticesMapFlow(uiState)) { shipments, index ->
            ObserveNoticesSelectedShipment()(shipments, index)
        }.transformLatest { shipment -> ObserveNoticesFlatMapLatestTransform(this@WooShippingLabelCreationViewModel)(this, shipment) }

    /**
     * Takes any index without a range check. For example, 5 with two shipments is stored as is and
     * reaches collectors of uiState and noticeBanner.
     */
    fun onShipmentSelected(index: Int) {
        // copy keeps the other fields of UIControlsState. StateFlow does not emit a value equal to
        // the current one, so reselecting the index already selected notifies nobody.
        _uiState.value = _uiState.value.copy(selectedIndex = index)
    }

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

        data object MissingData : CustomsState()

        /**
         * As a data class, two DataAvailable states with equal customsData compare equal, so a
         * state flow holding them would not re-emit on such an update.
         */
        data class DataAvailable(val customsData: CustomsData) : CustomsState()
    }

    /**
     * The hazardous-materials declaration of a shipment; nothing is declared until the merchant chooses.
     */
    sealed class HazmatState {
        /**
         * Lets callers read the chosen category without a when over the subclasses. NoSelection
         * answers null.
         */
        abstract val hazmatSelection: ShippingLabelHazmatCategory?

        data object NoSelection : HazmatState() {
            override val hazmatSelection: ShippingLabelHazmatCategory? = null
        }

        /**
         * The category is non-null here, so a Selected state always holds a real choice and
         * absence is expressed only by NoSelection.
         */
        data class Selected(override val hazmatSelection: ShippingLabelHazmatCategory) : HazmatState()
    }

    /**
     * The controls of the creation screen; selectedIndex is the shipment being worked on.
     */
    data class UIControlsState(val selectedIndex: Int)

    /**
     * The package picked for a shipment; none until the merchant picks one.
     */
    sealed class PackageSelectionState {
        /**
         * The sealed parent lets the compiler check that when expressions over package selection
         * states cover every case.
         */
        data object NotSelected : PackageSelectionState()
    }

    /**
     * The shipping rates offered for a shipment; none until rates are fetched.
     */
    sealed class ShippingRatesState {
        data object NoAvailable : ShippingRatesState()
    }

    /**
     * The weight the merchant typed for a shipment and whether it is a valid weight.
     */
    data class WeightInput(val value: String, val isValid: Boolean)

    /**
     * What a rates request for the selected shipment is made of.
     */
    data class ShippingRatesInfo(
        val orderId: Long,
        val packageData: PackageData,
        val shipFromAddress: OriginShippingAddress,
        val shipToAddress: DestinationShippingAddress.Address,
        val selectedRate: Float?,
        val currencySymbol: String?,
        val customsData: CustomsData?,
        val hazmatSubstances: ShippingLabelHazmatCategory?
    )
}
