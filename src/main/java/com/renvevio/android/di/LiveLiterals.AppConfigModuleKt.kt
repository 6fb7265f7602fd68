/*
 * Holds the Int literal keyed to the AppConfigModule class and serves it through one getter. With
 * live literals disabled, the getter returns the private field unchanged. With them enabled, it
 * reads from a State that liveLiteral creates on the first call and that the object keeps for all
 * later calls.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/di/AppConfigModule.kt")
object `LiveLiterals$AppConfigModuleKt` {
    private var `Int$class_AppConfigModule`: Int = 0
    private var `State$Int$class_AppConfigModule`: State<Int>? = null

    // Int$class-AppConfigModule
    @LiveLiteralInfo(key = "Int\$class-AppConfigModule", offset = -1)
    fun `Int$class_AppConfigModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AppConfigModule`
        }
        // The elvis operator creates and stores a State only when none is cached, so the default
        // seeds it just once.
        return (`State$Int$class_AppConfigModule`
            ?: (`Int$class_AppConfigModule`
                .let {
                    liveLiteral(
                        "Int${'$'}class-AppConfigModule",
                        it
                    )
                }
                .apply { `State$Int$class_AppConfigModule` = this })
            ).value
    }
}
