/*
 * Serves four values, two Booleans, an Int and a String, from one object through getters that each
 * pair a private default field with a nullable cached State field. Whenever isLiveLiteralsEnabled
 * is false, a getter returns its default. Otherwise it makes the State on first use with
 * liveLiteral under its key, keeps it, and returns that State's current value. The getters share
 * nothing and can be called in any order.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Default values of the live literals of MoveShippingItemDialog, each backed by a lazily
 * created live literal state once live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/MoveShippingItemDialog.kt")
object `LiveLiterals$MoveShippingItemDialogKt` {
    /**
     * Default false for the isHandled getter. The setSelected default further down is true, so the
     * two Boolean getters return different values even though both follow the same steps.
     */
    private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_MoveShippingItemDialog`: Boolean = false
    /**
     * Stays null until the isHandled getter first runs with live literals on, then keeps that
     * State. The other three State fields behave the same way for their own getters.
     */
    private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_MoveShippingItemDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setSelected$else$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_MoveShippingItemDialog`: State<Boolean>? = null
    private var `State$Int$class_MoveShippingItemDialog`: State<Int>? = null
    private var `State$String$1$str$else$if$fun_$get_description$$get$val_description$class_MoveShippingItemDialog`: State<String>? = null
    private var `Boolean$arg_0$call_setSelected$else$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_MoveShippingItemDialog`: Boolean = true
    /**
     * Two characters, a colon followed by a space, so the description getter returns a string of
     * length 2 by default.
     */
    private var `String$1$str$else$if$fun_$get_description$$get$val_description$class_MoveShippingItemDialog`: String = ": "
    /**
     * Default 8 for the Int getter. It is returned as is while the flag is off, and it seeds the
     * State otherwise.
     */
    private var `Int$class_MoveShippingItemDialog`: Int = 8

    /**
     * Returns false while live literals are off. Otherwise it creates the State for this key on
     * the first call, caches it in its field, and returns its current value on this and later
     * calls.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-MoveShippingItemDialog", offset = 3249)
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_MoveShippingItemDialog`(): Boolean {
        // The flag is tested before the cache on each call, so turning it off after a State exists
        // makes the getter return the default again, not the State's value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_MoveShippingItemDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_MoveShippingItemDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-MoveShippingItemDialog",
                `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_MoveShippingItemDialog`
            )
            `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_MoveShippingItemDialog` = state
        }
        return state.value
    }

    /**
     * Same steps as the isHandled getter but with a default of true, so with no change to its
     * State this getter returns true in both branches.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$else\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-MoveShippingItemDialog", offset = 2790)
    fun `Boolean$arg_0$call_setSelected$else$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_MoveShippingItemDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSelected$else$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_MoveShippingItemDialog`
        }
        var state = `State$Boolean$arg_0$call_setSelected$else$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_MoveShippingItemDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setSelected\$else\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-MoveShippingItemDialog",
                `Boolean$arg_0$call_setSelected$else$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_MoveShippingItemDialog`
            )
            `State$Boolean$arg_0$call_setSelected$else$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_MoveShippingItemDialog` = state
        }
        return state.value
    }

    /**
     * Int getter, 8 by default, following the same check, create-once and read steps.
     */
    @LiveLiteralInfo(key = "Int\$class-MoveShippingItemDialog", offset = -1)
    fun `Int$class_MoveShippingItemDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MoveShippingItemDialog`
        }
        var state = `State$Int$class_MoveShippingItemDialog`
        if (state == null) {
            // Written on one line, but it is the same call as in the other getters: the key equals
            // the annotation key and the default field seeds the State.
            state = liveLiteral("Int\$class-MoveShippingItemDialog", `Int$class_MoveShippingItemDialog`)
            `State$Int$class_MoveShippingItemDialog` = state
        }
        return state.value
    }

    /**
     * Returns the description separator, colon and space by default. A change to its State's value
     * reaches callers on their next call, because state.value is read each time.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$fun-\$get-description\$\$get\$val-description\$class-MoveShippingItemDialog", offset = 4192)
    fun `String$1$str$else$if$fun_$get_description$$get$val_description$class_MoveShippingItemDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$else$if$fun_$get_description$$get$val_description$class_MoveShippingItemDialog`
        }
        var state = `State$String$1$str$else$if$fun_$get_description$$get$val_description$class_MoveShippingItemDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$else\$if\$fun-\$get-description\$\$get\$val-description\$class-MoveShippingItemDialog",
                `String$1$str$else$if$fun_$get_description$$get$val_description$class_MoveShippingItemDialog`
            )
            `State$String$1$str$else$if$fun_$get_description$$get$val_description$class_MoveShippingItemDialog` = state
        }
        return state.value
    }
}
