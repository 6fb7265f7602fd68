/*
 * Provides one live-literal accessor for ObserveStockWidgetStatus. With live literals disabled it
 * returns the stored default; otherwise it creates a keyed State through liveLiteral on its first
 * call, caches that State in a private field, and returns its current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.dashboard.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/data/ObserveStockWidgetStatus.kt")
object `LiveLiterals$ObserveStockWidgetStatusKt` {
    // Int literals
    private var observeStockWidgetStatusIntState: State<Int>? = null
    /**
     * The default of 8 is returned directly when live literals are off and is used to seed the
     * State on the first enabled call.
     */
    private var observeStockWidgetStatusIntValue = 8

    @LiveLiteralInfo(key = "Int\$class-ObserveStockWidgetStatus", offset = -1)
    fun `Int$class_ObserveStockWidgetStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return observeStockWidgetStatusIntValue;
        }
        var state = observeStockWidgetStatusIntState
        if (state == null) {
            state = liveLiteral("Int\$class-ObserveStockWidgetStatus", observeStockWidgetStatusIntValue)
            observeStockWidgetStatusIntState = state
        }
        return state.value
    }
}
