package com.renvevio.android.ui.orders

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal state and accessors for the string literals of the OrderNavigationTarget
// toString implementations.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt")
object `LiveLiterals$OrderNavigationTargetKt` {
    /**
     * Each field holds the literal as written where it is used. It is the value returned whenever
     * live literals are off. Several fields hold the same text, such as ")" or ", ", but stay
     * separate so each use can change on its own under its own key.
     */
    private var `String$3$str$fun_toString$class_ViewRefundedProducts$class_OrderNavigationTarget`: String = ")"
    private var `String$3$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`: String = ", "
    private var `String$4$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`: String = "shippingLabelId="
    private var `String$3$str$fun_toString$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`: String = ")"
    private var `String$4$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`: String = "orderNumber="
    private var `String$3$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`: String = ", "
    private var `String$4$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`: String = "shippingLabelId="
    private var `String$3$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`: String = ", "
    private var `String$4$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`: String = "orderStatusList="
    private var `String$4$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: String = "orderTrackingProvider="
    private var `String$3$str$fun_toString$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`: String = ")"
    private var `String$3$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`: String = ", "
    private var `String$3$str$fun_toString$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`: String = ")"
    private var `String$3$str$fun_toString$class_StartPaymentFlow$class_OrderNavigationTarget`: String = ")"
    private var `String$4$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`: String = "receiptUrl="
    private var `String$3$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`: String = ", "
    private var `String$4$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`: String = "orderItemID="
    /**
     * Cached State for each literal. It stays null until the accessor with the same suffix first
     * runs with live literals enabled. Only that accessor assigns the field and nothing resets it,
     * so once set it lasts as long as the object.
     */
    private var `State$String$3$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_StartPaymentFlow$class_OrderNavigationTarget`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ViewRefundedProducts$class_OrderNavigationTarget`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`: State<String>? = null

    /**
     * This key must match the key passed to liveLiteral below exactly. The backslash stops Kotlin
     * from reading each dollar sign as a string template, so the key holds real "$" signs and
     * hyphens, while the member names use underscores.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-RefundShippingLabel\$class-OrderNavigationTarget",
        offset = -2
    )
    /**
     * Returns ", " when live literals are off. Every accessor in this object follows the same
     * steps: it returns the plain field when disabled, and otherwise returns a State that is
     * created once and then cached.
     */
    fun `String$3$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`(): String {
        // This check comes first so that with live literals off no State is ever created, and a
        // call costs only a flag read and a field read.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`
        }
        // The property is copied into a local because a mutable property cannot be smart cast.
        // With the local, the null check and the later `.value` read use the same non-null
        // reference.
        var state = `State$String$3$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`
        if (state == null) {
            // liveLiteral gets the key and the plain field as its starting value, so the State
            // begins with the same text the disabled path returns.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-RefundShippingLabel\$class-OrderNavigationTarget",
                `String$3$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`
            )
            // The State is stored here so later calls skip liveLiteral and reuse it.
            `State$String$3$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget` = state
        }
        // The value is read on every call instead of being kept as a String, so a new value put
        // into the State under this key shows up on the next toString.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-StartPaymentFlow\$class-OrderNavigationTarget",
        offset = -2
    )
    /**
     * Returns ")" when live literals are off. Otherwise it follows the same cached-State lookup as
     * the RefundShippingLabel accessor above.
     */
    fun `String$3$str$fun_toString$class_StartPaymentFlow$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_StartPaymentFlow$class_OrderNavigationTarget`
        }
        var state = `State$String$3$str$fun_toString$class_StartPaymentFlow$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-StartPaymentFlow\$class-OrderNavigationTarget",
                `String$3$str$fun_toString$class_StartPaymentFlow$class_OrderNavigationTarget`
            )
            `State$String$3$str$fun_toString$class_StartPaymentFlow$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-StartShippingLabelCreationFlow\$class-OrderNavigationTarget",
        offset = -2
    )
    /**
     * Returns ")" when live literals are off. Otherwise it uses the State cached under its own
     * key.
     */
    fun `String$3$str$fun_toString$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`
        }
        var state = `State$String$3$str$fun_toString$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-StartShippingLabelCreationFlow\$class-OrderNavigationTarget",
                `String$3$str$fun_toString$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`
            )
            `State$String$3$str$fun_toString$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ViewOrderFulfillInfo\$class-OrderNavigationTarget",
        offset = -2
    )
    /**
     * Returns ")" when live literals are off. Otherwise it uses the State cached under its own
     * key.
     */
    fun `String$3$str$fun_toString$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`
        }
        var state = `State$String$3$str$fun_toString$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewOrderFulfillInfo\$class-OrderNavigationTarget",
                `String$3$str$fun_toString$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`
            )
            `State$String$3$str$fun_toString$class_ViewOrderFulfillInfo$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget",
        offset = -2
    )
    /**
     * Returns ", " when live literals are off. This literal and the "orderStatusList=" one further
     * down have separate keys and separate States.
     */
    fun `String$3$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`
        }
        var state = `State$String$3$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget",
                `String$3$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`
            )
            `State$String$3$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ViewOrderedAddons\$class-OrderNavigationTarget",
        offset = -2
    )
    /**
     * Returns ", " when live literals are off. This literal and the "orderItemID=" one further
     * down have separate keys and separate States.
     */
    fun `String$3$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
        }
        var state = `State$String$3$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewOrderedAddons\$class-OrderNavigationTarget",
                `String$3$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
            )
            `State$String$3$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget",
        offset = -2
    )
    /**
     * Returns ", " when live literals are off. Otherwise it uses the State cached under its own
     * key.
     */
    fun `String$3$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
        }
        var state = `State$String$3$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget",
                `String$3$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
            )
            `State$String$3$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ViewRefundedProducts\$class-OrderNavigationTarget",
        offset = -2
    )
    /**
     * Returns ")" when live literals are off. Otherwise it uses the State cached under its own
     * key.
     */
    fun `String$3$str$fun_toString$class_ViewRefundedProducts$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ViewRefundedProducts$class_OrderNavigationTarget`
        }
        var state = `State$String$3$str$fun_toString$class_ViewRefundedProducts$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewRefundedProducts\$class-OrderNavigationTarget",
                `String$3$str$fun_toString$class_ViewRefundedProducts$class_OrderNavigationTarget`
            )
            `State$String$3$str$fun_toString$class_ViewRefundedProducts$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget",
        offset = -2
    )
    /**
     * Returns ", " when live literals are off. Otherwise it uses the State cached under its own
     * key.
     */
    fun `String$3$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
        }
        var state = `State$String$3$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget",
                `String$3$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
            )
            `State$String$3$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ViewShippingLabelPaperSizes\$class-OrderNavigationTarget",
        offset = -2
    )
    /**
     * Returns ")" when live literals are off. Otherwise it uses the State cached under its own
     * key.
     */
    fun `String$3$str$fun_toString$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`
        }
        var state = `State$String$3$str$fun_toString$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewShippingLabelPaperSizes\$class-OrderNavigationTarget",
                `String$3$str$fun_toString$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`
            )
            `State$String$3$str$fun_toString$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-AddOrderNote\$class-OrderNavigationTarget",
        offset = -2
    )
    /**
     * Returns "orderNumber=" when live literals are off. Otherwise it uses the State cached under
     * its own key.
     */
    fun `String$4$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`
        }
        var state = `State$String$4$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-AddOrderNote\$class-OrderNavigationTarget",
                `String$4$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`
            )
            `State$String$4$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget",
        offset = -2
    )
    /**
     * Returns "orderTrackingProvider=" when live literals are off. Otherwise it uses the State
     * cached under its own key.
     */
    fun `String$4$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        }
        var state = `State$String$4$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget",
                `String$4$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
            )
            `State$String$4$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-PreviewReceipt\$class-OrderNavigationTarget",
        offset = -2
    )
    /**
     * Returns "receiptUrl=" when live literals are off. Otherwise it uses the State cached under
     * its own key.
     */
    fun `String$4$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`
        }
        var state = `State$String$4$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PreviewReceipt\$class-OrderNavigationTarget",
                `String$4$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`
            )
            `State$String$4$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-PrintShippingLabel\$class-OrderNavigationTarget",
        offset = -2
    )
    /**
     * Returns "shippingLabelId=" when live literals are off. The RefundShippingLabel accessor
     * below starts from the same text, but the two never share a State, so changing one leaves the
     * other as it is.
     */
    fun `String$4$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`
        }
        var state = `State$String$4$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PrintShippingLabel\$class-OrderNavigationTarget",
                `String$4$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`
            )
            `State$String$4$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-RefundShippingLabel\$class-OrderNavigationTarget",
        offset = -2
    )
    /**
     * Returns "shippingLabelId=" when live literals are off. Its key and State are separate from
     * both the PrintShippingLabel literal and the ", " literal of RefundShippingLabel.
     */
    fun `String$4$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`
        }
        var state = `State$String$4$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-RefundShippingLabel\$class-OrderNavigationTarget",
                `String$4$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`
            )
            `State$String$4$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget",
        offset = -2
    )
    /**
     * Returns "orderStatusList=" when live literals are off. Otherwise it uses the State cached
     * under its own key.
     */
    fun `String$4$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`
        }
        var state = `State$String$4$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget",
                `String$4$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`
            )
            `State$String$4$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ViewOrderedAddons\$class-OrderNavigationTarget",
        offset = -2
    )
    /**
     * Returns "orderItemID=" when live literals are off. Otherwise it uses the State cached under
     * its own key.
     */
    fun `String$4$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
        }
        var state = `State$String$4$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ViewOrderedAddons\$class-OrderNavigationTarget",
                `String$4$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
            )
            `State$String$4$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget` = state
        }
        return state.value
    }
}
