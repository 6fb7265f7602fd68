@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.dashboard.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This class holds live literal values used by Compose to allow
// updating constant values used in code while the app is running.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/data/CouponsCustomDateRangeDataStore.kt")
object `LiveLiterals$CouponsCustomDateRangeDataStoreKt` {
    // Literal values
    private var `Int$class_CouponsCustomDateRangeDataStore`: Int = 0  // initial value

    // State backing fields
    private var `State$Int$class_CouponsCustomDateRangeDataStore`: State<Int>? = null

    // State accessor methods
    @LiveLiteralInfo(key = "Int\$class-CouponsCustomDateRangeDataStore", offset = -1)
    fun `Int$class_CouponsCustomDateRangeDataStore`(): Int {
        // With live literals off, this returns the field directly on every call and never creates
        // a State, so the result stays 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CouponsCustomDateRangeDataStore`
        }
        var state = `State$Int$class_CouponsCustomDateRangeDataStore`
        if (state == null) {
            // Runs only on the first enabled call. The State is seeded from the field and cached,
            // so later calls skip this branch and return the State's value.
            state = liveLiteral(
                    "Int\$class-CouponsCustomDateRangeDataStore",
                    `Int$class_CouponsCustomDateRangeDataStore`)
            `State$Int$class_CouponsCustomDateRangeDataStore` = state
        }
        return state.value
    }
}
