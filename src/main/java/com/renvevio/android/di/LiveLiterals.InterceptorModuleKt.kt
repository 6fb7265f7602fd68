/*
 * Delivers the Int literal bound to the InterceptorModule class through a getter that prefers a
 * live State over its default. The State is requested from liveLiteral only when live literals are
 * enabled and none is cached. While they are disabled, the default field is returned directly.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/di/InterceptorModule.kt")
object `LiveLiterals$InterceptorModuleKt` {
    private var `Int$class_InterceptorModule`: Int = 0
    private var `State$Int$class_InterceptorModule`: State<Int>? = null

    // Int$class-InterceptorModule
    @LiveLiteralInfo(key = "Int\$class-InterceptorModule", offset = -1)
    fun `Int$class_InterceptorModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InterceptorModule`
        }
        // Returns the cached State's value when one exists; otherwise creates the State from the
        // default 0 and stores it first.
        return (`State$Int$class_InterceptorModule`
            ?: (`Int$class_InterceptorModule`
                .let {
                    liveLiteral(
                        "Int${'$'}class-InterceptorModule",
                        it
                    )
                }
                .apply { `State$Int$class_InterceptorModule` = this })
            ).value
    }
}
