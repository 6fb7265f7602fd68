/*
 * Serves one Int through one accessor that checks a flag on every call. With live literals off it
 * returns the stored field. With them on, the first call passes that field's value and a fixed
 * string key to liveLiteral and keeps the returned Compose State, and later calls read that State.
 * The field and its cache sit in a singleton object, so every caller shares them.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.login.error

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled-in literal unless live literal editing is enabled, then the live state's value.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/error/ApplicationPasswordsDisabledDialogFragment.kt")
object `LiveLiterals$ApplicationPasswordsDisabledDialogFragmentKt` {
    private var `Int$class_ApplicationPasswordsDisabledDialogFragment`: Int = 8
    /**
     * Stays null until the first call made while live literals are enabled, then caches the State
     * so liveLiteral is reached only once for this key.
     */
    private var `State$Int$class_ApplicationPasswordsDisabledDialogFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ApplicationPasswordsDisabledDialogFragment", offset = -1)
    fun `Int$class_ApplicationPasswordsDisabledDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ApplicationPasswordsDisabledDialogFragment`
        }
        var state = `State$Int$class_ApplicationPasswordsDisabledDialogFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ApplicationPasswordsDisabledDialogFragment",
                `Int$class_ApplicationPasswordsDisabledDialogFragment`
            )
            `State$Int$class_ApplicationPasswordsDisabledDialogFragment` = state
        }
        return state.value
    }
}
