/*
 * Supplies the Int literal for the ActivityBindingModule class through one getter that Compose
 * live literals can override while the app runs. When live literals are off, the getter returns
 * the plain field. When they are on, its first call creates a State under the literal's key and
 * caches it in the companion field. Every later call reads that State's value.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/di/ActivityBindingModule.kt")
object `LiveLiterals$ActivityBindingModuleKt` {
    private var `Int$class_ActivityBindingModule`: Int = 0
    /**
     * Stays null until the first call made with live literals on; once set, nothing in this object
     * clears it.
     */
    private var `State$Int$class_ActivityBindingModule`: State<Int>? = null

    // Int$class-ActivityBindingModule
    @LiveLiteralInfo(key = "Int\$class-ActivityBindingModule", offset = -1)
    fun `Int$class_ActivityBindingModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ActivityBindingModule`
        }
        return (`State$Int$class_ActivityBindingModule`
            ?: (`Int$class_ActivityBindingModule`
                .let {
                    liveLiteral(
                        "Int${'$'}class-ActivityBindingModule",
                        it
                    )
                }
                .apply { `State$Int$class_ActivityBindingModule` = this })
            ).value
    }
}
