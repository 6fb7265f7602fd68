/*
 * Exposes one integer literal, 8, through a getter. The getter returns the private field when the
 * Compose live-literal switch is off and otherwise reads a State obtained once from liveLiteral
 * and cached in a nullable field.
 */
package com.renvevio.android.ui.orders.creation.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/configuration/ProductConfigurationFragment.kt")
object `LiveLiterals$ProductConfigurationFragmentKt` {
    /**
     * Stays null until an enabled call runs; if live literals are switched off later, the field
     * stays set but is not used.
     */
    private var `State$Int$class_ProductConfigurationFragment`: State<Int>? = null
    private var `Int$class_ProductConfigurationFragment`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ProductConfigurationFragment", offset = -1)
    fun `Int$class_ProductConfigurationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductConfigurationFragment`
        }
        var state = `State$Int$class_ProductConfigurationFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-ProductConfigurationFragment", `Int$class_ProductConfigurationFragment`)
            `State$Int$class_ProductConfigurationFragment` = state
        }
        // Re-reading the State on each call is what lets an update under this key replace 8 in
        // later results.
        return state.value
    }
}
