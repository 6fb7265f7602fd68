/*
 * Serves two literal values, an Int and a Boolean, through getters that either return a stored
 * default or read a Compose State keyed by a string. Each getter checks the runtime's global
 * live-literal switch first. When the switch is on, the getter creates the State on its first call
 * through liveLiteral, keeps it in a nullable private field and reads from that cache afterwards.
 * The default fields seed each State, so both paths start out returning the same value.
 */
package com.renvevio.android.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the Compose live-literal values of WCMaterialOutlinedSpinnerView.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/example-repo/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/WCMaterialOutlinedSpinnerView.kt")
object `LiveLiterals$WCMaterialOutlinedSpinnerViewKt` {
    @LiveLiteralInfo(key = "Int\$class-WCMaterialOutlinedSpinnerView", offset = -1)
    fun `Int$class_WCMaterialOutlinedSpinnerView`(): Int {
        // With live literals off, the getter reads the plain field and never touches or creates
        // the State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WCMaterialOutlinedSpinnerView`
        }
        var state = `State$Int$class_WCMaterialOutlinedSpinnerView`
        // Only the first enabled call finds null, because the cache is set nowhere else in this
        // object and is never cleared, so later calls reuse one State.
        if (state == null) {
            // Seeds the State with the field value, so the first read returns 8 until the value
            // under this key is replaced.
            state = liveLiteral("Int\$class-WCMaterialOutlinedSpinnerView", `Int$class_WCMaterialOutlinedSpinnerView`)
            `State$Int$class_WCMaterialOutlinedSpinnerView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setEnabled\$try\$branch\$if\$class-WCMaterialOutlinedSpinnerView", offset = 1885)
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_setEnabled$try$branch$if$class_WCMaterialOutlinedSpinnerView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$arg_0$call_setEnabled$try$branch$if$class_WCMaterialOutlinedSpinnerView`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_setEnabled$try$branch$if$class_WCMaterialOutlinedSpinnerView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setEnabled\$try\$branch\$if\$class-WCMaterialOutlinedSpinnerView",
                `Boolean$arg_1$call_getBoolean$arg_0$call_setEnabled$try$branch$if$class_WCMaterialOutlinedSpinnerView`
            )
            `State$Boolean$arg_1$call_getBoolean$arg_0$call_setEnabled$try$branch$if$class_WCMaterialOutlinedSpinnerView` = state
        }
        return state.value
    }

    private var `Int$class_WCMaterialOutlinedSpinnerView`: Int = 8

    private var `Boolean$arg_1$call_getBoolean$arg_0$call_setEnabled$try$branch$if$class_WCMaterialOutlinedSpinnerView`: Boolean = true

    private var `State$Int$class_WCMaterialOutlinedSpinnerView`: State<Int>? = null

    private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_setEnabled$try$branch$if$class_WCMaterialOutlinedSpinnerView`: State<Boolean>? = null
}
