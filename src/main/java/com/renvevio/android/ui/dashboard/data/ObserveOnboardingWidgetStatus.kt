/*
 * Supplies one Int literal through a single accessor. With live literals off, it returns the
 * default 8. Otherwise it gets its key's State from liveLiteral once, caches it, and returns the
 * State's current value on each call.
 */
package com.renvevio.android.ui.dashboard.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of this file; with live literals enabled, each one is read through a State looked up by its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/data/ObserveOnboardingWidgetStatus.kt")
object `LiveLiterals$ObserveOnboardingWidgetStatusKt` {
    /**
     * Null until the first call with live literals on, then reused so liveLiteral runs only on
     * that call.
     */
    private var `State$Int$class_ObserveOnboardingWidgetStatus`: State<Int>? = null
    private var `Int$class_ObserveOnboardingWidgetStatus`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ObserveOnboardingWidgetStatus", offset = -1)
    fun `Int$class_ObserveOnboardingWidgetStatus`(): Int {
        // Checked before the cache on every call, so the default wins whenever live literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ObserveOnboardingWidgetStatus`
        }
        var state = `State$Int$class_ObserveOnboardingWidgetStatus`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ObserveOnboardingWidgetStatus",
                `Int$class_ObserveOnboardingWidgetStatus`
            )
            `State$Int$class_ObserveOnboardingWidgetStatus` = state
        }
        return state.value
    }
}
