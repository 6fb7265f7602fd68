/*
 * Exposes a single integer literal, starting at 0, by way of a getter and a lazily created Compose
 * State. The enabled flag is checked on every call, so if it goes false after the State exists the
 * getter falls back to the field again.
 */
package com.renvevio.android.analytics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of FirebaseTracker.kt, read through Compose state while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/analytics/FirebaseTracker.kt")
object `LiveLiterals$FirebaseTrackerKt` {
    private var `Int$class_FirebaseTracker`: Int = 0
    private var `State$Int$class_FirebaseTracker`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-FirebaseTracker", offset = -1)
    fun `Int$class_FirebaseTracker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FirebaseTracker`
        }
        // Once the cache holds a State, the backing Int field is read only on the disabled path;
        // assigning it later does not change what enabled calls return.
        val state = `State$Int$class_FirebaseTracker`
            ?: liveLiteral("Int\$class-FirebaseTracker", `Int$class_FirebaseTracker`).also {
                `State$Int$class_FirebaseTracker` = it
            }
        return state.value
    }
}
