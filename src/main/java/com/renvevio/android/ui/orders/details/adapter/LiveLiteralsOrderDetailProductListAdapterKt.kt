/*
 * Supplies one Boolean and two Int literals, each through its own accessor backed by a private
 * cached State and a default. When isLiveLiteralsEnabled is false, an accessor returns its
 * default. Otherwise it gets a State from liveLiteral under a fixed key, keeps that State in its
 * field and returns its current value. The accessors share no state, so they can be called in any
 * order.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/adapter/OrderDetailProductListAdapter.kt")
object `LiveLiterals$OrderDetailProductListAdapterKt` {
    /**
     * This stays null until the first call made while live literals are enabled. After that it
     * holds the State for this key.
     */
    private var attachToRootState: State<Boolean>? = null
    private var attachToRootDefault: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-OrderDetailProductListAdapter", offset = 1307)
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_OrderDetailProductListAdapter`(): Boolean {
        // The flag is checked on every call, so turning it off brings back the default even when a
        // State is already cached.
        if (!isLiveLiteralsEnabled) {
            return attachToRootDefault
        }

        // The default is used only as the initial value of a new State. The also block stores the
        // State so that later calls skip the liveLiteral lookup.
        return (attachToRootState ?: liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-OrderDetailProductListAdapter", attachToRootDefault)).also {
            attachToRootState = it
        }.value
    }

    private var productListAdapterIntState: State<Int>? = null
    /**
     * This is returned unchanged when the flag is off, so the accessor below then yields 8.
     */
    private var productListAdapterIntDefault: Int = 8

    @LiveLiteralInfo(key = "Int\$class-OrderDetailProductListAdapter", offset = -1)
    fun `Int$class_OrderDetailProductListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return productListAdapterIntDefault
        }

        return (productListAdapterIntState ?: liveLiteral("Int\$class-OrderDetailProductListAdapter", productListAdapterIntDefault)).also {
            productListAdapterIntState = it
        }.value
    }

    private var viewHolderIntState: State<Int>? = null
    private var viewHolderIntDefault: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-OrderDetailProductListAdapter", offset = -1)
    fun `Int$class_ViewHolder$class_OrderDetailProductListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return viewHolderIntDefault
        }

        return (viewHolderIntState ?: liveLiteral("Int\$class-ViewHolder\$class-OrderDetailProductListAdapter", viewHolderIntDefault)).also {
            viewHolderIntState = it
        }.value
    }
}
