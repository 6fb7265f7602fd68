/*
 * Supplies one Int through a getter whose default is 8. With the live literal flag off, the getter
 * returns that default unchanged. With the flag on, it returns the value of a State obtained once
 * from the runtime under a fixed key, so a change to that State shows up on the next call.
 */
package com.renvevio.android.ui.login.storecreation.profiler

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/profiler/StoreProfilerCommerceJourneyFragment.kt")
object `LiveLiterals$StoreProfilerCommerceJourneyFragmentKt` {
    private var `State$Int$class_StoreProfilerCommerceJourneyFragment`: State<Int>? = null
    /**
     * Default of 8, returned as is when the flag is off and used to seed the State on first
     * lookup.
     */
    private var `Int$class_StoreProfilerCommerceJourneyFragment`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-StoreProfilerCommerceJourneyFragment", offset = -1)
    // Finds the Live Literal value for Int literals
    fun `Int$class_StoreProfilerCommerceJourneyFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StoreProfilerCommerceJourneyFragment`
        }
        var state = `State$Int$class_StoreProfilerCommerceJourneyFragment`
        // Only the first call with the flag on reaches liveLiteral; the cached State makes every
        // later call a plain read.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-StoreProfilerCommerceJourneyFragment",
                `Int$class_StoreProfilerCommerceJourneyFragment`
            )
            `State$Int$class_StoreProfilerCommerceJourneyFragment` = state
        }
        return state.value
    }
}
