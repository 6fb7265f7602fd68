/*
 * Provides one Int literal through a getter that checks the runtime's live-literal switch on every
 * call. When the switch is off, it returns the default field. When it is on, it returns a State
 * that liveLiteral builds on the first such call and that a nullable field then caches.
 */
package com.renvevio.android.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the Compose live-literal values of WCToggleOutlinedButton.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/example-repo/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/WCToggleOutlinedButton.kt")
object `LiveLiterals$WCToggleOutlinedButtonKt` {
    @LiveLiteralInfo(key = "Int\$class-WCToggleOutlinedButton", offset = -1)
    fun `Int$class_WCToggleOutlinedButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WCToggleOutlinedButton`
        }
        var state = `State$Int$class_WCToggleOutlinedButton`
        // Null here only before the first enabled call, since nothing else in this object writes
        // the cache.
        if (state == null) {
            state = liveLiteral("Int\$class-WCToggleOutlinedButton", `Int$class_WCToggleOutlinedButton`)
            `State$Int$class_WCToggleOutlinedButton` = state
        }
        return state.value
    }

    private var `Int$class_WCToggleOutlinedButton`: Int = 0

    /**
     * Stays null while live literals are off, because the disabled path returns early.
     */
    private var `State$Int$class_WCToggleOutlinedButton`: State<Int>? = null
}
