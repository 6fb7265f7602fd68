/*
 * Offers one Int via a getter. The getter returns the stored field when isLiveLiteralsEnabled is
 * false. When it is true, the getter reads a State that liveLiteral supplies on the first call,
 * which a paired nullable field then caches.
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

// Literals of WearableClientModule; the getter returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/example-app/example-wear/src/main/java/com/renvevio/android/wear/di/WearableClientModule.kt")
object `LiveLiterals$WearableClientModuleKt` {
    /**
     * Read directly, as 0, whenever live literals are disabled; otherwise it only seeds the State.
     */
    private var `Int$class_WearableClientModule`: Int = 0
    private var `State$Int$class_WearableClientModule`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-WearableClientModule", offset = -1)
    fun `Int$class_WearableClientModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WearableClientModule`
        }
        var state = `State$Int$class_WearableClientModule`
        // Without this cache check, each enabled call would ask liveLiteral again instead of
        // reusing the stored State.
        if (state == null) {
            state = liveLiteral("Int\$class-WearableClientModule", `Int$class_WearableClientModule`)
            `State$Int$class_WearableClientModule` = state
        }
        return state.value
    }
}
