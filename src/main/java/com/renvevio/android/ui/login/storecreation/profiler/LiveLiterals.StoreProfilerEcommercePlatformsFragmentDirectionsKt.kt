/*
 * Supplies one Int through a getter with a default of 0. With the runtime's live literal flag off,
 * the getter returns 0 directly. With the flag on, it looks up a State under a fixed key on the
 * first call, keeps it in a private field and returns that State's value from then on.
 */
package com.renvevio.android.ui.login.storecreation.profiler

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/login/storecreation/profiler/StoreProfilerEcommercePlatformsFragmentDirections.kt")
object `LiveLiterals$StoreProfilerEcommercePlatformsFragmentDirectionsKt` {
    /**
     * Default 0, returned as is while the flag is off and used to seed the State.
     */
    private var `Int$class_StoreProfilerEcommercePlatformsFragmentDirections`: Int = 0
    /**
     * Null until the first flag-on call; afterwards it holds the State that each later call reads.
     */
    private var `State$Int$class_StoreProfilerEcommercePlatformsFragmentDirections`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-StoreProfilerEcommercePlatformsFragmentDirections",
        offset = -1
    )
    // Finds the Live Literal value for Int literals
    fun `Int$class_StoreProfilerEcommercePlatformsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StoreProfilerEcommercePlatformsFragmentDirections`
        }
        var state = `State$Int$class_StoreProfilerEcommercePlatformsFragmentDirections`
        if (state == null) {
            // The key passed here matches the annotation key, and the default passed is 0.
            state = liveLiteral(
                "Int\$class-StoreProfilerEcommercePlatformsFragmentDirections",
                `Int$class_StoreProfilerEcommercePlatformsFragmentDirections`
            )
            `State$Int$class_StoreProfilerEcommercePlatformsFragmentDirections` = state
        }
        return state.value
    }
}
