/*
 * Serves one Int constant, seeded 0, that is returned directly when live literals are off and
 * otherwise read from a Compose State registered under its key and stored on the first enabled
 * call.
 */
package com.renvevio.android.ui.orders.creation.navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton whose only entry uses offset -1.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/navigation/OrderCreateEditNavigator.kt")
object `LiveLiterals$OrderCreateEditNavigatorKt` {
    // var Int$class-OrderCreateEditNavigator
    private var State_Int_class_OrderCreateEditNavigator: State<Int>? = null
    /**
     * Default 0. Nothing in this object reassigns it, so with the flag off every call returns 0.
     */
    private var Int_class_OrderCreateEditNavigator = 0

    @LiveLiteralInfo(key = "Int\$class-OrderCreateEditNavigator", offset = -1)
    fun `Int$class_OrderCreateEditNavigator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_OrderCreateEditNavigator
        }
        // The State field starts null. The first enabled call seeds liveLiteral with 0 and stores
        // the result, and later calls reuse it.
        val state = State_Int_class_OrderCreateEditNavigator
            ?: liveLiteral(
                "Int\$class-OrderCreateEditNavigator",
                Int_class_OrderCreateEditNavigator
            ).also { State_Int_class_OrderCreateEditNavigator = it }
        return state.value
    }
}
