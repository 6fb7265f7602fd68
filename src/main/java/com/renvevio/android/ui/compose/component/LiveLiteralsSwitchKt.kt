@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.compose.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This file is a collection of state objects for the use Compose's Live Literals feature
 * This allows run-time adjustment of literal values in the UI without rebuilding and redeploying.
 * A [androidx.compose.runtime.State] object is created lazily for each literal once live literals are enabled.
 */
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/examplecorp/woocommerce-android/" +
        "WooCommerce/src/main/kotlin/com/renvevio/android/ui/compose/component/Switch.kt"
)
/**
 * Both literals default to true. The "-1" suffix gives the second one a distinct key, so each has
 * its own State.
 */
object `LiveLiterals$SwitchKt` {
    /**
     * Returned directly while live literals are off.
     */
    private var `Boolean$param-enabled$fun-WCSwitch`: Boolean = true

    private var wcSwitchEnabledState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-WCSwitch", offset = 891)
    fun `Boolean$param_enabled$fun_WCSwitch`(): Boolean {
        // Rechecked each call. The State is created lazily, at most once per accessor.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-enabled$fun-WCSwitch`
        }
        return (wcSwitchEnabledState ?: liveLiteral(
            "Boolean\$param-enabled\$fun-WCSwitch",
            `Boolean$param-enabled$fun-WCSwitch`
        ).also { wcSwitchEnabledState = it }).value
    }

    /**
     * Separate from the literal above. Changing one at run time does not affect the other.
     */
    private var `Boolean$param-enabled$fun-WCSwitch-1`: Boolean = true

    private var wcSwitchEnabledAltState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-WCSwitch-1", offset = 1426)
    fun `Boolean$param_enabled$fun_WCSwitch_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-enabled$fun-WCSwitch-1`
        }
        return (wcSwitchEnabledAltState ?: liveLiteral(
            "Boolean\$param-enabled\$fun-WCSwitch-1",
            `Boolean$param-enabled$fun-WCSwitch-1`
        ).also { wcSwitchEnabledAltState = it }).value
    }

}
