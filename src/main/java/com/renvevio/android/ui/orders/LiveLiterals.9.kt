package com.renvevio.android.ui.orders

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated live-literals holder. It declares the cached state and default values for
// the string literals used in the toString() output of OrderNavigationTarget, and a
// getter for each literal that reads the live value when live literals are enabled and
// falls back to the compiled value otherwise.
@Suppress("ObjectPropertyName")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt")
object `LiveLiterals$OrderNavigationTargetKt` {
    /**
     * Each State field starts null. The only writer is the matching getter's also block, which
     * runs only while the field is null, so each field is assigned at most once.
     */
    private var `State$String$3$str$fun_toString$class_IssueOrderRefund$class_OrderNavigationTarget`: State<String>? = null

    /**
     * Each plain String field does two jobs. It is the value returned while live literals are off,
     * and it is the seed passed to liveLiteral on the first enabled read. The seed is read only
     * while the State field is null, so changing the plain field after that has no effect on
     * enabled reads.
     */
    private var `String$3$str$fun_toString$class_IssueOrderRefund$class_OrderNavigationTarget`: String = ")"

    private var `State$String$1$str$fun_toString$class_ViewRefundedProducts$class_OrderNavigationTarget`: State<String>? = null

    /**
     * "orderId=" is repeated under ViewRefundedProducts, ViewOrderFulfillInfo,
     * ViewShipmentTrackingProviders, StartShippingLabelCreationFlow and StartPaymentFlow. These
     * copies are separate entries and are not shared.
     */
    private var `String$1$str$fun_toString$class_ViewRefundedProducts$class_OrderNavigationTarget`: String = "orderId="

    private var `State$String$1$str$fun_toString$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`: State<String>? = null

    private var `String$1$str$fun_toString$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`: String = "orderId="

    private var `State$String$1$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`: State<String>? = null

    /**
     * Literal 1 of ViewOrderStatusSelector is its only literal kept here, so its getter is the
     * only reader of this field and its State.
     */
    private var `String$1$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`: String = "currentStatus="

    private var `State$String$3$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`: State<String>? = null

    /**
     * The same text ", " appears under AddOrderNote, AddOrderShipmentTracking, PrintShippingLabel
     * and PreviewReceipt. Each copy has its own key and State, so a live change to one leaves the
     * others at their own values.
     */
    private var `String$3$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`: String = ", "

    private var `State$String$3$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: State<String>? = null

    private var `String$3$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: String = ", "

    private var `State$String$1$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`: State<String>? = null

    /**
     * RefundShippingLabel and PrintShippingLabel both start with "remoteOrderId=" but are keyed
     * separately.
     */
    private var `String$1$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`: String = "remoteOrderId="

    private var `State$String$1$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`: State<String>? = null

    private var `String$1$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`: String = "orderId="

    private var `State$String$1$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`: State<String>? = null

    private var `String$1$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`: String = "remoteOrderId="

    private var `State$String$3$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`: State<String>? = null

    private var `String$3$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`: String = ", "

    private var `State$String$1$str$fun_toString$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`: State<String>? = null

    /**
     * Literal 1 of ViewShippingLabelPaperSizes is its only literal kept here, so its getter is the
     * only reader of this field and its State.
     */
    private var `String$1$str$fun_toString$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`: String = "currentPaperSize="

    private var `State$String$1$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`: State<String>? = null

    /**
     * Literal 1 of ViewPrintCustomsForm is its only literal kept here, so its getter is the only
     * reader of this field and its State.
     */
    private var `String$1$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`: String = "invoices="

    private var `State$String$1$str$fun_toString$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`: State<String>? = null

    private var `String$1$str$fun_toString$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`: String = "orderId="

    private var `State$String$1$str$fun_toString$class_StartPaymentFlow$class_OrderNavigationTarget`: State<String>? = null

    private var `String$1$str$fun_toString$class_StartPaymentFlow$class_OrderNavigationTarget`: String = "orderId="

    private var `State$String$3$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`: State<String>? = null

    private var `String$3$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`: String = ", "

    private var `State$String$1$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`: State<String>? = null

    /**
     * This text is written with a capital "ID". It differs from the "remoteOrderId=" fields, so a
     * change meant for all of them must be made here too.
     */
    private var `String$1$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`: String = "remoteOrderID="

    private var `State$String$3$str$fun_toString$class_EditOrder$class_OrderNavigationTarget`: State<String>? = null

    /**
     * Both EditOrder and IssueOrderRefund keep ")" as literal 3. They are separate fields, each
     * read only by its own getter.
     */
    private var `String$3$str$fun_toString$class_EditOrder$class_OrderNavigationTarget`: String = ")"

    /**
     * Each getter follows one pattern. With live literals off, it returns the plain field. With
     * them on, the first call asks liveLiteral for a State keyed by the string below and seeded
     * with the plain field, then caches that State. Later calls skip liveLiteral and read the
     * cached State's current value, so a changed live value shows up on the next read. The key
     * passed to liveLiteral is the same text as the annotation key, with hyphens where the
     * property names use underscores. If the two drift apart, the getter asks for a different key
     * from the one its annotation declares.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PrintShippingLabel\$class-OrderNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            // In this branch the State field is never read or written, so it stays null for as
            // long as live literals are off.
            `String$1$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`
        } else {
            (`State$String$1$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-PrintShippingLabel\$class-OrderNavigationTarget",
                    `String$1$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`
                ).also { `State$String$1$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget` = it }
            ).value
        }

    /**
     * PrintShippingLabel has two literals, numbered 1 and 3. Each has its own key, plain field and
     * State field, so each can hold a different live value. Merging them would make both getters
     * return the same text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PrintShippingLabel\$class-OrderNavigationTarget", offset = -2)
    fun `String$3$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`
        } else {
            (`State$String$3$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-PrintShippingLabel\$class-OrderNavigationTarget",
                    `String$3$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`
                ).also { `State$String$3$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget` = it }
            ).value
        }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewShippingLabelPaperSizes\$class-OrderNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`
        } else {
            (`State$String$1$str$fun_toString$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ViewShippingLabelPaperSizes\$class-OrderNavigationTarget",
                    `String$1$str$fun_toString$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`
                ).also {
                    // This assignment is wrapped across lines but does the same as the one-line
                    // form in the other getters: it caches the State the first time liveLiteral
                    // returns it.
                    `State$String$1$str$fun_toString$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget` = it
                }
            ).value
        }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
        } else {
            (`State$String$1$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget",
                    `String$1$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
                ).also {
                    // As in the other getters, the cache is filled here only when the field was
                    // null, so later enabled reads reuse this State.
                    `State$String$1$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget` = it
                }
            ).value
        }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StartShippingLabelCreationFlow\$class-OrderNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`
        } else {
            (`State$String$1$str$fun_toString$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-StartShippingLabelCreationFlow\$class-OrderNavigationTarget",
                    `String$1$str$fun_toString$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`
                ).also { `State$String$1$str$fun_toString$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget` = it }
            ).value
        }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StartPaymentFlow\$class-OrderNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_StartPaymentFlow$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_StartPaymentFlow$class_OrderNavigationTarget`
        } else {
            (`State$String$1$str$fun_toString$class_StartPaymentFlow$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-StartPaymentFlow\$class-OrderNavigationTarget",
                    `String$1$str$fun_toString$class_StartPaymentFlow$class_OrderNavigationTarget`
                ).also { `State$String$1$str$fun_toString$class_StartPaymentFlow$class_OrderNavigationTarget` = it }
            ).value
        }

    /**
     * PreviewReceipt literal 3 is seeded with ", " and keeps a State of its own, separate from the
     * other ", " entries.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PreviewReceipt\$class-OrderNavigationTarget", offset = -2)
    fun `String$3$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`
        } else {
            (`State$String$3$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-PreviewReceipt\$class-OrderNavigationTarget",
                    `String$3$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`
                ).also { `State$String$3$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget` = it }
            ).value
        }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewOrderedAddons\$class-OrderNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
        } else {
            (`State$String$1$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ViewOrderedAddons\$class-OrderNavigationTarget",
                    `String$1$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
                ).also { `State$String$1$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget` = it }
            ).value
        }

    /**
     * The EditOrder literal 3 getter reads its own key and never shares the IssueOrderRefund
     * State, even though both are seeded with ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EditOrder\$class-OrderNavigationTarget", offset = -2)
    fun `String$3$str$fun_toString$class_EditOrder$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_EditOrder$class_OrderNavigationTarget`
        } else {
            (`State$String$3$str$fun_toString$class_EditOrder$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-EditOrder\$class-OrderNavigationTarget",
                    `String$3$str$fun_toString$class_EditOrder$class_OrderNavigationTarget`
                ).also { `State$String$3$str$fun_toString$class_EditOrder$class_OrderNavigationTarget` = it }
            ).value
        }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RefundShippingLabel\$class-OrderNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`
        } else {
            (`State$String$1$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-RefundShippingLabel\$class-OrderNavigationTarget",
                    `String$1$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`
                ).also { `State$String$1$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget` = it }
            ).value
        }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewOrderFulfillInfo\$class-OrderNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`
        } else {
            (`State$String$1$str$fun_toString$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ViewOrderFulfillInfo\$class-OrderNavigationTarget",
                    `String$1$str$fun_toString$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`
                ).also { `State$String$1$str$fun_toString$class_ViewOrderFulfillInfo$class_OrderNavigationTarget` = it }
            ).value
        }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`
        } else {
            (`State$String$1$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget",
                    `String$1$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`
                ).also { `State$String$1$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget` = it }
            ).value
        }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewRefundedProducts\$class-OrderNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewRefundedProducts$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_ViewRefundedProducts$class_OrderNavigationTarget`
        } else {
            (`State$String$1$str$fun_toString$class_ViewRefundedProducts$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ViewRefundedProducts\$class-OrderNavigationTarget",
                    `String$1$str$fun_toString$class_ViewRefundedProducts$class_OrderNavigationTarget`
                ).also { `State$String$1$str$fun_toString$class_ViewRefundedProducts$class_OrderNavigationTarget` = it }
            ).value
        }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
        } else {
            (`State$String$1$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget",
                    `String$1$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
                ).also {
                    // This caches the State so the elvis above short-circuits on every later
                    // enabled read.
                    `State$String$1$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget` = it
                }
            ).value
        }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddOrderNote\$class-OrderNavigationTarget", offset = -2)
    fun `String$3$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`
        } else {
            (`State$String$3$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-AddOrderNote\$class-OrderNavigationTarget",
                    `String$3$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`
                ).also { `State$String$3$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget` = it }
            ).value
        }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", offset = -2)
    fun `String$3$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        } else {
            (`State$String$3$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget",
                    `String$3$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
                ).also { `State$String$3$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget` = it }
            ).value
        }

    /**
     * This getter follows the same pattern. Its first enabled read caches a State seeded with ")",
     * and every later enabled read returns that State's current value and ignores the plain field.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IssueOrderRefund\$class-OrderNavigationTarget", offset = -2)
    fun `String$3$str$fun_toString$class_IssueOrderRefund$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_IssueOrderRefund$class_OrderNavigationTarget`
        } else {
            (`State$String$3$str$fun_toString$class_IssueOrderRefund$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-IssueOrderRefund\$class-OrderNavigationTarget",
                    `String$3$str$fun_toString$class_IssueOrderRefund$class_OrderNavigationTarget`
                ).also { `State$String$3$str$fun_toString$class_IssueOrderRefund$class_OrderNavigationTarget` = it }
            ).value
        }
}
