/*
 * Supplies one Int, 0 by default, through a getter that returns a private field when live literals
 * are off. Otherwise it returns the value of a State that is fetched under a string key on the
 * first enabled call and then cached in a second field.
 */
package com.renvevio.android.ui.sitepicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/sitepicker/AddStoreBottomSheetFragmentDirections.kt")
object `LiveLiterals$AddStoreBottomSheetFragmentDirectionsKt` {
    private var `Int$class_AddStoreBottomSheetFragmentDirections`: Int = 0
    private var `State$Int$class_AddStoreBottomSheetFragmentDirections`: State<Int>? = null

    /**
     * The key in this annotation must equal the string passed to liveLiteral below, because both
     * name the same entry.
     */
    @LiveLiteralInfo(key = "Int\$class-AddStoreBottomSheetFragmentDirections", offset = -1)
    fun `Int$class_AddStoreBottomSheetFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddStoreBottomSheetFragmentDirections`
        }
        var state = `State$Int$class_AddStoreBottomSheetFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AddStoreBottomSheetFragmentDirections",
                `Int$class_AddStoreBottomSheetFragmentDirections`
            )
            // Storing the State lets later enabled calls skip liveLiteral and read this same
            // State.
            `State$Int$class_AddStoreBottomSheetFragmentDirections` = state
        }
        return state.value
    }
}
