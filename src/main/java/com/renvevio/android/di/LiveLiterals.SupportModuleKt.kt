/*
 * Returns the SupportModule class's Int literal. It comes from the default field when live
 * literals are off, or from a State that liveLiteral creates on the first call with them on and
 * the object keeps for later reads.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/di/SupportModule.kt")
object `LiveLiterals$SupportModuleKt` {
    private var `Int$class_SupportModule`: Int = 0
    /**
     * Null until that first enabled call; afterwards it holds the State whose value each enabled
     * call returns.
     */
    private var `State$Int$class_SupportModule`: State<Int>? = null

    // Int$class-SupportModule
    @LiveLiteralInfo(key = "Int\$class-SupportModule", offset = -1)
    fun `Int$class_SupportModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SupportModule`
        }
        return (`State$Int$class_SupportModule`
            ?: (`Int$class_SupportModule`
                .let {
                    liveLiteral(
                        "Int${'$'}class-SupportModule",
                        it
                    )
                }
                .apply { `State$Int$class_SupportModule` = this })
            ).value
    }
}
