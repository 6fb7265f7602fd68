@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.dashboard.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This class holds live literal values used by Compose to allow
// updating constant values used in code while the app is running.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/data/CustomDateRangeDataStore.kt")
object `LiveLiterals$CustomDateRangeDataStoreKt` {
    // Literal values
    private var `Int$class_CustomDateRangeDataStore`: Int = 8  // initial value

    // State backing fields
    private var `State$Int$class_CustomDateRangeDataStore`: State<Int>? = null

    // State accessor methods
    @LiveLiteralInfo(key = "Int\$class-CustomDateRangeDataStore", offset = -1)
    fun `Int$class_CustomDateRangeDataStore`(): Int {
        // When live literals are off, this returns the field, 8, as is and never allocates a
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomDateRangeDataStore`
        }
        var state = `State$Int$class_CustomDateRangeDataStore`
        if (state == null) {
            // The first enabled call seeds the State with 8. Later calls read the cached State,
            // whose value can differ from 8 once the literal is edited while running.
            state = liveLiteral(
                    "Int\$class-CustomDateRangeDataStore",
                    `Int$class_CustomDateRangeDataStore`)
            `State$Int$class_CustomDateRangeDataStore` = state
        }
        return state.value
    }
}
