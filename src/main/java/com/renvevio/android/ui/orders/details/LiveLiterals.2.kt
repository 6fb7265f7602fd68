package com.renvevio.android.ui.orders.details

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live literal values used by the order detail view model.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/OrderDetailViewModel.kt")
object `LiveLiterals$OrderDetailViewModelKt` {
    // Boolean literals
    private var `arg0InitBranchIfLoadShipmentTracking`: Boolean = false

    /**
     * Being an object, this holds a single set of values per process. Every Boolean entry starts
     * as false and is private, so only members of this object can change it.
     */
    private var `arg0InitLoadOrderShippingLabels`: Boolean = false

    private var `arg0SetIsFetchingDataBranchIf1FetchOrder`: Boolean = false

    private var `arg0FetchOrderAnonArg0LetElseWhenTmp1ElvisLhsAnonArg2LaunchStart`: Boolean = false

    private var `arg0FetchOrderAnonArg2LaunchOnOrderItemRefunded`: Boolean = false

    private var `arg0FetchOrderAnonArg2LaunchOnRefreshRequested`: Boolean = false

    private var `arg3CopyArg0SetViewStateElseIf1FetchOrder`: Boolean = false

    private var `arg3CopyArg0SetViewStateBranchIf1FetchOrder`: Boolean = false

    private var `arg4CopyArg0SetViewStateElseIf1FetchOrder`: Boolean = false

    private var `arg4CopyArg0SetViewStateBranchIf1FetchOrder`: Boolean = false

    private var `branchWhenArg1InitArg0CopyArg0SetViewStateSetOrderVal`: Boolean = false

    private var `branchWhen1EqualsListInfo`: Boolean = false

    private var `branchWhen1EqualsOrderInfo`: Boolean = false

    private var `branchWhen1EqualsViewState`: Boolean = false

    private var `branchWhen2EqualsListInfo`: Boolean = false

    private var `branchWhen2EqualsOrderInfo`: Boolean = false

    private var `branchWhen2EqualsViewState`: Boolean = false

    private var `branchWhen3EqualsListInfo`: Boolean = false

    private var `branchWhen3EqualsOrderInfo`: Boolean = false

    private var `branchWhen3EqualsViewState`: Boolean = false

    private var `branchWhen4EqualsOrderInfo`: Boolean = false

    private var `branchWhen4EqualsViewState`: Boolean = false

    private var `branchWhen5EqualsViewState`: Boolean = false

    private var `branchWhen6EqualsViewState`: Boolean = false

    private var `branchWhen7EqualsViewState`: Boolean = false

    private var `branchWhen8EqualsViewState`: Boolean = false

    private var `branchWhen9EqualsViewState`: Boolean = false

    private var `branchWhen10EqualsViewState`: Boolean = false

    private var `branchWhen11EqualsViewState`: Boolean = false

    private var `branchWhen12EqualsViewState`: Boolean = false

    private var `branchWhen13EqualsViewState`: Boolean = false

    private var `branchWhen14EqualsViewState`: Boolean = false

    private var `elseIfIsMarkOrderCompleteButtonVisible`: Boolean = false

    private var `elseIfHasVirtualProductsOnly`: Boolean = false

    private var `paramIsPaymentCollectableWithCardReaderOrderInfo`: Boolean = false

    private var `paramIsReceiptButtonsVisibleOrderInfo`: Boolean = false

    // Int literals
    private var `arg0AddOnNewOrderNoteAdded`: Int = 0

    /**
     * Every Int entry, including the two describeContents entries, starts at 0 until something in
     * this object assigns it.
     */
    private var `arg0WriteIntBranchWhenWriteToParcelOrderInfo`: Int = 0

    private var `arg0WriteIntBranchWhenWriteToParcelViewState`: Int = 0

    private var `arg0WriteIntBranchWhen1WriteToParcelViewState`: Int = 0

    private var `arg0WriteIntBranchWhen10WriteToParcelViewState`: Int = 0

    private var `arg0WriteIntBranchWhen11WriteToParcelViewState`: Int = 0

    private var `arg0WriteIntBranchWhen2WriteToParcelViewState`: Int = 0

    private var `arg0WriteIntBranchWhen3WriteToParcelViewState`: Int = 0

    private var `arg0WriteIntBranchWhen4WriteToParcelViewState`: Int = 0

    private var `arg0WriteIntBranchWhen5WriteToParcelViewState`: Int = 0

    private var `arg0WriteIntBranchWhen6WriteToParcelViewState`: Int = 0

    private var `arg0WriteIntBranchWhen7WriteToParcelViewState`: Int = 0

    private var `arg0WriteIntBranchWhen8WriteToParcelViewState`: Int = 0

    private var `arg0WriteIntBranchWhen9WriteToParcelViewState`: Int = 0

    private var `arg1EqNotArg1InitCreateFromParcelOrderInfo`: Int = 0

    private var `arg1EqNotArg2InitCreateFromParcelOrderInfo`: Int = 0

    private var `arg1EqNotElseWhenArg10InitCreateFromParcelViewState`: Int = 0

    private var `arg1EqNotElseWhenArg11InitCreateFromParcelViewState`: Int = 0

    private var `arg1EqNotElseWhenArg12InitCreateFromParcelViewState`: Int = 0

    private var `arg1EqNotElseWhenArg3InitCreateFromParcelViewState`: Int = 0

    private var `arg1EqNotElseWhenArg4InitCreateFromParcelViewState`: Int = 0

    private var `arg1EqNotElseWhenArg5InitCreateFromParcelViewState`: Int = 0

    private var `arg1EqNotElseWhenArg7InitCreateFromParcelViewState`: Int = 0

    private var `arg1EqNotElseWhenArg8InitCreateFromParcelViewState`: Int = 0

    private var `arg1EqNotElseWhenArg9InitCreateFromParcelViewState`: Int = 0

    private var `arg1EqCondWhenArg0InitCreateFromParcelOrderInfo`: Int = 0

    private var `arg1EqCondWhenArg0InitCreateFromParcelViewState`: Int = 0

    private var `arg1EqCondWhenArg10InitCreateFromParcelViewState`: Int = 0

    private var `arg1EqCondWhenArg11InitCreateFromParcelViewState`: Int = 0

    private var `arg1EqCondWhenArg12InitCreateFromParcelViewState`: Int = 0

    private var `arg1EqCondWhenArg2InitCreateFromParcelViewState`: Int = 0

    private var `arg1EqCondWhenArg3InitCreateFromParcelViewState`: Int = 0

    private var `arg1EqCondWhenArg4InitCreateFromParcelViewState`: Int = 0

    private var `arg1EqCondWhenArg5InitCreateFromParcelViewState`: Int = 0

    private var `arg1EqCondWhenArg6InitCreateFromParcelViewState`: Int = 0

    private var `arg1EqCondWhenArg7InitCreateFromParcelViewState`: Int = 0

    private var `arg1EqCondWhenArg8InitCreateFromParcelViewState`: Int = 0

    private var `arg1EqCondWhenArg9InitCreateFromParcelViewState`: Int = 0

    private var `branchWhenArg0PlusSetResultHashCodeViewState`: Int = 0

    private var `branchWhenArg0PlusSetResult1HashCodeViewState`: Int = 0

    private var `branchWhenArg0PlusSetResult10HashCodeViewState`: Int = 0

    private var `branchWhenArg0PlusSetResult11HashCodeViewState`: Int = 0

    private var `branchWhenArg0PlusSetResult2HashCodeViewState`: Int = 0

    private var `branchWhenArg0PlusSetResult3HashCodeViewState`: Int = 0

    private var `branchWhenArg0PlusSetResult4HashCodeViewState`: Int = 0

    private var `branchWhenArg0PlusSetResult5HashCodeViewState`: Int = 0

    private var `branchWhenArg0PlusSetResult6HashCodeViewState`: Int = 0

    private var `branchWhenArg0PlusSetResult7HashCodeViewState`: Int = 0

    private var `branchWhenArg0PlusSetResult8HashCodeViewState`: Int = 0

    private var `branchWhenArg0PlusSetResult9HashCodeViewState`: Int = 0

    private var `branchWhenValResultHashCodeOrderInfo`: Int = 0

    private var `branchWhenValResultHashCodeViewState`: Int = 0

    private var `elseWhenArg0WriteIntWriteToParcelOrderInfo`: Int = 0

    private var `elseWhenArg0WriteInt1ElseWhen10WriteToParcelViewState`: Int = 0

    private var `elseWhenArg0WriteInt1ElseWhen11WriteToParcelViewState`: Int = 0

    private var `elseWhenArg0WriteInt1ElseWhen2WriteToParcelViewState`: Int = 0

    private var `elseWhenArg0WriteInt1ElseWhen3WriteToParcelViewState`: Int = 0

    private var `elseWhenArg0WriteInt1ElseWhen4WriteToParcelViewState`: Int = 0

    private var `elseWhenArg0WriteInt1ElseWhen6WriteToParcelViewState`: Int = 0

    private var `elseWhenArg0WriteInt1ElseWhen7WriteToParcelViewState`: Int = 0

    private var `elseWhenArg0WriteInt1ElseWhen8WriteToParcelViewState`: Int = 0

    private var `elseWhenArg0WriteInt1ElseWhen9WriteToParcelViewState`: Int = 0

    private var `elseWhenArg0WriteInt1WriteToParcelOrderInfo`: Int = 0

    private var `describeContentsOrderInfo`: Int = 0

    private var `describeContentsViewState`: Int = 0

    // State holders for the Boolean literals
    private var `stateArg0InitBranchIfLoadShipmentTracking`: State<Boolean>? = null

    /**
     * Each holder starts as null and is typed State<Boolean>?, so any read has to handle null
     * before touching the value. Once set, it is a Compose State, and reading its value during
     * composition records a dependency, so a later change to that State triggers recomposition of
     * the readers.
     */
    private var `stateArg0InitLoadOrderShippingLabels`: State<Boolean>? = null

    private var `stateArg0SetIsFetchingDataFirstBranchIf1FetchOrder`: State<Boolean>? = null

    private var `stateArg0SetIsFetchingDataBranchIf1FetchOrder`: State<Boolean>? = null

    private var `stateArg0FetchOrderBranchWhenAnonArg2LaunchOnShippingLabelsPurchased`: State<Boolean>? = null

    private var `stateArg0FetchOrderBranchWhenAnonArg2LaunchStart`: State<Boolean>? = null

    private var `stateArg0FetchOrderAnonArg0LetElseWhenTmp1ElvisLhsAnonArg2LaunchStart`: State<Boolean>? = null

    private var `stateArg0FetchOrderAnonArg2LaunchOnOrderItemRefunded`: State<Boolean>? = null

    private var `stateArg0FetchOrderAnonArg2LaunchOnRefreshRequested`: State<Boolean>? = null

    private var `stateArg1InitArg0TriggerEventAnonArg0LetElseWhenOnPrintCustomsFormClicked`: State<Boolean>? = null

    private var `stateArg1EqNotBranchCondCondIf4DisplayProductAndShippingDetails`: State<Boolean>? = null

    private var `stateArg1EqNotBranchCondIf4DisplayProductAndShippingDetails`: State<Boolean>? = null

    private var `stateArg1EqBranchIsCreateShippingLabelBannerVisible`: State<Boolean>? = null

    private var `stateArg1EqCondIsCreateShippingLabelBannerVisible`: State<Boolean>? = null

    private var `stateArg1EqOrderEligibleForInPersonPaymentsDisplayProductAndShippingDetails`: State<Boolean>? = null

    private var `stateArg3CopyArg0SetViewStateElseIf1FetchOrder`: State<Boolean>? = null

    private var `stateArg3CopyArg0SetViewStateBranchIf1FetchOrder`: State<Boolean>? = null

    private var `stateArg4CopyArg0SetViewStateElseIf1FetchOrder`: State<Boolean>? = null

    private var `stateArg4CopyArg0SetViewStateOnRefreshRequested`: State<Boolean>? = null

    private var `stateArg4CopyArg0SetViewStateBranchIf1FetchOrder`: State<Boolean>? = null

    private var `stateBranchWhenArg1InitArg0CopyArg0SetViewStateSetOrderVal`: State<Boolean>? = null

    private var `stateBranchWhenEqualsListInfo`: State<Boolean>? = null

    private var `stateBranchWhenEqualsOrderInfo`: State<Boolean>? = null

    private var `stateBranchWhenEqualsViewState`: State<Boolean>? = null

    private var `stateBranchWhen1EqualsListInfo`: State<Boolean>? = null

    private var `stateBranchWhen1EqualsOrderInfo`: State<Boolean>? = null

    private var `stateBranchWhen1EqualsViewState`: State<Boolean>? = null

    private var `stateBranchWhen10EqualsViewState`: State<Boolean>? = null

    private var `stateBranchWhen11EqualsViewState`: State<Boolean>? = null

    private var `stateBranchWhen12EqualsViewState`: State<Boolean>? = null

    private var `stateBranchWhen13EqualsViewState`: State<Boolean>? = null

    private var `stateBranchWhen14EqualsViewState`: State<Boolean>? = null

    private var `stateBranchWhen2EqualsListInfo`: State<Boolean>? = null

    private var `stateBranchWhen2EqualsOrderInfo`: State<Boolean>? = null

    private var `stateBranchWhen2EqualsViewState`: State<Boolean>? = null

    private var `stateBranchWhen3EqualsListInfo`: State<Boolean>? = null

    private var `stateBranchWhen3EqualsOrderInfo`: State<Boolean>? = null

    private var `stateBranchWhen3EqualsViewState`: State<Boolean>? = null

    private var `stateBranchWhen4EqualsOrderInfo`: State<Boolean>? = null

    private var `stateBranchWhen4EqualsViewState`: State<Boolean>? = null

    private var `stateBranchWhen5EqualsViewState`: State<Boolean>? = null

    private var `stateBranchWhen6EqualsViewState`: State<Boolean>? = null

    private var `stateBranchWhen7EqualsViewState`: State<Boolean>? = null

    private var `stateBranchWhen8EqualsViewState`: State<Boolean>? = null

    private var `stateBranchWhen9EqualsViewState`: State<Boolean>? = null

    /**
     * This is the last holder. The Int entries have no matching State holders here, so their
     * values can only be read from the plain fields above.
     */
    private var `stateElseIfIsMarkOrderCompleteButtonVisible`: State<Boolean>? = null

}
