/*
 * Supplies one Int through a getter that returns a fixed default of 0 while the runtime's live
 * literal flag is off. When the flag is on, the getter reads the value from a State that the
 * runtime keeps under a string key. That State is fetched on the first call with the flag on and
 * is kept in a private field, so later calls only read its value.
 */
package com.renvevio.android.ui.login.storecreation.profiler

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/login/storecreation/profiler/StoreProfilerCommerceJourneyFragmentDirections.kt")
object `LiveLiterals$StoreProfilerCommerceJourneyFragmentDirectionsKt` {
    /**
     * Default returned while the flag is off, and the starting value handed to the State. Nothing
     * shown reassigns it, so it stays 0.
     */
    private var `Int$class_StoreProfilerCommerceJourneyFragmentDirections`: Int = 0
    /**
     * Null until the first call with the flag on; from then on it holds the one State that every
     * later call reads.
     */
    private var `State$Int$class_StoreProfilerCommerceJourneyFragmentDirections`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-StoreProfilerCommerceJourneyFragmentDirections", offset = -1)
    // Finds the Live Literal value for Int literals
    fun `Int$class_StoreProfilerCommerceJourneyFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StoreProfilerCommerceJourneyFragmentDirections`
        }
        var state = `State$Int$class_StoreProfilerCommerceJourneyFragmentDirections`
        if (state == null) {
            // The key here is the same string as the annotation key above; changing one without
            // the other would split them apart.
            state = liveLiteral(
                "Int\$class-StoreProfilerCommerceJourneyFragmentDirections",
                `Int$class_StoreProfilerCommerceJourneyFragmentDirections`
            )
            `State$Int$class_StoreProfilerCommerceJourneyFragmentDirections` = state
        }
        return state.value
    }
}
