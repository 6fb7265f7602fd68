@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.dashboard.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This class holds live literal values used by Compose to allow
// updating constant values used in code while the app is running.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/data/ObserveBlazeWidgetStatus.kt")
object `LiveLiterals$ObserveBlazeWidgetStatusKt` {
    // Literal values
    private var `Int$class_ObserveBlazeWidgetStatus`: Int = 8  // initial value

    // State backing fields
    private var `State$Int$class_ObserveBlazeWidgetStatus`: State<Int>? = null

    // State accessor methods
    @LiveLiteralInfo(key = "Int\$class-ObserveBlazeWidgetStatus", offset = -1)
    fun `Int$class_ObserveBlazeWidgetStatus`(): Int {
        // With live literals off, this returns the field directly, so the result stays 8 and no
        // State is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ObserveBlazeWidgetStatus`
        }
        var state = `State$Int$class_ObserveBlazeWidgetStatus`
        if (state == null) {
            // This runs on the first enabled call only. The State starts at 8, is cached, and
            // every later call returns its current value.
            state = liveLiteral(
                    "Int\$class-ObserveBlazeWidgetStatus",
                    `Int$class_ObserveBlazeWidgetStatus`)
            `State$Int$class_ObserveBlazeWidgetStatus` = state
        }
        return state.value
    }
}
