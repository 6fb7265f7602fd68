package com.renvevio.android.ui.orders

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the cached Boolean literals used by the when branches of the
// equals implementations in OrderNavigationTarget.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt")
internal object `LiveLiterals$OrderNavigationTargetKt` {
    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    private var `Boolean$branch$when_1$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget`: Boolean = false
    /**
     * Each plain field is the value returned when live literals are off. It starts false and is
     * also the seed handed to liveLiteral, so with no value set for the key both paths return the
     * same result.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_EditOrder$class_OrderNavigationTarget`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_IssueOrderRefund$class_OrderNavigationTarget`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_StartPaymentFlow$class_OrderNavigationTarget`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget`: Boolean = false

    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget`: State<Boolean>? = null
    /**
     * Each State field caches what liveLiteral returned for one key, and null means not yet looked
     * up. Only the enabled path assigns these fields.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_EditOrder$class_OrderNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_IssueOrderRefund$class_OrderNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_StartPaymentFlow$class_OrderNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget`: State<Boolean>? = null

    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewRefundedProducts\$class-OrderNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget`(): Boolean {
        // Checked first so that with live literals off no State is ever created and the call is a
        // single field read. It also keeps the State fields null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget`
        }
        // Copied into a local so the null check and the final read use the same reference.
        var state = `State$Boolean$branch$when_1$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget`
        // Null only until the first call made while live literals are on.
        if (state == null) {
            // This key must match the key in @LiveLiteralInfo above character for character. It
            // uses '-' where the function name uses '_', so renaming the function does not rename
            // the key.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewRefundedProducts\$class-OrderNavigationTarget", `Boolean$branch$when_1$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget`)
            // The State is cached on the first enabled call so later calls skip the lookup. For
            // example, the first call passes the key with seed false and stores the result. The
            // second call finds the field non-null and only reads its value.
            `State$Boolean$branch$when_1$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget` = state
        }
        // Reading value instead of the plain field means a value set for this key is seen on the
        // next call without anything here being reassigned.
        return state.value
    }

    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
        if (state == null) {
            // Same pattern as above: the key matches the annotation on this function, and the seed
            // is this literal's plain field.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget", `Boolean$branch$when_1$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`)
            `State$Boolean$branch$when_1$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewShippingLabelPaperSizes\$class-OrderNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`
        if (state == null) {
            // The seed is read only on the first enabled call. Changing the plain field after the
            // State is cached has no effect on what the enabled path returns.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewShippingLabelPaperSizes\$class-OrderNavigationTarget", `Boolean$branch$when_1$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`)
            `State$Boolean$branch$when_1$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddOrderNote\$class-OrderNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`
        if (state == null) {
            // Every when-2 key in this object ends with the same class suffix and differs only in
            // the class segment, so each class gets its own State.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddOrderNote\$class-OrderNavigationTarget", `Boolean$branch$when_2$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`)
            `State$Boolean$branch$when_2$fun_equals$class_AddOrderNote$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        // The cache is per key, not per object: filling this field leaves every other State field
        // untouched and still null until its own function is called.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", `Boolean$branch$when_2$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`)
            `State$Boolean$branch$when_2$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EditOrder\$class-OrderNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EditOrder$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns false, the initial value of the field, unless
            // the field has been reassigned.
            return `Boolean$branch$when_2$fun_equals$class_EditOrder$class_OrderNavigationTarget`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_EditOrder$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EditOrder\$class-OrderNavigationTarget", `Boolean$branch$when_2$fun_equals$class_EditOrder$class_OrderNavigationTarget`)
            `State$Boolean$branch$when_2$fun_equals$class_EditOrder$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IssueOrderRefund\$class-OrderNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_IssueOrderRefund$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_IssueOrderRefund$class_OrderNavigationTarget`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_IssueOrderRefund$class_OrderNavigationTarget`
        // A null State here only means this function has not yet run with live literals on. It
        // says nothing about the other when-2 functions.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IssueOrderRefund\$class-OrderNavigationTarget", `Boolean$branch$when_2$fun_equals$class_IssueOrderRefund$class_OrderNavigationTarget`)
            `State$Boolean$branch$when_2$fun_equals$class_IssueOrderRefund$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PreviewReceipt\$class-OrderNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`
        // Once this field is non-null it is never reset to null, so liveLiteral runs at most once
        // for this key through this function.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PreviewReceipt\$class-OrderNavigationTarget", `Boolean$branch$when_2$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`)
            `State$Boolean$branch$when_2$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PrintShippingLabel\$class-OrderNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`
        // The local state is non-null after this block on both paths, which is why the read below
        // needs no null check.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PrintShippingLabel\$class-OrderNavigationTarget", `Boolean$branch$when_2$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`)
            `State$Boolean$branch$when_2$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RefundShippingLabel\$class-OrderNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`
        // Same lookup as the other functions, keyed on RefundShippingLabel. Only the class segment
        // of the key differs.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RefundShippingLabel\$class-OrderNavigationTarget", `Boolean$branch$when_2$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`)
            `State$Boolean$branch$when_2$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StartPaymentFlow\$class-OrderNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StartPaymentFlow$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_StartPaymentFlow$class_OrderNavigationTarget`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_StartPaymentFlow$class_OrderNavigationTarget`
        // The first enabled call sets this field. After that the function returns the cached
        // State's value.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StartPaymentFlow\$class-OrderNavigationTarget", `Boolean$branch$when_2$fun_equals$class_StartPaymentFlow$class_OrderNavigationTarget`)
            `State$Boolean$branch$when_2$fun_equals$class_StartPaymentFlow$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StartShippingLabelCreationFlow\$class-OrderNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`
        // The key and the annotation key must change together. A mismatch would tie the annotation
        // and the lookup to different State entries.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StartShippingLabelCreationFlow\$class-OrderNavigationTarget", `Boolean$branch$when_2$fun_equals$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`)
            `State$Boolean$branch$when_2$fun_equals$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewOrderFulfillInfo\$class-OrderNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`
        // Seeded with this literal's own plain field, not a shared constant. Each of the sixteen
        // literals keeps its own default.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewOrderFulfillInfo\$class-OrderNavigationTarget", `Boolean$branch$when_2$fun_equals$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`)
            `State$Boolean$branch$when_2$fun_equals$class_ViewOrderFulfillInfo$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewOrderedAddons\$class-OrderNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`
        // Same sequence as the other functions: check the flag, reuse the cached State or look it
        // up once, then read its value.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewOrderedAddons\$class-OrderNavigationTarget", `Boolean$branch$when_2$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`)
            `State$Boolean$branch$when_2$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
        // Assigning the local back to the field is what makes the lookup happen once. Without it,
        // every enabled call would fetch the State again.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget", `Boolean$branch$when_2$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`)
            `State$Boolean$branch$when_2$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewRefundedProducts\$class-OrderNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget`
        if (state == null) {
            // This key differs from the when-1 key for ViewRefundedProducts only in the when
            // segment. The two keys have separate plain fields and separate cached State, so a
            // value set for one never changes what the other returns.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewRefundedProducts\$class-OrderNavigationTarget", `Boolean$branch$when_2$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget`)
            `State$Boolean$branch$when_2$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget` = state
        }
        return state.value
    }
}
