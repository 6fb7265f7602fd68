/*
 * Supplies three literal values, two Booleans and one Int, each through its own getter. When
 * isLiveLiteralsEnabled is false, the getter returns its private default field. Otherwise it
 * builds a State once with liveLiteral(key, default), caches it in the matching nullable State
 * field and returns that State's current value. Each literal therefore owns one pair of fields, a
 * default and a State, and the State field stays null until the first call made while the flag is
 * true.
 */
package com.renvevio.android.ui.payments.refunds

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-vendor/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/refunds/IssueRefundFragment.kt")
object `LiveLiterals$IssueRefundFragmentKt` {
    // Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-IssueRefundFragment
    private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_IssueRefundFragment`: Boolean = false
    /**
     * Null until the first call made with the flag on. Once set, later calls reuse this State and
     * do not call liveLiteral again.
     */
    private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_IssueRefundFragment`: State<Boolean>? = null

    // Boolean$arg-2$call-inflate$fun-onCreateView$class-IssueRefundFragment
    private var `Boolean$arg_2$call_inflate$fun_onCreateView$class_IssueRefundFragment`: Boolean = false
    private var `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_IssueRefundFragment`: State<Boolean>? = null

    // Int$class-IssueRefundFragment
    private var `Int$class_IssueRefundFragment`: Int = 8
    private var `State$Int$class_IssueRefundFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-IssueRefundFragment", offset = 4216)
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_IssueRefundFragment`(): Boolean {
        // With the flag off, the State field is never read or written, so it can stay null and the
        // default, false here, is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_IssueRefundFragment`
        }
        // This text matches the @LiveLiteralInfo key on this getter, with each \$ giving a literal
        // dollar sign. Keep the two identical so they name the same literal.
        val key =
            "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-IssueRefundFragment"
        var state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_IssueRefundFragment`
        if (state == null) {
            // The current default seeds the new State, so the first enabled call returns false
            // unless the State already holds another value.
            state =
                liveLiteral(
                    key,
                    `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_IssueRefundFragment`
                )
            // Caching here is what lets every later call skip creating a State.
            `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_IssueRefundFragment` = state
        }
        // The value is read on each call rather than stored, so the caller gets whatever the State
        // holds at that moment.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-IssueRefundFragment", offset = 1925)
    fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_IssueRefundFragment`(): Boolean {
        // Same flag check as the getter above; with the flag off this returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$fun_onCreateView$class_IssueRefundFragment`
        }
        val key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-IssueRefundFragment"
        var state = `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_IssueRefundFragment`
        // Only the first enabled call reaches liveLiteral; its State is then stored in the field
        // below.
        if (state == null) {
            state =
                liveLiteral(
                    key,
                    `Boolean$arg_2$call_inflate$fun_onCreateView$class_IssueRefundFragment`
                )
            `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_IssueRefundFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-IssueRefundFragment", offset = -1)
    fun `Int$class_IssueRefundFragment`(): Int {
        // With the flag off this returns 8, the initial value of the Int field, which no shown
        // code reassigns.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IssueRefundFragment`
        }
        val key = "Int\$class-IssueRefundFragment"
        var state = `State$Int$class_IssueRefundFragment`
        // On first enabled use, 8 seeds the State, which is then cached so later calls read it
        // directly.
        if (state == null) {
            state =
                liveLiteral(
                    key,
                    `Int$class_IssueRefundFragment`
                )
            `State$Int$class_IssueRefundFragment` = state
        }
        return state.value
    }
}
