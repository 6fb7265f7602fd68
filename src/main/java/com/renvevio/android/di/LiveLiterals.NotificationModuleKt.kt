/*
 * Holds the NotificationModule class's Int literal with a default field, a State cache and one
 * getter. When live literals are off, the getter returns the default. When they are on, it returns
 * the value of a State that liveLiteral creates on first use and the object then keeps.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/di/NotificationModule.kt")
object `LiveLiterals$NotificationModuleKt` {
    private var `Int$class_NotificationModule`: Int = 0
    private var `State$Int$class_NotificationModule`: State<Int>? = null

    // Int$class-NotificationModule
    @LiveLiteralInfo(key = "Int\$class-NotificationModule", offset = -1)
    fun `Int$class_NotificationModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NotificationModule`
        }
        // Example: with the flag on and the key unedited, the first call creates a State holding 0
        // and returns 0; later calls return the same State's value.
        return (`State$Int$class_NotificationModule`
            ?: (`Int$class_NotificationModule`
                .let {
                    liveLiteral(
                        "Int${'$'}class-NotificationModule",
                        it
                    )
                }
                .apply { `State$Int$class_NotificationModule` = this })
            ).value
    }
}
