/*
 * Supplies one Int with a default of 8 through a single getter. With the flag off, it returns 8.
 * With the flag on, it fetches a State under a fixed key only on the first call, caches it, and
 * returns the State's current value, so later changes to that State reach the caller without
 * touching the field.
 */
package com.renvevio.android.ui.login.storecreation.profiler

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/profiler/StoreProfilerEcommercePlatformsFragment.kt")
object `LiveLiterals$StoreProfilerEcommercePlatformsFragmentKt` {
    private var `State$Int$class_StoreProfilerEcommercePlatformsFragment`: State<Int>? = null
    /**
     * Default of 8 for the flag-off path and for seeding the State.
     */
    private var `Int$class_StoreProfilerEcommercePlatformsFragment`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-StoreProfilerEcommercePlatformsFragment", offset = -1)
    // Finds the Live Literal value for Int literals
    fun `Int$class_StoreProfilerEcommercePlatformsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StoreProfilerEcommercePlatformsFragment`
        }
        var state = `State$Int$class_StoreProfilerEcommercePlatformsFragment`
        // A null cache means no flag-on call has happened yet; only then does the runtime lookup
        // run.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-StoreProfilerEcommercePlatformsFragment",
                `Int$class_StoreProfilerEcommercePlatformsFragment`
            )
            `State$Int$class_StoreProfilerEcommercePlatformsFragment` = state
        }
        return state.value
    }
}
