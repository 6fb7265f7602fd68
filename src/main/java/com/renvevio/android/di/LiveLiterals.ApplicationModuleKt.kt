/*
 * Keeps one editable Int literal for the ApplicationModule class, read through a getter that first
 * checks isLiveLiteralsEnabled. When that flag is false, the fixed default is returned. When it is
 * true, the value comes from a State obtained from liveLiteral under the same key as the
 * annotation and cached for reuse.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/di/ApplicationModule.kt")
object `LiveLiterals$ApplicationModuleKt` {
    /**
     * Default handed to liveLiteral as the State's first content; with the flag off it is the
     * whole result, here 0.
     */
    private var `Int$class_ApplicationModule`: Int = 0
    private var `State$Int$class_ApplicationModule`: State<Int>? = null

    // Int$class-ApplicationModule
    @LiveLiteralInfo(key = "Int\$class-ApplicationModule", offset = -1)
    fun `Int$class_ApplicationModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ApplicationModule`
        }
        return (`State$Int$class_ApplicationModule`
            ?: (`Int$class_ApplicationModule`
                .let {
                    liveLiteral(
                        "Int${'$'}class-ApplicationModule",
                        it
                    )
                }
                .apply { `State$Int$class_ApplicationModule` = this })
            ).value
    }
}
