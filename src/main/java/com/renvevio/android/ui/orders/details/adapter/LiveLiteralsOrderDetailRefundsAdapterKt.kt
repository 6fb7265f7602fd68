/*
 * Supplies one Boolean and three Int literals through separate accessors, each with a private
 * nullable State cache and a default. A call with live literals disabled returns the default and
 * leaves the cache untouched. A call with them enabled reuses the cached State, or on first use
 * obtains one from liveLiteral under that accessor's key and stores it. Each accessor returns the
 * State's value at the moment of the call, so a change held by that State appears on the next
 * read. No accessor depends on another.
 */
package com.renvevio.android.ui.orders.details.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/adapter/OrderDetailRefundsAdapter.kt")
object `LiveLiterals$OrderDetailRefundsAdapterKt` {
    private var refundListChangedState: State<Boolean>? = null
    /**
     * With the flag off, the accessor below returns true. With it on, true is only the starting
     * value of the State that liveLiteral creates.
     */
    private var refundListChangedDefault: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-calculateDiff\$val-diffResult\$fun-\$set-refundList\$\$set\$val-refundList\$class-OrderDetailRefundsAdapter", offset = 1114)
    fun `Boolean$arg_1$call_calculateDiff$val_diffResult$fun_$set_refundList$$set$val_refundList$class_OrderDetailRefundsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return refundListChangedDefault
        }

        // If the cache is null, a State is registered under this key; otherwise the cached one is
        // used. Either way it is written back, which makes every later enabled call a plain field
        // read.
        return (refundListChangedState ?: liveLiteral("Boolean\$arg-1\$call-calculateDiff\$val-diffResult\$fun-\$set-refundList\$\$set\$val-refundList\$class-OrderDetailRefundsAdapter", refundListChangedDefault)).also {
            refundListChangedState = it
        }.value
    }

    private var refundsAdapterIntState: State<Int>? = null
    /**
     * All three Int entries default to 8. Each keeps its own State under a different key, so
     * updating one key leaves the other two unchanged.
     */
    private var refundsAdapterIntDefault: Int = 8

    @LiveLiteralInfo(key = "Int\$class-OrderDetailRefundsAdapter", offset = -1)
    fun `Int$class_OrderDetailRefundsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return refundsAdapterIntDefault
        }

        return (refundsAdapterIntState ?: liveLiteral("Int\$class-OrderDetailRefundsAdapter", refundsAdapterIntDefault)).also {
            refundsAdapterIntState = it
        }.value
    }

    private var diffCallbackIntState: State<Int>? = null
    private var diffCallbackIntDefault: Int = 8

    @LiveLiteralInfo(key = "Int\$class-RefundModelDiffCallback\$class-OrderDetailRefundsAdapter", offset = -1)
    fun `Int$class_RefundModelDiffCallback$class_OrderDetailRefundsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return diffCallbackIntDefault
        }

        return (diffCallbackIntState ?: liveLiteral("Int\$class-RefundModelDiffCallback\$class-OrderDetailRefundsAdapter", diffCallbackIntDefault)).also {
            diffCallbackIntState = it
        }.value
    }

    /**
     * This field belongs only to this object. It shares its name, but no value, with the field in
     * the product list literals object.
     */
    private var viewHolderIntState: State<Int>? = null
    private var viewHolderIntDefault: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-OrderDetailRefundsAdapter", offset = -1)
    fun `Int$class_ViewHolder$class_OrderDetailRefundsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return viewHolderIntDefault
        }

        // If the flag was off for earlier calls, this is where the cache is first filled. Disabled
        // calls never write to it.
        return (viewHolderIntState ?: liveLiteral("Int\$class-ViewHolder\$class-OrderDetailRefundsAdapter", viewHolderIntDefault)).also {
            viewHolderIntState = it
        }.value
    }
}
