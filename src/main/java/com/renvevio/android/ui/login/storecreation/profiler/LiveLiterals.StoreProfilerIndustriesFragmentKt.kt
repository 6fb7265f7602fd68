/*
 * Supplies one Int with a default of 8 through one getter. With the flag off, it returns 8. With
 * the flag on, it gets a State under a fixed key on the first call, caches it, and returns the
 * State's value each time.
 */
package com.renvevio.android.ui.login.storecreation.profiler

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/profiler/StoreProfilerIndustriesFragment.kt")
object `LiveLiterals$StoreProfilerIndustriesFragmentKt` {
    private var `State$Int$class_StoreProfilerIndustriesFragment`: State<Int>? = null
    /**
     * Default of 8 for the flag-off path and as the State's seed.
     */
    private var `Int$class_StoreProfilerIndustriesFragment`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-StoreProfilerIndustriesFragment", offset = -1)
    // Finds the Live Literal value for Int literals
    fun `Int$class_StoreProfilerIndustriesFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StoreProfilerIndustriesFragment`
        }
        var state = `State$Int$class_StoreProfilerIndustriesFragment`
        // Only a null cache triggers the runtime lookup; after that, the stored State is read
        // directly.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-StoreProfilerIndustriesFragment",
                `Int$class_StoreProfilerIndustriesFragment`
            )
            `State$Int$class_StoreProfilerIndustriesFragment` = state
        }
        return state.value
    }
}
