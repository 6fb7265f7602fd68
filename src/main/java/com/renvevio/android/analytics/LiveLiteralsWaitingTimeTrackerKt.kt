/*
 * Keeps one integer literal whose getter returns the backing field when isLiveLiteralsEnabled is
 * false and otherwise the value of a Compose State created once and then cached. Example: the
 * first enabled call finds the cache null, calls liveLiteral with the key and 8, stores the State
 * and returns its value; the second call skips liveLiteral.
 */
package com.renvevio.android.analytics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of WaitingTimeTracker.kt, read through Compose state while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/analytics/WaitingTimeTracker.kt")
object `LiveLiterals$WaitingTimeTrackerKt` {
    private var `Int$class_WaitingTimeTracker`: Int = 8
    /**
     * Null until the first enabled call; nothing here resets it.
     */
    private var `State$Int$class_WaitingTimeTracker`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-WaitingTimeTracker", offset = -1)
    fun `Int$class_WaitingTimeTracker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WaitingTimeTracker`
        }
        val state = `State$Int$class_WaitingTimeTracker`
            ?: liveLiteral("Int\$class-WaitingTimeTracker", `Int$class_WaitingTimeTracker`).also {
                `State$Int$class_WaitingTimeTracker` = it
            }
        return state.value
    }
}
