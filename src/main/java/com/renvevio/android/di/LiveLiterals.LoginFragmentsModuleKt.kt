/*
 * Keeps the Int literal for the LoginFragmentsModule class and lets it change at run time through
 * Compose live literals. One getter returns the stored default when the feature is off. When it is
 * on, the getter reuses a State kept in the object, or creates one with liveLiteral on the first
 * call.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/di/LoginFragmentsModule.kt")
object `LiveLiterals$LoginFragmentsModuleKt` {
    private var `Int$class_LoginFragmentsModule`: Int = 0
    private var `State$Int$class_LoginFragmentsModule`: State<Int>? = null

    // Int$class-LoginFragmentsModule
    @LiveLiteralInfo(key = "Int\$class-LoginFragmentsModule", offset = -1)
    fun `Int$class_LoginFragmentsModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoginFragmentsModule`
        }
        // Because apply returns its receiver, the new State is both cached and used for this same
        // call.
        return (`State$Int$class_LoginFragmentsModule`
            ?: (`Int$class_LoginFragmentsModule`
                .let {
                    liveLiteral(
                        "Int${'$'}class-LoginFragmentsModule",
                        it
                    )
                }
                .apply { `State$Int$class_LoginFragmentsModule` = this })
            ).value
    }
}
