/*
 * Keeps one Int and hands it out through one accessor. While live literals are disabled the plain
 * field is returned. Otherwise the first call wraps the field's value in a Compose State through
 * liveLiteral, and later calls read that cached State.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.login.error.notwoo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled-in literal unless live literal editing is enabled, then the live state's value.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/error/notwoo/LoginNotWooDialogFragment.kt")
object `LiveLiterals$LoginNotWooDialogFragmentKt` {
    private var `Int$class_LoginNotWooDialogFragment`: Int = 8
    private var `State$Int$class_LoginNotWooDialogFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-LoginNotWooDialogFragment", offset = -1)
    fun `Int$class_LoginNotWooDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoginNotWooDialogFragment`
        }
        var state = `State$Int$class_LoginNotWooDialogFragment`
        // The null check makes the State lookup lazy and one-time: the field's current value seeds
        // the State, and after that the field is no longer read on the enabled path.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-LoginNotWooDialogFragment",
                `Int$class_LoginNotWooDialogFragment`
            )
            `State$Int$class_LoginNotWooDialogFragment` = state
        }
        return state.value
    }
}
