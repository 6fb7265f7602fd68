/*
 * Serves the NetworkStatusModule class's Int literal from a getter that switches on
 * isLiveLiteralsEnabled. Disabled, it returns the default field. Enabled, it reads a State
 * registered by liveLiteral under the literal's key, creating and caching that State the first
 * time so later calls return its current value.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/di/NetworkStatusModule.kt")
object `LiveLiterals$NetworkStatusModuleKt` {
    /**
     * Initial value for the State, here 0, and the whole result when live literals are off.
     */
    private var `Int$class_NetworkStatusModule`: Int = 0
    private var `State$Int$class_NetworkStatusModule`: State<Int>? = null

    // Int$class-NetworkStatusModule
    @LiveLiteralInfo(key = "Int\$class-NetworkStatusModule", offset = -1)
    fun `Int$class_NetworkStatusModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NetworkStatusModule`
        }
        return (`State$Int$class_NetworkStatusModule`
            ?: (`Int$class_NetworkStatusModule`
                .let {
                    liveLiteral(
                        "Int${'$'}class-NetworkStatusModule",
                        it
                    )
                }
                .apply { `State$Int$class_NetworkStatusModule` = this })
            ).value
    }
}
