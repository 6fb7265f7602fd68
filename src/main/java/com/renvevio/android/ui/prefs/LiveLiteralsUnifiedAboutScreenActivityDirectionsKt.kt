/*
 * Holds two fixed values, a Boolean true and an Int 0, and each is read through its own accessor.
 * The accessor first checks isLiveLiteralsEnabled. When it is off, the accessor returns the plain
 * field. When it is on, it returns the value of a State that liveLiteral produced for a fixed key.
 * Each value pairs a field that holds the starting value with a nullable field that caches that
 * State, so liveLiteral runs only on the first enabled read.
 */
package com.renvevio.android.ui.prefs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/prefs/UnifiedAboutScreenActivityDirections.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$UnifiedAboutScreenActivityDirectionsKt` {
    /**
     * This starting value is also the seed given to liveLiteral, so the State starts at true. It
     * only changes if a new value is supplied under the same key.
     */
    private var captureBackButtonValue: Boolean = true
    private var captureBackButtonState: State<Boolean>? = null

    /**
     * The flag is checked on every call. If live literals are turned off after the State has been
     * cached, the accessor goes back to the plain field and leaves the cached State unused.
     */
    @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-UnifiedAboutScreenActivityDirections", offset = 569)
    fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_UnifiedAboutScreenActivityDirections`(): Boolean =
        if (!isLiveLiteralsEnabled) captureBackButtonValue else (captureBackButtonState
            ?: liveLiteral("Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-UnifiedAboutScreenActivityDirections", captureBackButtonValue).also {
                captureBackButtonState = it
            }).value

    private var unifiedAboutScreenActivityDirectionsIntValue: Int = 0
    private var unifiedAboutScreenActivityDirectionsIntState: State<Int>? = null

    /**
     * Same pattern for an Int. With live literals off the call returns 0. With them on, the first
     * call seeds a State with 0 and stores it, and later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$class-UnifiedAboutScreenActivityDirections", offset = -1)
    fun `Int$class_UnifiedAboutScreenActivityDirections`(): Int =
        if (!isLiveLiteralsEnabled) unifiedAboutScreenActivityDirectionsIntValue else (unifiedAboutScreenActivityDirectionsIntState
            ?: liveLiteral("Int\$class-UnifiedAboutScreenActivityDirections", unifiedAboutScreenActivityDirectionsIntValue).also {
                unifiedAboutScreenActivityDirectionsIntState = it
            }).value
}
