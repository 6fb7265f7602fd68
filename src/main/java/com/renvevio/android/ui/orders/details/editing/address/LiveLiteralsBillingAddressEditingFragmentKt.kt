/*
 * Provides a single Int literal, with a seed of 0, through one getter. The getter returns the
 * field directly while live literals are off. Otherwise it creates a State from liveLiteral on the
 * first call, caches it and returns its value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.orders.details.editing.address

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BillingAddressEditingFragment that can be swapped at runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/editing/address/BillingAddressEditingFragment.kt")
object `LiveLiterals$BillingAddressEditingFragmentKt` {
    /**
     * Returned as is, 0, until a call is made with live literals enabled.
     */
    private var `Int$class_BillingAddressEditingFragment` = 0
    
    @LiveLiteralInfo(key = "Int\$class-BillingAddressEditingFragment", offset = -1)
    fun `Int$class_BillingAddressEditingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BillingAddressEditingFragment`
        }
        var tmp = `State$Int$class_BillingAddressEditingFragment`
        // Only the first enabled call reaches liveLiteral; later enabled calls reuse the cached
        // State, so they keep returning its current value.
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-BillingAddressEditingFragment", `Int$class_BillingAddressEditingFragment`)
            `State$Int$class_BillingAddressEditingFragment` = tmp
        }
        return tmp.value
    }
    
    /**
     * Null until the getter first runs with live literals on.
     */
    private var `State$Int$class_BillingAddressEditingFragment`: State<Int>? = null
}
