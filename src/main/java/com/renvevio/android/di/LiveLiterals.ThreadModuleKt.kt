/*
 * Holds the ThreadModule class's Int literal and reads it through a getter that defers to a live
 * State when the feature is enabled. liveLiteral makes the State the first time it is needed, and
 * the object caches it. With the feature disabled, the plain default is returned.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.di

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/di/ThreadModule.kt")
object `LiveLiterals$ThreadModuleKt` {
    private var `Int$class_ThreadModule`: Int = 0
    private var `State$Int$class_ThreadModule`: State<Int>? = null

    // Int$class-ThreadModule
    @LiveLiteralInfo(key = "Int\$class-ThreadModule", offset = -1)
    fun `Int$class_ThreadModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ThreadModule`
        }
        // Example: if an edit sets the key's State to 2, this returns 2 instead of 0.
        return (`State$Int$class_ThreadModule`
            ?: (`Int$class_ThreadModule`
                .let {
                    liveLiteral(
                        "Int${'$'}class-ThreadModule",
                        it
                    )
                }
                .apply { `State$Int$class_ThreadModule` = this })
            ).value
    }
}
