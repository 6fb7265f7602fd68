/*
 * Exposes a single Int literal through one accessor. The accessor returns 8 when live literals are
 * off. Otherwise it lazily fetches a State from liveLiteral under its key, caches that State in
 * the private field, and returns its current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.common.wpcomwebview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/common/wpcomwebview/WPComWebViewClient.kt")
object `LiveLiterals$WPComWebViewClientKt` {
    // Int$class-WPComWebViewClient
    private var `intClass`: State<Int>? = null

    // Int$class-WPComWebViewClient
    @LiveLiteralInfo(key = "Int\$class-WPComWebViewClient", offset = -1)
    fun `Int$class_WPComWebViewClient`(): Int {
        // Returning before the field is read keeps the cached State null whenever live literals
        // are disabled.
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        // After the first enabled call the field holds a State, so later calls skip the lookup and
        // simply read value.
        var state = `intClass`
        if (state == null) {
            state = liveLiteral("Int\$class-WPComWebViewClient", 8)
            `intClass` = state
        }
        return state.value
    }
}
