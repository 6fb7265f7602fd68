/*
 * Supplies one Int literal for the main settings module. When live literals are off, it returns a
 * plain field; when they are on, it returns the value of a State that liveLiteral creates once
 * under a fixed key and then caches.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.prefs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/MainSettingsModule.kt")
object `LiveLiterals$MainSettingsModuleKt` {
    // Int$class-MainSettingsModule
    private var mainSettingsModuleInt: Int = 0

    // Scope: class-MainSettingsModule
    @LiveLiteralInfo(key = "Int\$class-MainSettingsModule", offset = -1)
    fun `Int$class_MainSettingsModule`(): Int {
        // With the flag off, this path returns 0 and creates no State.
        if (!isLiveLiteralsEnabled) {
            return mainSettingsModuleInt
        }
        var tmp1 = stateMainSettingsModuleInt
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$class-MainSettingsModule",
                mainSettingsModuleInt
            )
            // Stored on the first enabled call, so later calls reuse the same State and read its
            // current value.
            stateMainSettingsModuleInt = tmp1
        }
        return tmp1.value
    }

    // Cache for State<Int> for '0'
    private var stateMainSettingsModuleInt: State<Int>? = null
}
