/*
 * Provides two values, a Long of 100 and an Int of 8, each through a getter that returns its
 * private field when live literals are off. When they are on, the getter asks liveLiteral for a
 * State under its key on the first call. It stores that State in its own nullable field and
 * returns the State's value from then on.
 */
package com.renvevio.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/acme-dev/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/ThrottleLiveData.kt")
object `LiveLiterals$ThrottleLiveDataKt` {
    /**
     * 100L is what the getter returns with the flag off, and what seeds the State with it on.
     */
    private var `Long$param-offset$class-ThrottleLiveData`: Long = 100L
    private var `State$Long$param-offset$class-ThrottleLiveData`: State<Long>? = null
    @LiveLiteralInfo(key = "Long\$param-offset\$class-ThrottleLiveData", offset = 1058)
    @JvmName(name = "Long\$param-offset\$class-ThrottleLiveData")
    fun `Long$param-offset$class-ThrottleLiveData`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param-offset$class-ThrottleLiveData`
        }
        var state = `State$Long$param-offset$class-ThrottleLiveData`
        // liveLiteral is called only while this field is null; afterwards the getter returns
        // whatever value the State holds instead of 100L.
        if (state == null) {
            state = liveLiteral("Long\$param-offset\$class-ThrottleLiveData", `Long$param-offset$class-ThrottleLiveData`)
            `State$Long$param-offset$class-ThrottleLiveData` = state
        }
        return state.value
    }

    private var `Int$class-ThrottleLiveData`: Int = 8
    private var `State$Int$class-ThrottleLiveData`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-ThrottleLiveData", offset = -1)
    @JvmName(name = "Int\$class-ThrottleLiveData")
    fun `Int$class-ThrottleLiveData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ThrottleLiveData`
        }
        var state = `State$Int$class-ThrottleLiveData`
        if (state == null) {
            state = liveLiteral("Int\$class-ThrottleLiveData", `Int$class-ThrottleLiveData`)
            `State$Int$class-ThrottleLiveData` = state
        }
        return state.value
    }
}
