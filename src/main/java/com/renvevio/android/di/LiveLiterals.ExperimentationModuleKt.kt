/*
 * Serves the Int literal of the ExperimentationModule class from a getter backed by a default
 * field and a lazily filled State cache. Reads go to the default while live literals are disabled.
 * Once they are enabled, the first read registers a State through liveLiteral, and all later reads
 * return its current value.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/di/ExperimentationModule.kt")
object `LiveLiterals$ExperimentationModuleKt` {
    private var `Int$class_ExperimentationModule`: Int = 0
    private var `State$Int$class_ExperimentationModule`: State<Int>? = null

    // Int$class-ExperimentationModule
    @LiveLiteralInfo(key = "Int\$class-ExperimentationModule", offset = -1)
    fun `Int$class_ExperimentationModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ExperimentationModule`
        }
        // Example: with the default 0 and no edit made to the key, the State holds 0 and the
        // getter returns 0 on each call.
        return (`State$Int$class_ExperimentationModule`
            ?: (`Int$class_ExperimentationModule`
                .let {
                    liveLiteral(
                        "Int${'$'}class-ExperimentationModule",
                        it
                    )
                }
                .apply { `State$Int$class_ExperimentationModule` = this })
            ).value
    }
}
