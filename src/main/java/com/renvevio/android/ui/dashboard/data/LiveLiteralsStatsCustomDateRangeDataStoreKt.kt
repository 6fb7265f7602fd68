/*
 * Provides one live-literal accessor for StatsCustomDateRangeDataStore. When isLiveLiteralsEnabled
 * is false it returns the default field; otherwise it creates a State through liveLiteral on its
 * first call, stores it, and returns that State's current value on each later call.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.dashboard.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/data/StatsCustomDateRangeDataStore.kt")
object `LiveLiterals$StatsCustomDateRangeDataStoreKt` {
    // Int literals
    private var statsCustomDateRangeDataStoreIntState: State<Int>? = null
    /**
     * The default is 0, and while the cached State stays null, the first enabled call creates the
     * State from this value, so that first enabled read also returns 0.
     */
    private var statsCustomDateRangeDataStoreIntValue = 0

    @LiveLiteralInfo(key = "Int\$class-StatsCustomDateRangeDataStore", offset = -1)
    fun `Int$class_StatsCustomDateRangeDataStore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return statsCustomDateRangeDataStoreIntValue;
        }
        var state = statsCustomDateRangeDataStoreIntState
        if (state == null) {
            state = liveLiteral("Int\$class-StatsCustomDateRangeDataStore", statsCustomDateRangeDataStoreIntValue)
            statsCustomDateRangeDataStoreIntState = state
        }
        return state.value
    }
}
