/*
 * Supplies one Int, default 0, through a single getter. When the runtime's live literal flag is
 * off, it returns 0 directly. When the flag is on, the first call gets a State for a fixed key
 * from the runtime and caches it, and every call returns that State's value.
 */
package com.renvevio.android.ui.login.storecreation.profiler

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/login/storecreation/profiler/StoreProfilerIndustriesFragmentDirections.kt")
object `LiveLiterals$StoreProfilerIndustriesFragmentDirectionsKt` {
    /**
     * Default 0, used both as the flag-off result and as the State's starting value.
     */
    private var `Int$class_StoreProfilerIndustriesFragmentDirections`: Int = 0
    /**
     * Null before the first flag-on call; set once and then reused.
     */
    private var `State$Int$class_StoreProfilerIndustriesFragmentDirections`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-StoreProfilerIndustriesFragmentDirections",
        offset = -1
    )
    // Finds the Live Literal value for Int literals
    fun `Int$class_StoreProfilerIndustriesFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StoreProfilerIndustriesFragmentDirections`
        }
        var state = `State$Int$class_StoreProfilerIndustriesFragmentDirections`
        if (state == null) {
            // The key string must stay the same as the annotation key above.
            state = liveLiteral(
                "Int\$class-StoreProfilerIndustriesFragmentDirections",
                `Int$class_StoreProfilerIndustriesFragmentDirections`
            )
            `State$Int$class_StoreProfilerIndustriesFragmentDirections` = state
        }
        return state.value
    }
}
