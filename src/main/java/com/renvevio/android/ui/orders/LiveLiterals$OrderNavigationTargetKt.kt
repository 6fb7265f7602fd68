package com.renvevio.android.ui.orders

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key in this object is looked up only within the source file named here, so the same key
 * text used for another file does not collide with these.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt")
internal object `LiveLiterals$OrderNavigationTargetKt` {
    // Boolean$branch$if$fun-equals$class-ViewOrderStatusSelector$class-OrderNavigationTarget
    private var `Boolean$branch$if$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`: Boolean =
        true

    // Boolean$branch$if-1$fun-equals$class-ViewOrderStatusSelector$class-OrderNavigationTarget
    private var `Boolean$branch$if_1$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`: Boolean =
        false

    // Boolean$branch$if-2$fun-equals$class-ViewOrderStatusSelector$class-OrderNavigationTarget
    private var `Boolean$branch$if_2$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`: Boolean =
        false

    // Boolean$branch$if-3$fun-equals$class-ViewOrderStatusSelector$class-OrderNavigationTarget
    private var `Boolean$branch$if_3$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`: Boolean =
        false

    /**
     * Each State holder starts null and stays null while live literals are disabled. Once set, the
     * same State object is returned on every later read, so an update pushed under its key shows
     * up without a new lookup.
     */
    private var `State$Boolean$branch$if$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`: State<Boolean>? =
        null

    private var `State$Boolean$branch$if_1$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`: State<Boolean>? =
        null

    private var `State$Boolean$branch$if_2$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`: State<Boolean>? =
        null

    private var `State$Boolean$branch$if_3$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`: State<Boolean>? =
        null

    /**
     * The when-branch holders are listed in alphabetical order, not in the order their defaults
     * appear below. Pair each holder with its default by the full name, never by position.
     */
    private var `State$Boolean$branch$when$fun$equals$class$AddOrderNote$class$OrderNavigationTarget`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when$fun$equals$class$AddOrderShipmentTracking$class$OrderNavigationTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$branch$when$fun$equals$class$EditOrder$class$OrderNavigationTarget`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when$fun$equals$class$IssueOrderRefund$class$OrderNavigationTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$branch$when$fun$equals$class$PreviewReceipt$class$OrderNavigationTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$branch$when$fun$equals$class$PrintShippingLabel$class$OrderNavigationTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$branch$when$fun$equals$class$RefundShippingLabel$class$OrderNavigationTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$branch$when$fun$equals$class$StartPaymentFlow$class$OrderNavigationTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$branch$when$fun$equals$class$StartShippingLabelCreationFlow$class$OrderNavigationTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$branch$when$fun$equals$class$ViewOrderFulfillInfo$class$OrderNavigationTarget`:
        State<Boolean>? =
        null

    private var `State$Boolean$branch$when$fun$equals$class$ViewOrderedAddons$class$OrderNavigationTarget`:
        State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-IssueOrderRefund$class-OrderNavigationTarget
    private var `Boolean$branch$when$fun$equals$class$IssueOrderRefund$class$OrderNavigationTarget`: Boolean =
        true

    // Boolean$branch$when$fun-equals$class-ViewOrderFulfillInfo$class-OrderNavigationTarget
    private var `Boolean$branch$when$fun$equals$class$ViewOrderFulfillInfo$class$OrderNavigationTarget`: Boolean =
        true

    // Boolean$branch$when$fun-equals$class-AddOrderNote$class-OrderNavigationTarget
    private var `Boolean$branch$when$fun$equals$class$AddOrderNote$class$OrderNavigationTarget`: Boolean =
        true

    // Boolean$branch$when$fun-equals$class-RefundShippingLabel$class-OrderNavigationTarget
    private var `Boolean$branch$when$fun$equals$class$RefundShippingLabel$class$OrderNavigationTarget`: Boolean =
        true

    // Boolean$branch$when$fun-equals$class-AddOrderShipmentTracking$class-OrderNavigationTarget
    private var `Boolean$branch$when$fun$equals$class$AddOrderShipmentTracking$class$OrderNavigationTarget`: Boolean =
        true

    // Boolean$branch$when$fun-equals$class-PrintShippingLabel$class-OrderNavigationTarget
    private var `Boolean$branch$when$fun$equals$class$PrintShippingLabel$class$OrderNavigationTarget`: Boolean =
        true

    // Boolean$branch$when$fun-equals$class-StartShippingLabelCreationFlow$class-OrderNavigationTarget
    private var `Boolean$branch$when$fun$equals$class$StartShippingLabelCreationFlow$class$OrderNavigationTarget`: Boolean =
        true

    // Boolean$branch$when$fun-equals$class-StartPaymentFlow$class-OrderNavigationTarget
    private var `Boolean$branch$when$fun$equals$class$StartPaymentFlow$class$OrderNavigationTarget`: Boolean =
        true

    // Boolean$branch$when$fun-equals$class-PreviewReceipt$class-OrderNavigationTarget
    private var `Boolean$branch$when$fun$equals$class$PreviewReceipt$class$OrderNavigationTarget`: Boolean =
        true

    /**
     * Read in index order, these pieces give "ViewOrderedAddons(", "remoteOrderID=", ", ",
     * "orderItemID=", ", ", "addonsProductID=" and ")". Indexes 2, 5 and 8 have no entry here.
     * Renumbering a piece breaks the link between the field and the name that refers to it.
     */
    private var `String$0$str$fun$toString$class$ViewOrderedAddons$class$OrderNavigationTarget`: String =
        "ViewOrderedAddons("

    private var `String$1$str$fun$toString$class$ViewOrderedAddons$class$OrderNavigationTarget`: String =
        "remoteOrderID="

    /**
     * This entry and index 6 hold the same text but are separate entries, so changing one leaves
     * the other as it is.
     */
    private var `String$3$str$fun$toString$class$ViewOrderedAddons$class$OrderNavigationTarget`: String =
        ", "

    private var `String$4$str$fun$toString$class$ViewOrderedAddons$class$OrderNavigationTarget`: String =
        "orderItemID="

    private var `String$6$str$fun$toString$class$ViewOrderedAddons$class$OrderNavigationTarget`: String =
        ", "

    private var `String$7$str$fun$toString$class$ViewOrderedAddons$class$OrderNavigationTarget`: String =
        "addonsProductID="

    private var `String$9$str$fun$toString$class$ViewOrderedAddons$class$OrderNavigationTarget`: String =
        ")"

    /**
     * The two 31 values are kept apart by the result and result_1 suffixes. Each is read on its
     * own, so they can differ if only one is changed.
     */
    private var `Int$arg$0$call$times$this$call$plus$set$result$fun$hashCode$class$ViewOrderedAddons$class$OrderNavigationTarget`: Int =
        31

    private var `Int$arg$0$call$times$this$call$plus$set$result_1$fun$hashCode$class$ViewOrderedAddons$class$OrderNavigationTarget`: Int =
        31

    // Boolean$branch$when$fun-equals$class-ViewOrderedAddons$class-OrderNavigationTarget
    private var `Boolean$branch$when$fun$equals$class$ViewOrderedAddons$class$OrderNavigationTarget`: Boolean =
        true

    /**
     * Unlike the branch entries above, this name has no branch part. Keep both, because each one
     * names a different literal.
     */
    private var `Boolean$fun$equals$class$ViewOrderedAddons$class$OrderNavigationTarget`: Boolean =
        true

    /**
     * In index order the pieces give "EditOrder(", "orderId=" and ")". Index 2 has no entry here.
     */
    private var `String$0$str$fun$toString$class$EditOrder$class$OrderNavigationTarget`: String =
        "EditOrder("

    private var `String$1$str$fun$toString$class$EditOrder$class$OrderNavigationTarget`: String =
        "orderId="

    private var `String$3$str$fun$toString$class$EditOrder$class$OrderNavigationTarget`: String =
        ")"

    // Boolean$branch$when$fun-equals$class-EditOrder$class-OrderNavigationTarget
    private var `Boolean$branch$when$fun$equals$class$EditOrder$class$OrderNavigationTarget`: Boolean =
        true

    private var `Boolean$fun$equals$class$EditOrder$class$OrderNavigationTarget`: Boolean =
        true

    /**
     * The key must match, character for character, the string passed to liveLiteral below. Note
     * that it uses '-' where the function and field names use '$' or '_'. A mismatch leaves the
     * annotation pointing at a key that is never read.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-equals\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget",
        offset = 566
    )
    /**
     * While live literals are disabled, this returns the default at once and never creates a
     * State. While enabled, the first call creates the State from the current default, and later
     * calls reuse it.
     */
    fun `Boolean$branch$if$fun_equals$class_ViewOrderStatusSelector$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`
        }
        // The holder is read into a local once, so the null test and the returned value use the
        // same reference.
        val tmp0_cache = `State$Boolean$branch$if$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`
        return if (tmp0_cache == null) {
            // The current default seeds the new State, so an enabled read matches a disabled one
            // until the value is changed under the key.
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$if\$fun-equals\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget",
                `Boolean$branch$if$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`
            )
            // The State is stored before it is returned, so only the first enabled call reaches
            // liveLiteral.
            `State$Boolean$branch$if$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * The if-1, if-2 and if-3 keys default to false, while the plain if key defaults to true. Each
     * suffix must stay matched to its own field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-1\$fun-equals\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget",
        offset = 625
    )
    /**
     * Uses the same read path as the plain if entry. Only the key and the backing field differ.
     */
    fun `Boolean$branch$if_1$fun_equals$class_ViewOrderStatusSelector$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`
        }
        val tmp0_cache =
            `State$Boolean$branch$if_1$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$if-1\$fun-equals\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget",
                `Boolean$branch$if_1$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`
            )
            `State$Boolean$branch$if_1$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * The four if-branch offsets are 566, 625, 739 and 823, all different. Every when-branch entry
     * below uses -2, so for those entries only the key tells them apart.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-2\$fun-equals\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget",
        offset = 739
    )
    fun `Boolean$branch$if_2$fun_equals$class_ViewOrderStatusSelector$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_2$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`
        }
        val tmp0_cache =
            `State$Boolean$branch$if_2$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$if-2\$fun-equals\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget",
                `Boolean$branch$if_2$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`
            )
            `State$Boolean$branch$if_2$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-3\$fun-equals\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget",
        offset = 823
    )
    fun `Boolean$branch$if_3$fun_equals$class_ViewOrderStatusSelector$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_3$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`
        }
        val tmp0_cache =
            `State$Boolean$branch$if_3$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$if-3\$fun-equals\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget",
                `Boolean$branch$if_3$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`
            )
            `State$Boolean$branch$if_3$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * The offset is -2 here as in every when-branch entry, so the key string carries the whole
     * identity of this literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-AddOrderNote\$class-OrderNavigationTarget",
        offset = -2
    )
    /**
     * The same lazy read as the if-branch functions, backed by a default of true.
     */
    fun `Boolean$branch$when$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun$equals$class$AddOrderNote$class$OrderNavigationTarget`
        }
        val tmp0_cache =
            `State$Boolean$branch$when$fun$equals$class$AddOrderNote$class$OrderNavigationTarget`
        // A null holder here means this key has not yet been read with live literals enabled.
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AddOrderNote\$class-OrderNavigationTarget",
                `Boolean$branch$when$fun$equals$class$AddOrderNote$class$OrderNavigationTarget`
            )
            `State$Boolean$branch$when$fun$equals$class$AddOrderNote$class$OrderNavigationTarget` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun$equals$class$AddOrderShipmentTracking$class$OrderNavigationTarget`
        }
        val tmp0_cache =
            `State$Boolean$branch$when$fun$equals$class$AddOrderShipmentTracking$class$OrderNavigationTarget`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget",
                `Boolean$branch$when$fun$equals$class$AddOrderShipmentTracking$class$OrderNavigationTarget`
            )
            `State$Boolean$branch$when$fun$equals$class$AddOrderShipmentTracking$class$OrderNavigationTarget` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * This when-branch key for EditOrder is separate from the branch-free equals entry kept
     * alongside the EditOrder strings.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-EditOrder\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_EditOrder$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun$equals$class$EditOrder$class$OrderNavigationTarget`
        }
        val tmp0_cache =
            `State$Boolean$branch$when$fun$equals$class$EditOrder$class$OrderNavigationTarget`
        // Holder and default are matched through the full EditOrder name, because the two are
        // declared far apart.
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-EditOrder\$class-OrderNavigationTarget",
                `Boolean$branch$when$fun$equals$class$EditOrder$class$OrderNavigationTarget`
            )
            `State$Boolean$branch$when$fun$equals$class$EditOrder$class$OrderNavigationTarget` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-IssueOrderRefund\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_IssueOrderRefund$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun$equals$class$IssueOrderRefund$class$OrderNavigationTarget`
        }
        val tmp0_cache =
            `State$Boolean$branch$when$fun$equals$class$IssueOrderRefund$class$OrderNavigationTarget`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-IssueOrderRefund\$class-OrderNavigationTarget",
                `Boolean$branch$when$fun$equals$class$IssueOrderRefund$class$OrderNavigationTarget`
            )
            `State$Boolean$branch$when$fun$equals$class$IssueOrderRefund$class$OrderNavigationTarget` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PreviewReceipt\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun$equals$class$PreviewReceipt$class$OrderNavigationTarget`
        }
        val tmp0_cache =
            `State$Boolean$branch$when$fun$equals$class$PreviewReceipt$class$OrderNavigationTarget`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PreviewReceipt\$class-OrderNavigationTarget",
                `Boolean$branch$when$fun$equals$class$PreviewReceipt$class$OrderNavigationTarget`
            )
            `State$Boolean$branch$when$fun$equals$class$PreviewReceipt$class$OrderNavigationTarget` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PrintShippingLabel\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun$equals$class$PrintShippingLabel$class$OrderNavigationTarget`
        }
        val tmp0_cache =
            `State$Boolean$branch$when$fun$equals$class$PrintShippingLabel$class$OrderNavigationTarget`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PrintShippingLabel\$class-OrderNavigationTarget",
                `Boolean$branch$when$fun$equals$class$PrintShippingLabel$class$OrderNavigationTarget`
            )
            `State$Boolean$branch$when$fun$equals$class$PrintShippingLabel$class$OrderNavigationTarget` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-RefundShippingLabel\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun$equals$class$RefundShippingLabel$class$OrderNavigationTarget`
        }
        val tmp0_cache =
            `State$Boolean$branch$when$fun$equals$class$RefundShippingLabel$class$OrderNavigationTarget`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RefundShippingLabel\$class-OrderNavigationTarget",
                `Boolean$branch$when$fun$equals$class$RefundShippingLabel$class$OrderNavigationTarget`
            )
            `State$Boolean$branch$when$fun$equals$class$RefundShippingLabel$class$OrderNavigationTarget` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-StartPaymentFlow\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_StartPaymentFlow$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun$equals$class$StartPaymentFlow$class$OrderNavigationTarget`
        }
        val tmp0_cache =
            `State$Boolean$branch$when$fun$equals$class$StartPaymentFlow$class$OrderNavigationTarget`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-StartPaymentFlow\$class-OrderNavigationTarget",
                `Boolean$branch$when$fun$equals$class$StartPaymentFlow$class$OrderNavigationTarget`
            )
            `State$Boolean$branch$when$fun$equals$class$StartPaymentFlow$class$OrderNavigationTarget` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * This is the longest key in the file. Copy it exactly when it is referenced, because any
     * difference makes liveLiteral treat it as a new literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-StartShippingLabelCreationFlow\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun$equals$class$StartShippingLabelCreationFlow$class$OrderNavigationTarget`
        }
        val tmp0_cache =
            `State$Boolean$branch$when$fun$equals$class$StartShippingLabelCreationFlow$class$OrderNavigationTarget`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-StartShippingLabelCreationFlow\$class-OrderNavigationTarget",
                `Boolean$branch$when$fun$equals$class$StartShippingLabelCreationFlow$class$OrderNavigationTarget`
            )
            `State$Boolean$branch$when$fun$equals$class$StartShippingLabelCreationFlow$class$OrderNavigationTarget` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ViewOrderFulfillInfo\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun$equals$class$ViewOrderFulfillInfo$class$OrderNavigationTarget`
        }
        val tmp0_cache =
            `State$Boolean$branch$when$fun$equals$class$ViewOrderFulfillInfo$class$OrderNavigationTarget`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ViewOrderFulfillInfo\$class-OrderNavigationTarget",
                `Boolean$branch$when$fun$equals$class$ViewOrderFulfillInfo$class$OrderNavigationTarget`
            )
            `State$Boolean$branch$when$fun$equals$class$ViewOrderFulfillInfo$class$OrderNavigationTarget` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * This key covers the when-branch literal for ViewOrderedAddons only. The branch-free equals
     * literal for the same class is a separate entry with no reader here.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ViewOrderedAddons\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun$equals$class$ViewOrderedAddons$class$OrderNavigationTarget`
        }
        val tmp0_cache =
            `State$Boolean$branch$when$fun$equals$class$ViewOrderedAddons$class$OrderNavigationTarget`
        // As with every getter here, the State is created at most once per key for the life of
        // this object.
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ViewOrderedAddons\$class-OrderNavigationTarget",
                `Boolean$branch$when$fun$equals$class$ViewOrderedAddons$class$OrderNavigationTarget`
            )
            `State$Boolean$branch$when$fun$equals$class$ViewOrderedAddons$class$OrderNavigationTarget` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
}
