/*
 * Returns the Int literal keyed to the FluxCModule class. It comes straight from the default field
 * when live literals are off, or from a State that liveLiteral creates on the first enabled call
 * and the object keeps afterwards.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/di/FluxCModule.kt")
object `LiveLiterals$FluxCModuleKt` {
    private var `Int$class_FluxCModule`: Int = 0
    private var `State$Int$class_FluxCModule`: State<Int>? = null

    // Int$class-FluxCModule
    @LiveLiteralInfo(key = "Int\$class-FluxCModule", offset = -1)
    fun `Int$class_FluxCModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FluxCModule`
        }
        return (`State$Int$class_FluxCModule`
            ?: (`Int$class_FluxCModule`
                .let {
                    // The key string repeats the annotation key with each dollar written through a
                    // char template, so both name the same literal.
                    liveLiteral(
                        "Int${'$'}class-FluxCModule",
                        it
                    )
                }
                .apply { `State$Int$class_FluxCModule` = this })
            ).value
    }
}
