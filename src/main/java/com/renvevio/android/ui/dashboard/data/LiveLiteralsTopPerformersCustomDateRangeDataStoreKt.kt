/*
 * Provides one live-literal accessor for TopPerformersCustomDateRangeDataStore. When live literals
 * are disabled it returns the stored default; when they are enabled it lazily obtains a keyed
 * State from liveLiteral, caches it in a private field, and returns that State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.dashboard.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/data/TopPerformersCustomDateRangeDataStore.kt")
object `LiveLiterals$TopPerformersCustomDateRangeDataStoreKt` {
    // Int literals
    private var topPerformersCustomDateRangeDataStoreIntState: State<Int>? = null
    /**
     * The default of 0 is returned as is whenever isLiveLiteralsEnabled is false.
     */
    private var topPerformersCustomDateRangeDataStoreIntValue = 0

    /**
     * This class-level key is passed verbatim to liveLiteral below, so both refer to the same
     * entry.
     */
    @LiveLiteralInfo(key = "Int\$class-TopPerformersCustomDateRangeDataStore", offset = -1)
    fun `Int$class_TopPerformersCustomDateRangeDataStore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return topPerformersCustomDateRangeDataStoreIntValue;
        }
        var state = topPerformersCustomDateRangeDataStoreIntState
        if (state == null) {
            state = liveLiteral("Int\$class-TopPerformersCustomDateRangeDataStore", topPerformersCustomDateRangeDataStoreIntValue)
            topPerformersCustomDateRangeDataStoreIntState = state
        }
        return state.value
    }
}
