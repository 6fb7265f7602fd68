/*
 * Exposes one Int through a getter. When live literals are disabled, the getter returns the stored
 * field. Otherwise it creates a State from liveLiteral on first use, caches it and reads it.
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

// Literals of AppConfigModule; the getter returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/example-app/example-wear/src/main/java/com/renvevio/android/wear/di/AppConfigModule.kt")
object `LiveLiterals$AppConfigModuleKt` {
    /**
     * Returned as 0 while live literals are off, and used as the State's starting value on the
     * first enabled call.
     */
    private var `Int$class_AppConfigModule`: Int = 0
    private var `State$Int$class_AppConfigModule`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-AppConfigModule", offset = -1)
    fun `Int$class_AppConfigModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AppConfigModule`
        }
        var state = `State$Int$class_AppConfigModule`
        // Null only before the first enabled call, so later enabled calls reuse the cached State
        // instead of asking liveLiteral again.
        if (state == null) {
            state = liveLiteral("Int\$class-AppConfigModule", `Int$class_AppConfigModule`)
            `State$Int$class_AppConfigModule` = state
        }
        return state.value
    }
}
