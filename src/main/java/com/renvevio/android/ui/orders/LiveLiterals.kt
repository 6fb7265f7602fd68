package com.renvevio.android.ui.orders

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holder object for live literal values used by the order navigation target code.
// It declares the cached literal fields for equality checks, integer values and hash code results.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt")
object `LiveLiterals$OrderNavigationTargetKt` {
    /**
     * These plain values are initialized rather than lateinit because Kotlin forbids lateinit on
     * primitive types such as Boolean. Until changed, each holds false. The number after If or
     * When counts from 1 within each target, up to 4 for ViewOrderedAddons, PreviewReceipt and
     * AddOrderShipmentTracking.
     */
    private var equalsIf1OfViewOrderStatusSelector: Boolean = false
    private var equalsIf2OfViewOrderStatusSelector: Boolean = false
    private var equalsIf3OfViewOrderStatusSelector: Boolean = false
    private var equalsWhen1OfViewShippingLabelPaperSizes: Boolean = false
    private var equalsWhen2OfViewShippingLabelPaperSizes: Boolean = false
    private var equalsWhen1OfViewShipmentTrackingProviders: Boolean = false
    private var equalsWhen2OfViewShipmentTrackingProviders: Boolean = false
    private var equalsWhen3OfViewShipmentTrackingProviders: Boolean = false
    private var equalsWhen1OfViewRefundedProducts: Boolean = false
    private var equalsWhen2OfViewRefundedProducts: Boolean = false
    private var equalsWhen1OfViewPrintCustomsForm: Boolean = false
    private var equalsWhen2OfViewPrintCustomsForm: Boolean = false
    private var equalsWhen3OfViewPrintCustomsForm: Boolean = false
    private var equalsWhen1OfViewOrderedAddons: Boolean = false
    private var equalsWhen2OfViewOrderedAddons: Boolean = false
    private var equalsWhen3OfViewOrderedAddons: Boolean = false
    private var equalsWhen4OfViewOrderedAddons: Boolean = false
    private var equalsWhen1OfViewOrderFulfillInfo: Boolean = false
    private var equalsWhen2OfViewOrderFulfillInfo: Boolean = false
    private var equalsWhen1OfStartShippingLabelCreationFlow: Boolean = false
    private var equalsWhen2OfStartShippingLabelCreationFlow: Boolean = false
    private var equalsWhen1OfStartPaymentFlow: Boolean = false
    private var equalsWhen2OfStartPaymentFlow: Boolean = false
    private var equalsWhen1OfRefundShippingLabel: Boolean = false
    private var equalsWhen2OfRefundShippingLabel: Boolean = false
    private var equalsWhen3OfRefundShippingLabel: Boolean = false
    private var equalsWhen1OfPrintShippingLabel: Boolean = false
    private var equalsWhen2OfPrintShippingLabel: Boolean = false
    private var equalsWhen3OfPrintShippingLabel: Boolean = false
    private var equalsWhen1OfPreviewReceipt: Boolean = false
    private var equalsWhen2OfPreviewReceipt: Boolean = false
    private var equalsWhen3OfPreviewReceipt: Boolean = false
    private var equalsWhen4OfPreviewReceipt: Boolean = false
    private var equalsWhen1OfIssueOrderRefund: Boolean = false
    private var equalsWhen2OfIssueOrderRefund: Boolean = false
    private var equalsWhen1OfEditOrder: Boolean = false
    private var equalsWhen2OfEditOrder: Boolean = false
    private var equalsWhen1OfAddOrderShipmentTracking: Boolean = false
    private var equalsWhen2OfAddOrderShipmentTracking: Boolean = false
    private var equalsWhen3OfAddOrderShipmentTracking: Boolean = false
    private var equalsWhen4OfAddOrderShipmentTracking: Boolean = false
    private var equalsWhen1OfAddOrderNote: Boolean = false
    private var equalsWhen2OfAddOrderNote: Boolean = false
    private var equalsWhen3OfAddOrderNote: Boolean = false
    /**
     * Like the plain Booleans, these Ints default to 0 because lateinit cannot be used on Int. The
     * set does not match the State<Int> set exactly: viewShippingLabelPaperSizesInt has no State
     * counterpart here.
     */
    private var orderNavigationTargetInt: Int = 0
    private var viewShippingLabelPaperSizesInt: Int = 0
    private var viewShipmentTrackingProvidersInt: Int = 0
    private var viewRefundedProductsInt: Int = 0
    private var viewPrintingInstructionsInt: Int = 0
    private var viewOrderedAddonsInt: Int = 0
    private var viewOrderFulfillInfoInt: Int = 0
    private var viewCustomFieldsInt: Int = 0
    private var startShippingLabelCreationFlowInt: Int = 0
    private var startPaymentFlowInt: Int = 0
    private var viewShippingLabelFormatOptionsInt: Int = 0
    private var viewCreateShippingLabelInfoInt: Int = 0
    private var viewPrintShippingLabelInfoInt: Int = 0
    private var refundShippingLabelInt: Int = 0
    private var printShippingLabelInt: Int = 0
    private var previewReceiptInt: Int = 0
    private var issueOrderRefundInt: Int = 0
    private var editOrderInt: Int = 0
    private var addOrderShipmentTrackingInt: Int = 0
    private var addOrderNoteInt: Int = 0
    /**
     * These State references are lateinit because no default value fits them. Reading one before
     * it is assigned throws UninitializedPropertyAccessException. Nothing in this object assigns
     * them, so any reader must assign first.
     */
    private lateinit var stateEqualsIfOfViewOrderStatusSelector: State<Boolean>
    private lateinit var stateEqualsIf1OfViewOrderStatusSelector: State<Boolean>
    private lateinit var stateEqualsIf2OfViewOrderStatusSelector: State<Boolean>
    private lateinit var stateEqualsIf3OfViewOrderStatusSelector: State<Boolean>
    /**
     * These unnumbered When entries, like the unnumbered If entry above, have no plain Boolean
     * counterpart. They sit alongside the numbered ones rather than replacing them.
     */
    private lateinit var stateEqualsWhenOfViewShippingLabelPaperSizes: State<Boolean>
    private lateinit var stateEqualsWhenOfViewShipmentTrackingProviders: State<Boolean>
    private lateinit var stateEqualsWhenOfViewRefundedProducts: State<Boolean>
    private lateinit var stateEqualsWhenOfViewPrintCustomsForm: State<Boolean>
    private lateinit var stateEqualsWhenOfViewOrderedAddons: State<Boolean>
    private lateinit var stateEqualsWhenOfViewOrderFulfillInfo: State<Boolean>
    private lateinit var stateEqualsWhenOfStartShippingLabelCreationFlow: State<Boolean>
    private lateinit var stateEqualsWhenOfStartPaymentFlow: State<Boolean>
    private lateinit var stateEqualsWhenOfRefundShippingLabel: State<Boolean>
    private lateinit var stateEqualsWhenOfPrintShippingLabel: State<Boolean>
    private lateinit var stateEqualsWhenOfPreviewReceipt: State<Boolean>
    private lateinit var stateEqualsWhenOfIssueOrderRefund: State<Boolean>
    private lateinit var stateEqualsWhenOfEditOrder: State<Boolean>
    private lateinit var stateEqualsWhenOfAddOrderShipmentTracking: State<Boolean>
    private lateinit var stateEqualsWhenOfAddOrderNote: State<Boolean>
    /**
     * Each numbered State<Boolean> here pairs by name with a plain Boolean above, as do the If
     * variants just before. When adding or removing a numbered literal, change both lists
     * together, because the names are the only link between them.
     */
    private lateinit var stateEqualsWhen1OfViewShippingLabelPaperSizes: State<Boolean>
    private lateinit var stateEqualsWhen2OfViewShippingLabelPaperSizes: State<Boolean>
    private lateinit var stateEqualsWhen1OfViewShipmentTrackingProviders: State<Boolean>
    private lateinit var stateEqualsWhen2OfViewShipmentTrackingProviders: State<Boolean>
    private lateinit var stateEqualsWhen3OfViewShipmentTrackingProviders: State<Boolean>
    private lateinit var stateEqualsWhen1OfViewRefundedProducts: State<Boolean>
    private lateinit var stateEqualsWhen2OfViewRefundedProducts: State<Boolean>
    private lateinit var stateEqualsWhen1OfViewPrintCustomsForm: State<Boolean>
    private lateinit var stateEqualsWhen2OfViewPrintCustomsForm: State<Boolean>
    private lateinit var stateEqualsWhen3OfViewPrintCustomsForm: State<Boolean>
    private lateinit var stateEqualsWhen1OfViewOrderedAddons: State<Boolean>
    private lateinit var stateEqualsWhen2OfViewOrderedAddons: State<Boolean>
    private lateinit var stateEqualsWhen3OfViewOrderedAddons: State<Boolean>
    private lateinit var stateEqualsWhen4OfViewOrderedAddons: State<Boolean>
    private lateinit var stateEqualsWhen1OfViewOrderFulfillInfo: State<Boolean>
    private lateinit var stateEqualsWhen2OfViewOrderFulfillInfo: State<Boolean>
    private lateinit var stateEqualsWhen1OfStartShippingLabelCreationFlow: State<Boolean>
    private lateinit var stateEqualsWhen2OfStartShippingLabelCreationFlow: State<Boolean>
    private lateinit var stateEqualsWhen1OfStartPaymentFlow: State<Boolean>
    private lateinit var stateEqualsWhen2OfStartPaymentFlow: State<Boolean>
    private lateinit var stateEqualsWhen1OfRefundShippingLabel: State<Boolean>
    private lateinit var stateEqualsWhen2OfRefundShippingLabel: State<Boolean>
    private lateinit var stateEqualsWhen3OfRefundShippingLabel: State<Boolean>
    private lateinit var stateEqualsWhen1OfPrintShippingLabel: State<Boolean>
    private lateinit var stateEqualsWhen2OfPrintShippingLabel: State<Boolean>
    private lateinit var stateEqualsWhen3OfPrintShippingLabel: State<Boolean>
    private lateinit var stateEqualsWhen1OfPreviewReceipt: State<Boolean>
    private lateinit var stateEqualsWhen2OfPreviewReceipt: State<Boolean>
    private lateinit var stateEqualsWhen3OfPreviewReceipt: State<Boolean>
    private lateinit var stateEqualsWhen4OfPreviewReceipt: State<Boolean>
    private lateinit var stateEqualsWhen1OfIssueOrderRefund: State<Boolean>
    private lateinit var stateEqualsWhen2OfIssueOrderRefund: State<Boolean>
    private lateinit var stateEqualsWhen1OfEditOrder: State<Boolean>
    private lateinit var stateEqualsWhen2OfEditOrder: State<Boolean>
    private lateinit var stateEqualsWhen1OfAddOrderShipmentTracking: State<Boolean>
    private lateinit var stateEqualsWhen2OfAddOrderShipmentTracking: State<Boolean>
    private lateinit var stateEqualsWhen3OfAddOrderShipmentTracking: State<Boolean>
    private lateinit var stateEqualsWhen4OfAddOrderShipmentTracking: State<Boolean>
    private lateinit var stateEqualsWhen1OfAddOrderNote: State<Boolean>
    private lateinit var stateEqualsWhen2OfAddOrderNote: State<Boolean>
    private lateinit var stateEqualsWhen3OfAddOrderNote: State<Boolean>
    /**
     * This set follows the same target list as the equality fields but drops the If or When part.
     * None of these has a plain Boolean counterpart either.
     */
    private lateinit var stateEqualsOfViewOrderStatusSelector: State<Boolean>
    private lateinit var stateEqualsOfViewShippingLabelPaperSizes: State<Boolean>
    private lateinit var stateEqualsOfViewShipmentTrackingProviders: State<Boolean>
    private lateinit var stateEqualsOfViewRefundedProducts: State<Boolean>
    private lateinit var stateEqualsOfViewPrintCustomsForm: State<Boolean>
    private lateinit var stateEqualsOfViewOrderedAddons: State<Boolean>
    private lateinit var stateEqualsOfViewOrderFulfillInfo: State<Boolean>
    private lateinit var stateEqualsOfStartShippingLabelCreationFlow: State<Boolean>
    private lateinit var stateEqualsOfStartPaymentFlow: State<Boolean>
    private lateinit var stateEqualsOfRefundShippingLabel: State<Boolean>
    private lateinit var stateEqualsOfPrintShippingLabel: State<Boolean>
    private lateinit var stateEqualsOfPreviewReceipt: State<Boolean>
    private lateinit var stateEqualsOfIssueOrderRefund: State<Boolean>
    private lateinit var stateEqualsOfEditOrder: State<Boolean>
    private lateinit var stateEqualsOfAddOrderShipmentTracking: State<Boolean>
    private lateinit var stateEqualsOfAddOrderNote: State<Boolean>
    /**
     * Hash code results exist only for nine targets. A second, numbered result exists only for
     * AddOrderShipmentTracking, PreviewReceipt and ViewOrderedAddons. Other targets have no hash
     * code entry at all.
     */
    private lateinit var stateHashCodeResultOfViewOrderStatusSelector: State<Int>
    private lateinit var stateHashCodeResultOfViewShipmentTrackingProviders: State<Int>
    private lateinit var stateHashCodeResultOfViewPrintCustomsForm: State<Int>
    private lateinit var stateHashCodeResultOfViewOrderedAddons: State<Int>
    private lateinit var stateHashCodeResultOfRefundShippingLabel: State<Int>
    private lateinit var stateHashCodeResultOfPrintShippingLabel: State<Int>
    private lateinit var stateHashCodeResultOfPreviewReceipt: State<Int>
    private lateinit var stateHashCodeResultOfAddOrderShipmentTracking: State<Int>
    private lateinit var stateHashCodeResultOfAddOrderNote: State<Int>
    private lateinit var stateHashCodeResult1OfAddOrderShipmentTracking: State<Int>
    private lateinit var stateHashCodeResult1OfPreviewReceipt: State<Int>
    private lateinit var stateHashCodeResult1OfViewOrderedAddons: State<Int>
    /**
     * ViewOrderStatusSelector and ViewPrintCustomsForm have a State<Int> but no plain Int field.
     * Do not assume the plain list and this list line up one for one.
     */
    private lateinit var stateOrderNavigationTargetInt: State<Int>
    private lateinit var stateViewOrderStatusSelectorInt: State<Int>
    private lateinit var stateViewShipmentTrackingProvidersInt: State<Int>
    private lateinit var stateViewRefundedProductsInt: State<Int>
    private lateinit var stateViewPrintCustomsFormInt: State<Int>
    private lateinit var stateViewPrintingInstructionsInt: State<Int>
    private lateinit var stateViewOrderedAddonsInt: State<Int>
    private lateinit var stateViewOrderFulfillInfoInt: State<Int>
    private lateinit var stateViewCustomFieldsInt: State<Int>
    private lateinit var stateStartShippingLabelCreationFlowInt: State<Int>
    private lateinit var stateStartPaymentFlowInt: State<Int>
    private lateinit var stateViewShippingLabelFormatOptionsInt: State<Int>
    private lateinit var stateViewCreateShippingLabelInfoInt: State<Int>
    private lateinit var stateViewPrintShippingLabelInfoInt: State<Int>
    private lateinit var stateRefundShippingLabelInt: State<Int>
    private lateinit var statePrintShippingLabelInt: State<Int>
    private lateinit var statePreviewReceiptInt: State<Int>
    private lateinit var stateIssueOrderRefundInt: State<Int>
    private lateinit var stateEditOrderInt: State<Int>
    private lateinit var stateAddOrderShipmentTrackingInt: State<Int>
    private lateinit var stateAddOrderNoteInt: State<Int>
}
