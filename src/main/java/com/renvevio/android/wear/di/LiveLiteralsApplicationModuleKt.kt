/*
 * Holds a single Int and returns it through one getter. With live literals disabled, the getter
 * returns the field directly. With them enabled, it reads a State that it obtains once from
 * liveLiteral and then keeps.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.wear.di

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ApplicationModule; the getter returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/example-app/example-wear/src/main/java/com/renvevio/android/wear/di/ApplicationModule.kt")
object `LiveLiterals$ApplicationModuleKt` {
    /**
     * Gives 0 when live literals are off, and serves only as the seed of the State once they are
     * on.
     */
    private var `Int$class_ApplicationModule`: Int = 0
    private var `State$Int$class_ApplicationModule`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-ApplicationModule", offset = -1)
    fun `Int$class_ApplicationModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ApplicationModule`
        }
        var state = `State$Int$class_ApplicationModule`
        // The first enabled call finds no cached State, fetches one for this key and stores it for
        // every later call.
        if (state == null) {
            state = liveLiteral("Int\$class-ApplicationModule", `Int$class_ApplicationModule`)
            `State$Int$class_ApplicationModule` = state
        }
        return state.value
    }
}
