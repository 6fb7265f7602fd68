/*
 * Supplies one Int value through a getter: with live literals disabled it returns a private
 * default, otherwise it returns the value of a Compose State that is looked up by a fixed key and
 * cached in a nullable field after it is first created.
 */
package com.renvevio.android.ui.orders.creation.coupon.edit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/coupon/edit/OrderCreateCouponEditFragment.kt"
)
object `LiveLiterals$OrderCreateCouponEditFragmentKt` {
    // Live-literal state, created on first read while live literals are enabled
    private var `State$Int$class_OrderCreateCouponEditFragment`: State<Int>? = null
    /**
     * Default the getter returns while live literals are off, and the initial value of the State;
     * with the flag off the getter returns 8.
     */
    private var `Int$class_OrderCreateCouponEditFragment`: Int = 8

    @LiveLiteralInfo(
        key = "Int\$class-OrderCreateCouponEditFragment",
        offset = -1
    )
    fun `Int$class_OrderCreateCouponEditFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderCreateCouponEditFragment`
        }
        var state = `State$Int$class_OrderCreateCouponEditFragment`
        // Only the first enabled call builds the State; later calls reuse the cached one and do
        // not read the default again.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OrderCreateCouponEditFragment",
                `Int$class_OrderCreateCouponEditFragment`
            )
            `State$Int$class_OrderCreateCouponEditFragment` = state
        }
        return state.value
    }
}
