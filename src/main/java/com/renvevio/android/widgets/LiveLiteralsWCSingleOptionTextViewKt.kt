/*
 * Serves a single Int literal, returning its private default while the runtime's live-literal
 * switch is off and otherwise a State created once through liveLiteral and cached in a nullable
 * field.
 */
package com.renvevio.android.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the Compose live-literal values of WCSingleOptionTextView.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/example-repo/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/WCSingleOptionTextView.kt")
object `LiveLiterals$WCSingleOptionTextViewKt` {
    @LiveLiteralInfo(key = "Int\$class-WCSingleOptionTextView", offset = -1)
    fun `Int$class_WCSingleOptionTextView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WCSingleOptionTextView`
        }
        var state = `State$Int$class_WCSingleOptionTextView`
        // First enabled call: the cache is null, so a State keyed by this string is made holding 0
        // and stored for later calls.
        if (state == null) {
            state = liveLiteral("Int\$class-WCSingleOptionTextView", `Int$class_WCSingleOptionTextView`)
            `State$Int$class_WCSingleOptionTextView` = state
        }
        return state.value
    }

    /**
     * Default 0, used when disabled and as the State's seed.
     */
    private var `Int$class_WCSingleOptionTextView`: Int = 0

    private var `State$Int$class_WCSingleOptionTextView`: State<Int>? = null
}
