/*
 * Provides one Int through a getter that has two paths. If live literals are disabled, it returns
 * the field. If they are enabled, it returns the value of a State that it fetches from liveLiteral
 * on the first call and caches.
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

// Literals of DataStoreModule; the getter returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/example-app/example-wear/src/main/java/com/renvevio/android/wear/di/DataStoreModule.kt")
object `LiveLiterals$DataStoreModuleKt` {
    /**
     * Example: with live literals disabled the getter returns this 0 unchanged.
     */
    private var `Int$class_DataStoreModule`: Int = 0
    private var `State$Int$class_DataStoreModule`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-DataStoreModule", offset = -1)
    fun `Int$class_DataStoreModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DataStoreModule`
        }
        var state = `State$Int$class_DataStoreModule`
        // Creates and stores the State only once, keyed with the same string as the annotation
        // above.
        if (state == null) {
            state = liveLiteral("Int\$class-DataStoreModule", `Int$class_DataStoreModule`)
            `State$Int$class_DataStoreModule` = state
        }
        return state.value
    }
}
