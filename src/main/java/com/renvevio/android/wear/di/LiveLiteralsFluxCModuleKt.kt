/*
 * Makes one Int available through a getter. The getter returns the plain field while live literals
 * are off. Otherwise it returns the value of a State that it obtains from liveLiteral and caches
 * on the first call.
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

// Literals of FluxCModule; the getter returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/example-app/example-wear/src/main/java/com/renvevio/android/wear/di/FluxCModule.kt")
object `LiveLiterals$FluxCModuleKt` {
    /**
     * Returned directly as 0 when live literals are off, and the starting value of the State
     * otherwise.
     */
    private var `Int$class_FluxCModule`: Int = 0
    private var `State$Int$class_FluxCModule`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-FluxCModule", offset = -1)
    fun `Int$class_FluxCModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FluxCModule`
        }
        var state = `State$Int$class_FluxCModule`
        if (state == null) {
            state = liveLiteral("Int\$class-FluxCModule", `Int$class_FluxCModule`)
            `State$Int$class_FluxCModule` = state
        }
        // Reflects any runtime update to this key rather than the field, since the field only
        // seeded the State.
        return state.value
    }
}
