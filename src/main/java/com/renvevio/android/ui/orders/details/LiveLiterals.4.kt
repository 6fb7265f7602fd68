package com.renvevio.android.ui.orders.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values, their cached states and accessors used by the order detail view model and its nested state types.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/OrderDetailViewModel.kt")
object `LiveLiterals$OrderDetailViewModelKt` {
    /**
     * Each State field below stays null until its literal is first read while live literals are
     * enabled, and is then kept for all later reads. Nothing shown here sets one back to null.
     */
    private var loadShipmentTrackingBranchState: State<Boolean>? = null
    private var loadOrderShippingLabelsInitState: State<Boolean>? = null
    private var isFetchingDataBranchState: State<Boolean>? = null
    private var isFetchingDataSecondBranchState: State<Boolean>? = null
    private var viewStateSeparator33State: State<String>? = null
    private var viewStateWcBannerLabelState: State<String>? = null
    private var viewStateSeparator36State: State<String>? = null
    private var viewStateCustomFieldsLabelState: State<String>? = null
    private var viewStateSuffixState: State<String>? = null
    private var listInfoListLabelState: State<String>? = null
    private var orderInfoPaymentCollectableLabelState: State<String>? = null
    private var viewStateToolbarTitleLabelState: State<String>? = null
    private var listInfoSuffixState: State<String>? = null
    private var orderInfoSeparator6State: State<String>? = null
    private var viewStateSeparator6State: State<String>? = null
    private var orderInfoReceiptButtonsLabelState: State<String>? = null
    private var viewStateOrderStatusLabelState: State<String>? = null
    private var orderInfoSuffixState: State<String>? = null
    private var viewStateSeparator9State: State<String>? = null
    private var receiptUrlNullMessageState: State<String>? = null

    // Boolean$arg-0$call-$init$$branch$if$fun-loadShipmentTracking$class-OrderDetailViewModel
    private var loadShipmentTrackingBranchValue: Boolean = false

    // Boolean$arg-0$call-$init$$fun-loadOrderShippingLabels$class-OrderDetailViewModel
    private var loadOrderShippingLabelsInitValue: Boolean = false

    // Boolean$arg-0$call-$set-isFetchingData$-1$branch$if-1$fun-fetchOrder$class-OrderDetailViewModel
    private var isFetchingDataSecondBranchValue: Boolean = false

    // Boolean$arg-0$call-$set-isFetchingData$$branch$if-1$fun-fetchOrder$class-OrderDetailViewModel
    private var isFetchingDataBranchValue: Boolean = true

    // Argument of the fetchOrder call launched from start
    private var fetchOrderStartLaunchFlag: Boolean = true

    // Argument of the view state copy in onRefreshRequested
    private var refreshRequestedCopyFlag: Boolean = true

    // First comparison value in the onEditClicked tracking map
    private var editClickedFirstCount: Int = 1

    // Second comparison value in the onEditClicked tracking map
    private var editClickedSecondCount: Int = 1

    // Log message in onSeeReceiptClicked
    private var receiptUrlNullMessage: String = "ReceiptUrl is null, but SeeReceipt button is visible"

    // Event argument triggered in onPrintCustomsFormClicked
    private var printCustomsFormEventFlag: Boolean = true

    // Argument of the fetchOrder call launched from onShippingLabelsPurchased
    private var shippingLabelsPurchasedLaunchFlag: Boolean = true

    // Compared value of orderEligibleForInPersonPayments in displayProductAndShippingDetails
    private var orderEligibleForInPersonPaymentsFlag: Boolean = true

    // Compared value in the nested condition of displayProductAndShippingDetails
    private var productAndShippingNestedCondFlag: Boolean = true

    // Compared value in the condition of displayProductAndShippingDetails
    private var productAndShippingCondFlag: Boolean = true

    // Tracking key in displayProductAndShippingDetails
    private var orderStatusTrackKey: String = "order_status"

    // Log message start in reloadOrderDetails
    private var orderNotFoundPrefix: String = "Order "

    // Log message end in reloadOrderDetails
    private var orderNotFoundSuffix: String = " not found in the database."

    // Compared value in the isCreateShippingLabelBannerVisible getter condition
    private var createShippingLabelBannerCondFlag: Boolean = true

    // Compared value in the isCreateShippingLabelBannerVisible getter branch
    private var createShippingLabelBannerBranchFlag: Boolean = true

    /**
     * Read in declaration order, these pieces spell ViewState(orderInfo=…, toolbarTitle=…,
     * orderStatus=…, …). Every separator is ", ", so changing one changes only the gap at that
     * spot.
     */
    private var viewStatePrefix: String = "ViewState("

    private var viewStateOrderInfoLabel: String = "orderInfo="

    private var viewStateSeparator3: String = ", "

    private var viewStateToolbarTitleLabel: String = "toolbarTitle="

    private var viewStateSeparator6: String = ", "

    private var viewStateOrderStatusLabel: String = "orderStatus="

    private var viewStateSeparator9: String = ", "

    private var viewStateSkeletonShownLabel: String = "isOrderDetailSkeletonShown="

    private var viewStateSeparator12: String = ", "

    private var viewStateRefreshingLabel: String = "isRefreshing="

    private var viewStateSeparator15: String = ", "

    private var viewStateShipmentTrackingLabel: String = "isShipmentTrackingAvailable="

    private var viewStateSeparator18: String = ", "

    private var viewStateRefreshedProductIdLabel: String = "refreshedProductId="

    private var viewStateSeparator21: String = ", "

    private var viewStateCreateLabelButtonLabel: String = "isCreateShippingLabelButtonVisible="

    private var viewStateSeparator24: String = ", "

    private var viewStateProductListLabel: String = "isProductListVisible="

    private var viewStateSeparator27: String = ", "

    private var viewStateShippingLabelsLabel: String = "areShippingLabelsVisible="

    private var viewStateSeparator30: String = ", "

    private var viewStateProductListMenuLabel: String = "isProductListMenuVisible="

    // ViewState.hashCode multipliers
    private var viewStateHashFactor: Int = 31

    private var viewStateHashFactor1: Int = 31

    private var viewStateHashFactor2: Int = 31

    private var viewStateHashFactor3: Int = 31

    private var viewStateHashFactor4: Int = 31

    private var viewStateHashFactor5: Int = 31

    private var viewStateHashFactor6: Int = 31

    private var viewStateHashFactor7: Int = 31

    private var viewStateHashFactor8: Int = 31

    private var viewStateHashFactor9: Int = 31

    private var viewStateHashFactor10: Int = 31

    private var viewStateHashFactor11: Int = 31

    // ViewState.equals results
    private var viewStateEqualsBranch: Boolean = true

    private var viewStateEquals: Boolean = true

    // ViewState.writeToParcel flags
    private var viewStateParcelElse0: Int = 1

    private var viewStateParcelElse1: Int = 1

    private var viewStateParcelElse2: Int = 1

    private var viewStateParcelBranch2: Int = 1

    private var viewStateParcelElse3: Int = 1

    private var viewStateParcelBranch3: Int = 1

    private var viewStateParcelElse4: Int = 1

    private var viewStateParcelBranch4: Int = 1

    private var viewStateParcelElse5: Int = 1

    private var viewStateParcelElse6: Int = 1

    private var viewStateParcelBranch6: Int = 1

    private var viewStateParcelElse7: Int = 1

    private var viewStateParcelBranch7: Int = 1

    private var viewStateParcelElse8: Int = 1

    private var viewStateParcelBranch8: Int = 1

    private var viewStateParcelElse9: Int = 1

    private var viewStateParcelBranch9: Int = 1

    private var viewStateParcelElse10: Int = 1

    private var viewStateParcelBranch10: Int = 1

    private var viewStateParcelElse11: Int = 1

    private var viewStateParcelBranch11: Int = 1

    private var viewStateSeparator33: String = ", "

    private var viewStateWcBannerLabel: String = "wcShippingBannerVisible="

    private var viewStateSeparator36: String = ", "

    private var viewStateCustomFieldsLabel: String = "isCustomFieldsButtonShown="

    /**
     * This closes the text that viewStatePrefix opens, so the two brackets must stay a matched
     * pair.
     */
    private var viewStateSuffix: String = ")"

    // Class-level literal of ViewState
    private var viewStateSizeLiteral: Int = 8

    /**
     * These pieces spell OrderInfo(order=…, isPaymentCollectableWithCardReader=…,
     * isReceiptButtonsVisible=…).
     */
    private var orderInfoPrefix: String = "OrderInfo("

    private var orderInfoOrderLabel: String = "order="

    private var orderInfoSeparator3: String = ", "

    private var orderInfoPaymentCollectableLabel: String = "isPaymentCollectableWithCardReader="

    private var orderInfoSeparator6: String = ", "

    private var orderInfoReceiptButtonsLabel: String = "isReceiptButtonsVisible="

    private var orderInfoSuffix: String = ")"

    // OrderInfo.hashCode multipliers
    private var orderInfoHashFactor: Int = 31

    private var orderInfoHashFactor1: Int = 31

    // OrderInfo.equals results
    private var orderInfoEqualsBranch: Boolean = true

    private var orderInfoEquals: Boolean = true

    // OrderInfo.writeToParcel flags
    private var orderInfoParcelElse: Int = 1

    private var orderInfoParcelBranch: Int = 1

    private var orderInfoParcelBranch1: Int = 1

    // Class-level literal of OrderInfo
    private var orderInfoSizeLiteral: Int = 8

    // Default of ListInfo.isVisible
    private var listInfoIsVisibleDefault: Boolean = true

    /**
     * These pieces spell ListInfo(isVisible=…, list=…).
     */
    private var listInfoPrefix: String = "ListInfo("

    private var listInfoVisibleLabel: String = "isVisible="

    private var listInfoSeparator3: String = ", "

    private var listInfoListLabel: String = "list="

    private var listInfoSuffix: String = ")"

    // ListInfo.hashCode multiplier
    private var listInfoHashFactor: Int = 31

    // ListInfo.equals results
    private var listInfoEqualsBranch: Boolean = true

    private var listInfoEquals: Boolean = true

    // Class-level literal of ListInfo
    private var listInfoSizeLiteral: Int = 8

    // Class-level literal of OrderDetailViewModel
    private var orderDetailViewModelSizeLiteral: Int = 8

    /**
     * This key must match, character for character, the key passed to liveLiteral in the body. A
     * mismatch would make the annotation name one literal while the accessor reads another.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-loadShipmentTracking\$class-OrderDetailViewModel",
        offset = 25583
    )
    /**
     * The accessor name is the key with each '-' written as '_'. Callers refer to this name, so it
     * changes whenever the key changes.
     */
    fun `Boolean$arg_0$call_$init$$branch$if$fun_loadShipmentTracking$class_OrderDetailViewModel`(): Boolean {
        // With live literals off, the plain field is returned and no State is looked up or
        // created.
        if (!isLiveLiteralsEnabled) {
            return loadShipmentTrackingBranchValue
        }
        // On the first enabled read, the State is fetched by key and seeded with the backing
        // field's value, then cached. Later reads return the cached State's current value, so an
        // update pushed for this key is seen without calling liveLiteral again.
        return (loadShipmentTrackingBranchState
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-loadShipmentTracking\$class-OrderDetailViewModel",
                loadShipmentTrackingBranchValue
            ).also { loadShipmentTrackingBranchState = it }).value
    }

    /**
     * This key has no branch segment, unlike the loadShipmentTracking key above. Each literal gets
     * its own key, so the two values can change independently.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$fun-loadOrderShippingLabels\$class-OrderDetailViewModel",
        offset = 26999
    )
    fun `Boolean$arg_0$call_$init$$fun_loadOrderShippingLabels$class_OrderDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loadOrderShippingLabelsInitValue
        }
        // This uses the same lazy fetch-and-cache pattern as the accessor above, with its own
        // State field. Sharing one field between keys would return the wrong literal.
        return (loadOrderShippingLabelsInitState
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$fun-loadOrderShippingLabels\$class-OrderDetailViewModel",
                loadOrderShippingLabelsInitValue
            ).also { loadOrderShippingLabelsInitState = it }).value
    }

    /**
     * The "$-1" segment separates this key from the one at offset 9528, which is in the same
     * branch of fetchOrder. This one defaults to false and the other to true, so the two must not
     * be merged.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isFetchingData\$-1\$branch\$if-1\$fun-fetchOrder\$class-OrderDetailViewModel",
        offset = 9860
    )
    /**
     * This returns false unless a live update changes it.
     */
    fun `Boolean$arg_0$call_$set_isFetchingData$_1$branch$if_1$fun_fetchOrder$class_OrderDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isFetchingDataSecondBranchValue
        }
        // The cache goes into isFetchingDataSecondBranchState, not isFetchingDataBranchState.
        // Swapping the two would make each accessor return the other's value once both have been
        // read.
        return (isFetchingDataSecondBranchState
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-isFetchingData\$-1\$branch\$if-1\$fun-fetchOrder\$class-OrderDetailViewModel",
                isFetchingDataSecondBranchValue
            ).also { isFetchingDataSecondBranchState = it }).value
    }

    /**
     * This key differs from the one above only by the missing "-1". It defaults to true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isFetchingData\$\$branch\$if-1\$fun-fetchOrder\$class-OrderDetailViewModel",
        offset = 9528
    )
    /**
     * This returns true unless a live update changes it.
     */
    fun `Boolean$arg_0$call_$set_isFetchingData$$branch$if_1$fun_fetchOrder$class_OrderDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isFetchingDataBranchValue
        }
        // The State is seeded from isFetchingDataBranchValue, so its first enabled read matches
        // the value returned when live literals are off.
        return (isFetchingDataBranchState
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-isFetchingData\$\$branch\$if-1\$fun-fetchOrder\$class-OrderDetailViewModel",
                isFetchingDataBranchValue
            ).also { isFetchingDataBranchState = it }).value
    }

}
