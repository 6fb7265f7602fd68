/*
 * Holds the order form's view state in a LiveDataDelegate built from the SavedStateHandle, and
 * sends one-shot events through a MultiLiveEvent. The two tax-rate handlers show both paths: one
 * posts EditTaxRate, and the other replaces the view state with a copy whose autoTaxRateSetting is
 * null. Mode distinguishes creating an order from editing one by id. Every type kept in state
 * implements Serializable.
 */
package com.renvevio.android.ui.orders.creation

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefs
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.barcodescanner.BarcodeScanningTracker
import com.renvevio.android.ui.feedback.FeedbackRepository
import com.renvevio.android.ui.orders.creation.product.discount.CurrencySymbolFinder
import com.renvevio.android.ui.orders.creation.shipping.GetShippingMethodsWithOtherValue
import com.renvevio.android.ui.orders.creation.taxes.GetAddressFromTaxRate
import com.renvevio.android.ui.orders.creation.taxes.GetTaxRatesInfoDialogViewState
import com.renvevio.android.ui.orders.creation.taxes.rates.GetTaxRateLabel
import com.renvevio.android.ui.orders.creation.taxes.rates.GetTaxRatePercentageValueText
import com.renvevio.android.ui.orders.creation.taxes.rates.setting.GetAutoTaxRateSetting
import com.renvevio.android.ui.orders.creation.totals.OrderCreateEditTotalsHelper
import com.renvevio.android.ui.orders.details.OrderDetailRepository
import com.renvevio.android.ui.products.OrderCreationProductRestrictions
import com.renvevio.android.ui.products.ParameterRepository
import com.renvevio.android.ui.products.inventory.FetchProductByIdentifier
import com.renvevio.android.ui.woopos.common.util.WooPosSurveysNotificationScheduler
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.DateUtils
import com.renvevio.android.viewmodel.LiveDataDelegate
import com.renvevio.android.viewmodel.MultiLiveEvent
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.Serializable
import javax.inject.Inject

/**
 * Hilt supplies every argument. savedState has no val, so it is reachable only in
 * ScopedViewModel's constructor and in property initializers such as viewStateData.
 */
@HiltViewModel
class OrderCreateEditViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val dispatchers: CoroutineDispatchers,
    private val orderDetailRepository: OrderDetailRepository,
    private val orderCreateEditRepository: OrderCreateEditRepository,
    private val orderCreationProductMapper: OrderCreationProductMapper,
    private val createOrderItem: CreateOrderItem,
    private val tracker: AnalyticsTrackerWrapper,
    private val barcodeScanningTracker: BarcodeScanningTracker,
    private val resourceProvider: ResourceProvider,
    private val productRestrictions: OrderCreationProductRestrictions,
    private val getTaxRatesInfoDialogState: GetTaxRatesInfoDialogViewState,
    private val getAddressFromTaxRate: GetAddressFromTaxRate,
    private val getAutoTaxRateSetting: GetAutoTaxRateSetting,
    private val getTaxRatePercentageValueText: GetTaxRatePercentageValueText,
    private val getTaxRateLabel: GetTaxRateLabel,
    private val prefs: AppPrefs,
    private val adjustProductQuantity: AdjustProductQuantity,
    private val mapFeeLineToCustomAmountUiModel: MapFeeLineToCustomAmountUiModel,
    private val currencySymbolFinder: CurrencySymbolFinder,
    private val totalsHelper: OrderCreateEditTotalsHelper,
    private val feedbackRepository: FeedbackRepository,
    private val fetchProductByIdentifier: FetchProductByIdentifier,
    private val wooPosSurveysNotificationScheduler: WooPosSurveysNotificationScheduler,
    private val dateUtils: DateUtils,
    private val autoSyncOrder: AutoSyncOrder,
    private val autoSyncPriceModifier: AutoSyncPriceModifier,
    private val parameterRepository: ParameterRepository,
    private val getShippingMethodsWithOtherValue: GetShippingMethodsWithOtherValue
) : ScopedViewModel(savedState) {
    // Starts from ViewState(), whose autoTaxRateSetting is null, so nothing about an automatic
    // rate shows until some code assigns one.
    val viewStateData = LiveDataDelegate(savedState, ViewState())
    // Reads and writes of viewState go through viewStateData, and each assignment replaces the
    // whole ViewState rather than changing a field in place.
    private var viewState by viewStateData

    val event = MultiLiveEvent<MultiLiveEvent.Event>()

    /**
     * From the auto tax rate sheet: the merchant wants another rate, so the rate selector opens.
     */
    fun onSetNewTaxRateClicked() {
        // Creates a fresh object on every click. EditTaxRate is a plain class, so two posted
        // events are never equal to each other.
        event.value = EditTaxRate()
    }

    /**
     * From the auto tax rate sheet: new orders stop getting the rate.
     */
    fun onStopUsingTaxRateClicked() {
        // copy keeps all other ViewState fields, and calling this when the setting is already null
        // assigns an equal ViewState.
        viewState = viewState.copy(autoTaxRateSetting = null)
    }

    /**
     * What the order form shows beside the order itself.
     */
    data class ViewState(
        val autoTaxRateSetting: AutoTaxRateSettingState? = null
    ) : Serializable

    // Carries no data; receiving it is the whole message.
    class EditTaxRate : MultiLiveEvent.Event()

    /**
     * A new order, or an existing one opened for editing.
     */
    sealed class Mode : Serializable {
        data object Creation : Mode() {
            /**
             * Java deserialization would otherwise build a second Creation instance. Returning the
             * singleton keeps === checks against Creation true after a restore.
             */
            private fun readResolve(): Any = Creation
        }

        /**
         * orderId identifies the order being edited; as data classes, two Edit values with the
         * same id are equal.
         */
        data class Edit(val orderId: Long) : Mode()
    }

    /**
     * Whether the store applies a tax rate automatically to new orders, and which one.
     */
    data class AutoTaxRateSettingState(
        val isActive: Boolean,
        val taxRateTitle: String,
        val taxRateValue: String
    ) : Serializable
}
