package com.renvevio.android.ui.orders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the order navigation targets. It holds the cached values,
// their state holders and the getters that read each literal, falling back to the stored
// default when live literals are off.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt")
internal object `LiveLiterals$OrderNavigationTargetKt` {
    /**
     * Defaults for the keys named after a nested target class. Each getter returns its default
     * unchanged while live literals are off, and uses it to seed a State on the first live read.
     * All of them start at 0.
     */
    private var `Int$class_AddOrderNote$class_OrderNavigationTarget`: Int = 0
    private var `Int$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: Int = 0
    private var `Int$class_EditOrder$class_OrderNavigationTarget`: Int = 0
    private var `Int$class_IssueOrderRefund$class_OrderNavigationTarget`: Int = 0
    /**
     * This is the only default keyed by the outer class alone, with no nested class segment in its
     * name.
     */
    private var `Int$class_OrderNavigationTarget`: Int = 0
    private var `Int$class_PreviewReceipt$class_OrderNavigationTarget`: Int = 0
    /**
     * These State holders stay null until the matching getter first runs with live literals on.
     * After that the getter reads through its holder and never creates it again.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewReceipt$class_OrderNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrintShippingLabel$class_OrderNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RefundShippingLabel$class_OrderNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewOrderedAddons$class_OrderNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPrintCustomsForm$class_OrderNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`: State<Int>? = null
    /**
     * The "result_1" holders are separate from the "result" holders for the same class, so the two
     * literals can hold different values.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreviewReceipt$class_OrderNavigationTarget`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewOrderedAddons$class_OrderNavigationTarget`: State<Int>? = null
    private var `State$Int$class_AddOrderNote$class_OrderNavigationTarget`: State<Int>? = null
    private var `State$Int$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: State<Int>? = null
    private var `State$Int$class_EditOrder$class_OrderNavigationTarget`: State<Int>? = null
    private var `State$Int$class_IssueOrderRefund$class_OrderNavigationTarget`: State<Int>? = null
    private var `State$Int$class_OrderNavigationTarget`: State<Int>? = null
    private var `State$Int$class_PreviewReceipt$class_OrderNavigationTarget`: State<Int>? = null
    /**
     * Defaults for the remaining keys, all 31. Changing one affects only its own getter: the value
     * returned while live literals are off, or the starting value of its State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RefundShippingLabel$class_OrderNavigationTarget`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrintShippingLabel$class_OrderNavigationTarget`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPrintCustomsForm$class_OrderNavigationTarget`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewReceipt$class_OrderNavigationTarget`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreviewReceipt$class_OrderNavigationTarget`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewOrderedAddons$class_OrderNavigationTarget`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewOrderedAddons$class_OrderNavigationTarget`: Int = 31

    /**
     * This key must match the string passed to liveLiteral below exactly. Keys use "-" where the
     * accessor name uses "_", and "\$" in the string yields a plain dollar sign.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreviewReceipt\$class-OrderNavigationTarget",
        offset = -2
    )
    /**
     * Returns this literal's current value. That is the stored default when live literals are off,
     * and otherwise the value held by the cached State.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewReceipt$class_OrderNavigationTarget`(): Int {
        // The flag is checked on every call. If live literals are turned off later, the getter
        // ignores any State it already created and returns the default again.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewReceipt$class_OrderNavigationTarget`
        }
        // The holder is copied to a local so the null check and the final read use one reference.
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewReceipt$class_OrderNavigationTarget`
        if (tmp == null) {
            // The stored default becomes the State's starting value. The default field itself is
            // never written here, so it keeps its original value even after the State changes.
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreviewReceipt\$class-OrderNavigationTarget", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewReceipt$class_OrderNavigationTarget`)
            // The State is cached so later calls skip liveLiteral and read the same object.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewReceipt$class_OrderNavigationTarget` = tmp
        }
        // Reading value on a Compose State during composition records the read, so a later change
        // to it can trigger recomposition of the reader.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrintShippingLabel\$class-OrderNavigationTarget",
        offset = -2
    )
    /**
     * This getter follows the same flag check, lazy State creation and cached read as the one
     * above, for the PrintShippingLabel key with its own default and holder.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrintShippingLabel$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrintShippingLabel$class_OrderNavigationTarget`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrintShippingLabel$class_OrderNavigationTarget`
        if (tmp == null) {
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrintShippingLabel\$class-OrderNavigationTarget", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrintShippingLabel$class_OrderNavigationTarget`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrintShippingLabel$class_OrderNavigationTarget` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RefundShippingLabel\$class-OrderNavigationTarget",
        offset = -2
    )
    /**
     * This is the same pattern for RefundShippingLabel. Its holder is written only here, so no
     * other getter can replace it.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RefundShippingLabel$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RefundShippingLabel$class_OrderNavigationTarget`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RefundShippingLabel$class_OrderNavigationTarget`
        if (tmp == null) {
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RefundShippingLabel\$class-OrderNavigationTarget", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RefundShippingLabel$class_OrderNavigationTarget`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RefundShippingLabel$class_OrderNavigationTarget` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewOrderedAddons\$class-OrderNavigationTarget",
        offset = -2
    )
    /**
     * ViewOrderedAddons has two keys: this "result" one and the "result_1" one further down. Each
     * has its own default and holder.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewOrderedAddons$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewOrderedAddons$class_OrderNavigationTarget`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewOrderedAddons$class_OrderNavigationTarget`
        if (tmp == null) {
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewOrderedAddons\$class-OrderNavigationTarget", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewOrderedAddons$class_OrderNavigationTarget`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewOrderedAddons$class_OrderNavigationTarget` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPrintCustomsForm$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
        if (tmp == null) {
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPrintCustomsForm$class_OrderNavigationTarget`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPrintCustomsForm$class_OrderNavigationTarget` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
        if (tmp == null) {
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget` = tmp
        }
        return tmp.value
    }

    /**
     * The "result-1" key below differs from the AddOrderShipmentTracking class-level key. The two
     * must stay distinct strings or they would no longer be looked up separately.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrderShipmentTracking$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        if (tmp == null) {
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrderShipmentTracking$class_OrderNavigationTarget`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrderShipmentTracking$class_OrderNavigationTarget` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PreviewReceipt\$class-OrderNavigationTarget",
        offset = -2
    )
    /**
     * This is the second PreviewReceipt key, with the result_1 suffix. It has its own holder and
     * default, so it and the result key can change independently.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreviewReceipt$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreviewReceipt$class_OrderNavigationTarget`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreviewReceipt$class_OrderNavigationTarget`
        if (tmp == null) {
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PreviewReceipt\$class-OrderNavigationTarget", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreviewReceipt$class_OrderNavigationTarget`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreviewReceipt$class_OrderNavigationTarget` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewOrderedAddons\$class-OrderNavigationTarget",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewOrderedAddons$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewOrderedAddons$class_OrderNavigationTarget`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewOrderedAddons$class_OrderNavigationTarget`
        if (tmp == null) {
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewOrderedAddons\$class-OrderNavigationTarget", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewOrderedAddons$class_OrderNavigationTarget`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewOrderedAddons$class_OrderNavigationTarget` = tmp
        }
        return tmp.value
    }

    /**
     * The class-level getters from here on follow the same read and cache pattern, with default 0
     * and offset -1 in their annotations.
     */
    @LiveLiteralInfo(key = "Int\$class-AddOrderNote\$class-OrderNavigationTarget", offset = -1)
    public fun `Int$class_AddOrderNote$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddOrderNote$class_OrderNavigationTarget`
        }
        var tmp = `State$Int$class_AddOrderNote$class_OrderNavigationTarget`
        if (tmp == null) {
            tmp =
                liveLiteral("Int\$class-AddOrderNote\$class-OrderNavigationTarget", `Int$class_AddOrderNote$class_OrderNavigationTarget`)
            `State$Int$class_AddOrderNote$class_OrderNavigationTarget` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget",
        offset = -1
    )
    public fun `Int$class_AddOrderShipmentTracking$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        }
        var tmp = `State$Int$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        if (tmp == null) {
            tmp =
                liveLiteral("Int\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", `Int$class_AddOrderShipmentTracking$class_OrderNavigationTarget`)
            `State$Int$class_AddOrderShipmentTracking$class_OrderNavigationTarget` = tmp
        }
        return tmp.value
    }

    /**
     * The EditOrder key and the liveLiteral argument must stay identical, as for every getter in
     * this object.
     */
    @LiveLiteralInfo(key = "Int\$class-EditOrder\$class-OrderNavigationTarget", offset = -1)
    public fun `Int$class_EditOrder$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EditOrder$class_OrderNavigationTarget`
        }
        var tmp = `State$Int$class_EditOrder$class_OrderNavigationTarget`
        if (tmp == null) {
            tmp =
                liveLiteral("Int\$class-EditOrder\$class-OrderNavigationTarget", `Int$class_EditOrder$class_OrderNavigationTarget`)
            `State$Int$class_EditOrder$class_OrderNavigationTarget` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$class-IssueOrderRefund\$class-OrderNavigationTarget", offset = -1)
    public fun `Int$class_IssueOrderRefund$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IssueOrderRefund$class_OrderNavigationTarget`
        }
        var tmp = `State$Int$class_IssueOrderRefund$class_OrderNavigationTarget`
        if (tmp == null) {
            tmp =
                liveLiteral("Int\$class-IssueOrderRefund\$class-OrderNavigationTarget", `Int$class_IssueOrderRefund$class_OrderNavigationTarget`)
            `State$Int$class_IssueOrderRefund$class_OrderNavigationTarget` = tmp
        }
        return tmp.value
    }

    /**
     * This getter is keyed by the outer class alone. Its key has no nested class segment, unlike
     * every other key here.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderNavigationTarget", offset = -1)
    public fun `Int$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderNavigationTarget`
        }
        var tmp = `State$Int$class_OrderNavigationTarget`
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-OrderNavigationTarget", `Int$class_OrderNavigationTarget`)
            `State$Int$class_OrderNavigationTarget` = tmp
        }
        return tmp.value
    }

    /**
     * PreviewReceipt has three keys in all: this class-level one and the two keys above. Each
     * reads its own State, so a change to one leaves the others as they are.
     */
    @LiveLiteralInfo(key = "Int\$class-PreviewReceipt\$class-OrderNavigationTarget", offset = -1)
    public fun `Int$class_PreviewReceipt$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PreviewReceipt$class_OrderNavigationTarget`
        }
        var tmp = `State$Int$class_PreviewReceipt$class_OrderNavigationTarget`
        if (tmp == null) {
            tmp =
                liveLiteral("Int\$class-PreviewReceipt\$class-OrderNavigationTarget", `Int$class_PreviewReceipt$class_OrderNavigationTarget`)
            `State$Int$class_PreviewReceipt$class_OrderNavigationTarget` = tmp
        }
        return tmp.value
    }
}
