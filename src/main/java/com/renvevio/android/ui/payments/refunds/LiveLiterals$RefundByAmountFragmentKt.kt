/*
 * Supplies one Boolean and one Int literal, each read through a getter that branches on
 * isLiveLiteralsEnabled. With the flag off, a getter returns its private default (false or 8).
 * With it on, the getter creates a State from liveLiteral(key, default) the first time, keeps it
 * in its nullable State field and returns the State's value on every call. The default field and
 * the State field of one literal are used only by that literal's getter.
 */
package com.renvevio.android.ui.payments.refunds

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-vendor/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/refunds/RefundByAmountFragment.kt")
object `LiveLiterals$RefundByAmountFragmentKt` {
    // Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-RefundByAmountFragment
    private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_RefundByAmountFragment`: Boolean =
        false
    /**
     * Stays null until the Boolean getter runs with the flag on, then holds the State that the
     * getter reads from then on.
     */
    private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_RefundByAmountFragment`: State<Boolean>? =
        null

    // Int$class-RefundByAmountFragment
    private var `Int$class_RefundByAmountFragment`: Int = 8
    private var `State$Int$class_RefundByAmountFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-RefundByAmountFragment", offset = 2772)
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_RefundByAmountFragment`(): Boolean {
        // With the flag off, this returns false and leaves the State field untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_RefundByAmountFragment`
        }
        // Matches the annotation's key character for character, with each \$ escaping a dollar
        // sign in the Kotlin string.
        val key =
            "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-RefundByAmountFragment"
        var state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_RefundByAmountFragment`
        if (state == null) {
            state =
                liveLiteral(
                    key,
                    `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_RefundByAmountFragment`
                )
            // Storing the State here prevents a second liveLiteral call for this key on later
            // reads.
            `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_RefundByAmountFragment` = state
        }
        // The value is read fresh each time, so the result follows the State's current value
        // rather than a copy.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-RefundByAmountFragment", offset = -1)
    fun `Int$class_RefundByAmountFragment`(): Int {
        // With the flag off, this returns 8, the field's initial value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RefundByAmountFragment`
        }
        val key = "Int\$class-RefundByAmountFragment"
        var state = `State$Int$class_RefundByAmountFragment`
        if (state == null) {
            state =
                liveLiteral(
                    key,
                    `Int$class_RefundByAmountFragment`
                )
            // After this assignment, every enabled call returns the cached State's value directly.
            `State$Int$class_RefundByAmountFragment` = state
        }
        return state.value
    }
}
