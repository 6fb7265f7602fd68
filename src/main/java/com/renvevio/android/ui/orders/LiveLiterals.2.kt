package com.renvevio.android.ui.orders

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal states and cached literal values used by the order navigation target classes.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt")
object `LiveLiterals$OrderNavigationTargetKt` {
    /**
     * Each State field starts as null and mirrors the cached literal of the same name without the
     * "State" suffix. Nothing in this object assigns them, so a null State means the plain literal
     * below is the value in effect.
     */
    private var viewShippingLabelPaperSizesIntState: State<Int>? = null
    /**
     * String states follow the same numbering as the literal pieces they mirror. Gaps in the
     * numbering (2, 5 and 8) are where a property value is spliced between two pieces.
     */
    private var addOrderNoteString0State: State<String>? = null
    private var addOrderShipmentTrackingString0State: State<String>? = null
    private var editOrderString0State: State<String>? = null
    private var issueOrderRefundString0State: State<String>? = null
    private var previewReceiptString0State: State<String>? = null
    private var printShippingLabelString0State: State<String>? = null
    private var refundShippingLabelString0State: State<String>? = null
    private var startPaymentFlowString0State: State<String>? = null
    private var startShippingLabelCreationFlowString0State: State<String>? = null
    private var viewOrderFulfillInfoString0State: State<String>? = null
    private var viewOrderStatusSelectorString0State: State<String>? = null
    private var viewOrderedAddonsString0State: State<String>? = null
    private var viewPrintCustomsFormString0State: State<String>? = null
    private var viewRefundedProductsString0State: State<String>? = null
    private var viewShipmentTrackingProvidersString0State: State<String>? = null
    private var viewShippingLabelPaperSizesString0State: State<String>? = null
    private var addOrderNoteString1State: State<String>? = null
    private var addOrderShipmentTrackingString1State: State<String>? = null
    private var editOrderString1State: State<String>? = null
    private var issueOrderRefundString1State: State<String>? = null
    private var previewReceiptString1State: State<String>? = null
    private var printShippingLabelString1State: State<String>? = null
    private var refundShippingLabelString1State: State<String>? = null
    private var startPaymentFlowString1State: State<String>? = null
    private var startShippingLabelCreationFlowString1State: State<String>? = null
    private var viewOrderFulfillInfoString1State: State<String>? = null
    private var viewOrderStatusSelectorString1State: State<String>? = null
    private var viewOrderedAddonsString1State: State<String>? = null
    private var viewPrintCustomsFormString1State: State<String>? = null
    private var viewRefundedProductsString1State: State<String>? = null
    private var viewShipmentTrackingProvidersString1State: State<String>? = null
    private var viewShippingLabelPaperSizesString1State: State<String>? = null
    private var addOrderNoteString3State: State<String>? = null
    private var addOrderShipmentTrackingString3State: State<String>? = null
    private var editOrderString3State: State<String>? = null
    private var issueOrderRefundString3State: State<String>? = null
    private var previewReceiptString3State: State<String>? = null
    private var printShippingLabelString3State: State<String>? = null
    private var refundShippingLabelString3State: State<String>? = null
    private var startPaymentFlowString3State: State<String>? = null
    private var startShippingLabelCreationFlowString3State: State<String>? = null
    private var viewOrderFulfillInfoString3State: State<String>? = null
    private var viewOrderStatusSelectorString3State: State<String>? = null
    private var viewOrderedAddonsString3State: State<String>? = null
    private var viewPrintCustomsFormString3State: State<String>? = null
    private var viewRefundedProductsString3State: State<String>? = null
    private var viewShipmentTrackingProvidersString3State: State<String>? = null
    private var viewShippingLabelPaperSizesString3State: State<String>? = null
    private var addOrderNoteString4State: State<String>? = null
    private var addOrderShipmentTrackingString4State: State<String>? = null
    private var previewReceiptString4State: State<String>? = null
    private var printShippingLabelString4State: State<String>? = null
    private var refundShippingLabelString4State: State<String>? = null
    private var viewOrderStatusSelectorString4State: State<String>? = null
    private var viewOrderedAddonsString4State: State<String>? = null
    private var viewPrintCustomsFormString4State: State<String>? = null
    private var viewShipmentTrackingProvidersString4State: State<String>? = null
    private var addOrderNoteString6State: State<String>? = null
    private var addOrderShipmentTrackingString6State: State<String>? = null
    private var previewReceiptString6State: State<String>? = null
    private var printShippingLabelString6State: State<String>? = null
    private var refundShippingLabelString6State: State<String>? = null
    private var viewOrderStatusSelectorString6State: State<String>? = null
    private var viewOrderedAddonsString6State: State<String>? = null
    private var viewPrintCustomsFormString6State: State<String>? = null
    private var viewShipmentTrackingProvidersString6State: State<String>? = null
    private var addOrderShipmentTrackingString7State: State<String>? = null
    private var previewReceiptString7State: State<String>? = null
    private var viewOrderedAddonsString7State: State<String>? = null
    private var addOrderShipmentTrackingString9State: State<String>? = null
    private var previewReceiptString9State: State<String>? = null
    private var viewOrderedAddonsString9State: State<String>? = null
    /**
     * The Equals flags all default to true and are never changed here. Flipping one only alters
     * that literal's stored value; it does not change any equality rule elsewhere.
     */
    private var viewOrderStatusSelectorBranchIfEquals: Boolean = true
    private var viewOrderStatusSelectorEquals: Boolean = true
    /**
     * 31 is the usual multiplier for combining per-field hash codes. A type with n fields has n
     * minus one seeds, so one-field types have none and three-field types have two.
     */
    private var viewOrderStatusSelectorHashSeed: Int = 31
    /**
     * Triple-quoted and plain-quoted literals hold identical text here, since none contain
     * escapes. Mixing the two styles has no effect on the resulting strings.
     */
    private var viewOrderStatusSelectorString0: String = """ViewOrderStatusSelector("""
    private var viewOrderStatusSelectorString1: String = """currentStatus="""
    private var viewOrderStatusSelectorString3: String = ", "
    private var viewOrderStatusSelectorString4: String = """orderStatusList="""
    private var viewOrderStatusSelectorString6: String = ")"
    /**
     * This Int literal has a counterpart only in viewPrintCustomsFormInt. The two must be kept in
     * step if the shared meaning they carry is to stay consistent.
     */
    private var viewOrderStatusSelectorInt: Int = 8
    private var issueOrderRefundString0: String = "IssueOrderRefund("
    private var issueOrderRefundString1: String = "remoteOrderId="
    private var issueOrderRefundString3: String = ")"
    private var issueOrderRefundBranchWhenEquals: Boolean = true
    private var issueOrderRefundEquals: Boolean = true
    private var viewRefundedProductsString0: String = "ViewRefundedProducts("
    private var viewRefundedProductsString1: String = "orderId="
    private var viewRefundedProductsString3: String = ")"
    private var viewRefundedProductsBranchWhenEquals: Boolean = true
    private var viewRefundedProductsEquals: Boolean = true
    private var viewOrderFulfillInfoString0: String = "ViewOrderFulfillInfo("
    private var viewOrderFulfillInfoString1: String = "orderId="
    private var viewOrderFulfillInfoString3: String = ")"
    private var viewOrderFulfillInfoBranchWhenEquals: Boolean = true
    private var viewOrderFulfillInfoEquals: Boolean = true
    /**
     * Pieces 0, 1, 3, 4 and 6 join with the two field values in between. For example, orderId=5
     * and orderNumber="12" give "AddOrderNote(orderId=5, orderNumber=12)". Editing a piece changes
     * the rendered text but not the field order.
     */
    private var addOrderNoteString0: String = "AddOrderNote("
    private var addOrderNoteString1: String = "orderId="
    private var addOrderNoteString3: String = ", "
    private var addOrderNoteString4: String = "orderNumber="
    private var addOrderNoteString6: String = ")"
    private var addOrderNoteHashSeed: Int = 31
    private var addOrderNoteBranchWhenEquals: Boolean = true
    private var addOrderNoteEquals: Boolean = true
    private var refundShippingLabelString0: String = "RefundShippingLabel("
    private var refundShippingLabelString1: String = "remoteOrderId="
    private var refundShippingLabelString3: String = ", "
    private var refundShippingLabelString4: String = "shippingLabelId="
    private var refundShippingLabelString6: String = ")"
    private var refundShippingLabelHashSeed: Int = 31
    private var refundShippingLabelBranchWhenEquals: Boolean = true
    private var refundShippingLabelEquals: Boolean = true
    /**
     * Three fields need seven pieces: the opening piece plus a label for each field, a ", "
     * separator between fields, and a closing ")". For example, orderId=3,
     * orderTrackingProvider="UPS" and isCustomProvider=false give
     * "AddOrderShipmentTracking(orderId=3, orderTrackingProvider=UPS, isCustomProvider=false)".
     */
    private var addOrderShipmentTrackingString0: String = "AddOrderShipmentTracking("
    private var addOrderShipmentTrackingString1: String = "orderId="
    private var addOrderShipmentTrackingString3: String = ", "
    private var addOrderShipmentTrackingString4: String = "orderTrackingProvider="
    private var addOrderShipmentTrackingString6: String = ", "
    private var addOrderShipmentTrackingString7: String = "isCustomProvider="
    private var addOrderShipmentTrackingString9: String = ")"
    /**
     * There are two seeds because three field hashes are folded in two steps: ((h1 * 31) + h2) *
     * 31 + h3.
     */
    private var addOrderShipmentTrackingHashSeed: Int = 31
    private var addOrderShipmentTrackingHashSeed1: Int = 31
    private var addOrderShipmentTrackingBranchWhenEquals: Boolean = true
    private var addOrderShipmentTrackingEquals: Boolean = true
    private var viewShipmentTrackingProvidersString0: String = "ViewShipmentTrackingProviders("
    private var viewShipmentTrackingProvidersString1: String = "orderId="
    private var viewShipmentTrackingProvidersString3: String = ", "
    private var viewShipmentTrackingProvidersString4: String = "selectedProvider="
    private var viewShipmentTrackingProvidersString6: String = ")"
    private var viewShipmentTrackingProvidersHashSeed: Int = 31
    private var viewShipmentTrackingProvidersBranchWhenEquals: Boolean = true
    private var viewShipmentTrackingProvidersEquals: Boolean = true
    private var printShippingLabelString0: String = "PrintShippingLabel("
    private var printShippingLabelString1: String = "remoteOrderId="
    private var printShippingLabelString3: String = ", "
    private var printShippingLabelString4: String = "shippingLabelId="
    private var printShippingLabelString6: String = ")"
    private var printShippingLabelHashSeed: Int = 31
    private var printShippingLabelBranchWhenEquals: Boolean = true
    private var printShippingLabelEquals: Boolean = true
    private var viewShippingLabelPaperSizesString0: String = "ViewShippingLabelPaperSizes("
    private var viewShippingLabelPaperSizesString1: String = "currentPaperSize="
    private var viewShippingLabelPaperSizesString3: String = ")"
    private var viewShippingLabelPaperSizesBranchWhenEquals: Boolean = true
    private var viewShippingLabelPaperSizesEquals: Boolean = true
    private var viewPrintCustomsFormString0: String = "ViewPrintCustomsForm("
    private var viewPrintCustomsFormString1: String = "invoices="
    private var viewPrintCustomsFormString3: String = ", "
    private var viewPrintCustomsFormString4: String = """isReprint="""
    private var viewPrintCustomsFormString6: String = ")"
    private var viewPrintCustomsFormHashSeed: Int = 31
    private var viewPrintCustomsFormBranchWhenEquals: Boolean = true
    private var viewPrintCustomsFormEquals: Boolean = true
    private var viewPrintCustomsFormInt: Int = 8
    private var startShippingLabelCreationFlowString0: String = "StartShippingLabelCreationFlow("
    private var startShippingLabelCreationFlowString1: String = "orderId="
    private var startShippingLabelCreationFlowString3: String = ")"
    private var startShippingLabelCreationFlowBranchWhenEquals: Boolean = true
    private var startShippingLabelCreationFlowEquals: Boolean = true
    private var startPaymentFlowString0: String = "StartPaymentFlow("
    private var startPaymentFlowString1: String = "orderId="
    private var startPaymentFlowString3: String = ")"
    private var startPaymentFlowBranchWhenEquals: Boolean = true
    private var startPaymentFlowEquals: Boolean = true
    /**
     * The field order is billingEmail, then receiptUrl, then orderId. Reordering these pieces
     * would no longer match that order, so they must be edited together.
     */
    private var previewReceiptString0: String = "PreviewReceipt("
    private var previewReceiptString1: String = "billingEmail="
    private var previewReceiptString3: String = ", "
    private var previewReceiptString4: String = "receiptUrl="
    private var previewReceiptString6: String = ", "
    private var previewReceiptString7: String = "orderId="
    private var previewReceiptString9: String = ")"
    /**
     * The two seeds fold the three field hashes in the same way as AddOrderShipmentTracking.
     */
    private var previewReceiptHashSeed: Int = 31
    private var previewReceiptHashSeed1: Int = 31
    private var previewReceiptBranchWhenEquals: Boolean = true
    private var previewReceiptEquals: Boolean = true
}
