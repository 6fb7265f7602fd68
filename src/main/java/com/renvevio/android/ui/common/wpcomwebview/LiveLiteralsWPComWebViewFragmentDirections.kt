/*
 * Supplies one Boolean and one Int literal through two independent accessors. Each accessor
 * returns a fixed default when live literals are disabled. Otherwise it creates a State with
 * liveLiteral under its own key on the first call, caches that State in its private field, and
 * returns its current value. The Boolean's key names a captureBackButton parameter, and its
 * default is true.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.common.wpcomwebview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/common/wpcomwebview/WPComWebViewFragmentDirections.kt")
object `LiveLiterals$WPComWebViewFragmentDirectionsKt` {
    // Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-WPComWebViewFragmentDirections
    private var `booleanParamCaptureBackButton`: State<Boolean>? = null
    // Int$class-WPComWebViewFragmentDirections
    private var `intClass`: State<Int>? = null

    // Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-WPComWebViewFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-WPComWebViewFragmentDirections", offset = 501)
    fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_WPComWebViewFragmentDirections`(): Boolean {
        // The disabled default true is the same as the initial live value passed below, so both
        // paths give true until the value under this key changes.
        if (!isLiveLiteralsEnabled) {
            return true
        }
        // The State is created once and cached, and every later enabled call reads the same
        // object.
        var state = `booleanParamCaptureBackButton`
        if (state == null) {
            state = liveLiteral("Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-WPComWebViewFragmentDirections", true)
            `booleanParamCaptureBackButton` = state
        }
        return state.value
    }

    // Int$class-WPComWebViewFragmentDirections
    @LiveLiteralInfo(key = "Int\$class-WPComWebViewFragmentDirections", offset = -1)
    fun `Int$class_WPComWebViewFragmentDirections`(): Int {
        // Unlike the other Int accessors, this one defaults to 0, both when disabled and as its
        // initial live value.
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        var state = `intClass`
        if (state == null) {
            state = liveLiteral("Int\$class-WPComWebViewFragmentDirections", 0)
            `intClass` = state
        }
        // A changed value under this key is returned here, rather than the 0 default.
        return state.value
    }
}
