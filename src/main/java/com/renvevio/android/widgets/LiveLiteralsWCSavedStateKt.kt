/*
 * Provides two Int literals through getters that fall back to private default fields when the
 * runtime's live-literal switch is off. When the switch is on, they read a State that liveLiteral
 * creates once per literal and that is then cached. Each getter owns one default field and one
 * nullable State field, and nothing is shared between the two.
 */
package com.renvevio.android.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the Compose live-literal values of WCSavedState.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/example-repo/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/WCSavedState.kt")
object `LiveLiterals$WCSavedStateKt` {
    @LiveLiteralInfo(key = "Int\$class-WCSavedState", offset = -1)
    fun `Int$class_WCSavedState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WCSavedState`
        }
        var state = `State$Int$class_WCSavedState`
        // A null cache means no enabled call has happened yet, so liveLiteral is given the key and
        // the current default, 8 here.
        if (state == null) {
            state = liveLiteral("Int\$class-WCSavedState", `Int$class_WCSavedState`)
            `State$Int$class_WCSavedState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-writeParcelable\$fun-writeToParcel\$class-WCSavedState", offset = 1031)
    fun `Int$arg_1$call_writeParcelable$fun_writeToParcel$class_WCSavedState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_writeParcelable$fun_writeToParcel$class_WCSavedState`
        }
        var state = `State$Int$arg_1$call_writeParcelable$fun_writeToParcel$class_WCSavedState`
        if (state == null) {
            // On the first enabled call this seeds the State with 0 and caches it, and a later
            // call skips straight to reading the cached State.
            state = liveLiteral(
                "Int\$arg-1\$call-writeParcelable\$fun-writeToParcel\$class-WCSavedState",
                `Int$arg_1$call_writeParcelable$fun_writeToParcel$class_WCSavedState`
            )
            `State$Int$arg_1$call_writeParcelable$fun_writeToParcel$class_WCSavedState` = state
        }
        return state.value
    }

    private var `Int$class_WCSavedState`: Int = 8

    /**
     * Default used while live literals are off, and the starting value for its State.
     */
    private var `Int$arg_1$call_writeParcelable$fun_writeToParcel$class_WCSavedState`: Int = 0

    private var `State$Int$class_WCSavedState`: State<Int>? = null

    private var `State$Int$arg_1$call_writeParcelable$fun_writeToParcel$class_WCSavedState`: State<Int>? = null
}
