/*
 * Serves one Int, starting at 0, through a single getter. When live literals are disabled, the
 * getter returns the private field directly. Otherwise it fetches a Compose State for its key on
 * the first call, caches it in the nullable field, and returns that State's value from then on.
 */
package com.renvevio.android.ui.orders.creation.customerlist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/creation/customerlist/CustomerListFragmentDirections.kt")
object `LiveLiterals$CustomerListFragmentDirectionsKt` {
    private var `Int$class_CustomerListFragmentDirections`: Int = 0
    /**
     * Stays null until the getter runs with live literals enabled, and is never reset after that.
     */
    private var `State$Int$class_CustomerListFragmentDirections`: State<Int>? = null

    // Int$class-CustomerListFragmentDirections
    @LiveLiteralInfo(key = "Int\$class-CustomerListFragmentDirections", offset = -1)
    fun `Int$class_CustomerListFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the field's 0 comes back unchanged and no State is created.
            return `Int$class_CustomerListFragmentDirections`
        }
        var state = `State$Int$class_CustomerListFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CustomerListFragmentDirections",
                `Int$class_CustomerListFragmentDirections`
            )
            `State$Int$class_CustomerListFragmentDirections` = state
        }
        // Every enabled call after the first skips the lookup and reads this same cached State.
        return state.value
    }
}
