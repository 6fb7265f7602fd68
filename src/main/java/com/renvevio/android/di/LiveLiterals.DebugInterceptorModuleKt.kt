/*
 * Provides the Int literal for the DebugInterceptorModule class, whose recorded source lies in the
 * debug source set, through one getter. When live literals are off, the getter returns the private
 * default at once. Otherwise it lazily creates, stores and reads a State from liveLiteral, so the
 * value can change under its key while the app runs.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/debug/kotlin/com.renvevio.android/di/DebugInterceptorModule.kt")
object `LiveLiterals$DebugInterceptorModuleKt` {
    private var `Int$class_DebugInterceptorModule`: Int = 0
    private var `State$Int$class_DebugInterceptorModule`: State<Int>? = null

    // Int$class-DebugInterceptorModule
    @LiveLiteralInfo(key = "Int\$class-DebugInterceptorModule", offset = -1)
    fun `Int$class_DebugInterceptorModule`(): Int {
        // Checked on each call, so if the flag later reads false, the default is returned even
        // when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DebugInterceptorModule`
        }
        return (`State$Int$class_DebugInterceptorModule`
            ?: (`Int$class_DebugInterceptorModule`
                .let {
                    liveLiteral(
                        "Int${'$'}class-DebugInterceptorModule",
                        it
                    )
                }
                .apply { `State$Int$class_DebugInterceptorModule` = this })
            ).value
    }
}
