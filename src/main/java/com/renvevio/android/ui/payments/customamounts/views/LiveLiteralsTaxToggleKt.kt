/*
 * Serves three literal values, two Ints and one Boolean, each either as a plain stored value or
 * through a Compose State looked up by a string key. Every getter follows the same path: when live
 * literals are disabled it returns the stored field, otherwise it lazily obtains a State from
 * liveLiteral, caches it in a nullable field and returns that State's current value. The three
 * literals share no state with each other, and no call order is needed because each getter creates
 * its own State on first use.
 */
package com.renvevio.android.ui.payments.customamounts.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has a pair of fields: a plain value, which is both the disabled-mode result and the
 * default handed to liveLiteral, and a State that stays null until the first enabled read.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/customamounts/views/TaxToggle.kt")
object `LiveLiterals$TaxToggleKt` {
    /**
     * Default 8, so the getter returns 8 until the State's value is changed.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_3$call_WCSwitch$fun_TaxToggle`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_3$call_WCSwitch$fun_TaxToggle`: State<Int>? = null

    /**
     * Also defaults to 8, but with a separate key, so its State changes independently of the one
     * above.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_WCSwitch$fun_TaxToggle`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_WCSwitch$fun_TaxToggle`: State<Int>? = null

    /**
     * Default true, read through the Boolean getter below.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_TaxToggle$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TaxTogglePreview`: Boolean = true
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_TaxToggle$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TaxTogglePreview`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-3\$call-WCSwitch\$fun-TaxToggle", offset = 1178)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_3$call_WCSwitch$fun_TaxToggle`(): Int {
        // Checked on every call, so while the flag stays off no State is ever created and the
        // State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_3$call_WCSwitch$fun_TaxToggle`
        }
        // The first enabled call creates the State and stores it, and later calls reuse it, so
        // liveLiteral runs at most once per key. The key string here must match the
        // LiveLiteralInfo key on this getter.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_3$call_WCSwitch$fun_TaxToggle`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-3\$call-WCSwitch\$fun-TaxToggle", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_3$call_WCSwitch$fun_TaxToggle`).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_3$call_WCSwitch$fun_TaxToggle` = it
            }
        // Reading the State's value returns any updated literal instead of the default.
        return state.value
    }

    /**
     * Same lookup as the getter above, only the key differs, so this getter also returns 8 until
     * its own State's value changes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-3\$call-WCSwitch\$fun-TaxToggle", offset = 1190)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_WCSwitch$fun_TaxToggle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_WCSwitch$fun_TaxToggle`
        }
        val state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_WCSwitch$fun_TaxToggle`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-3\$call-WCSwitch\$fun-TaxToggle", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_WCSwitch$fun_TaxToggle`).also {
                `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_WCSwitch$fun_TaxToggle` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-TaxToggle\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxTogglePreview", offset = 1427)
    fun `Boolean$arg_0$call_$init$$arg_0$call_TaxToggle$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TaxTogglePreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_TaxToggle$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TaxTogglePreview`
        }
        // When the flag is on, this follows the same create-once-then-reuse steps, starting from a
        // default of true.
        val state = `State$Boolean$arg_0$call_$init$$arg_0$call_TaxToggle$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TaxTogglePreview`
            ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-TaxToggle\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxTogglePreview", `Boolean$arg_0$call_$init$$arg_0$call_TaxToggle$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TaxTogglePreview`).also {
                `State$Boolean$arg_0$call_$init$$arg_0$call_TaxToggle$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TaxTogglePreview` = it
            }
        return state.value
    }
}
