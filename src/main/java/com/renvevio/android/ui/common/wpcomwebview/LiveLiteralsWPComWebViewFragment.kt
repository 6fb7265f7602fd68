/*
 * Exposes one Int literal through a single accessor. The accessor returns 8 when live literals are
 * disabled. Otherwise it fetches a State from liveLiteral once, keeps that State in the private
 * field, and returns its value on every call.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.common.wpcomwebview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/common/wpcomwebview/WPComWebViewFragment.kt")
object `LiveLiterals$WPComWebViewFragmentKt` {
    // Int$class-WPComWebViewFragment
    private var `intClass`: State<Int>? = null

    // Int$class-WPComWebViewFragment
    @LiveLiteralInfo(key = "Int\$class-WPComWebViewFragment", offset = -1)
    fun `Int$class_WPComWebViewFragment`(): Int {
        // The disabled default 8 is also the initial live value below, so both paths return the
        // same number by default.
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        // A null field means no lookup has been done yet, and the State created by that lookup is
        // reused afterwards.
        var state = `intClass`
        if (state == null) {
            state = liveLiteral("Int\$class-WPComWebViewFragment", 8)
            `intClass` = state
        }
        return state.value
    }
}
