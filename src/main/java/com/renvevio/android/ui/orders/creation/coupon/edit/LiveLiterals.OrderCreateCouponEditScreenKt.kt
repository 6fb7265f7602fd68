/*
 * Supplies five values (two Boolean, one Int, two String), each through its own getter. With live
 * literals disabled, a getter returns a private default field. Otherwise, on first use it creates
 * a Compose State under its key, keeps it in a matching nullable field, and returns the State's
 * current value. Each getter has its own default field, State field and key, and the getters share
 * only the global enabled flag. No call order is required, and the first enabled call for a key
 * creates that key's State.
 */
package com.renvevio.android.ui.orders.creation.coupon.edit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/coupon/edit/OrderCreateCouponEditScreen.kt"
)
object `LiveLiterals$OrderCreateCouponEditScreenKt` {
    // Live-literal states, created on first read while live literals are enabled
    private var `State$Boolean$arg_1$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditScreen$fun_OrderCreateCouponEditionScreenPreview`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditScreen`: State<Boolean>? = null
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditScreen`: State<Int>? = null
    private var `State$String$arg_0$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditScreen$fun_OrderCreateCouponEditionScreenPreview`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditScreen`: State<String>? = null

    /**
     * Defaults, one per getter. Each is returned while live literals are disabled, and each is
     * passed as the initial value when its getter's State is first created.
     */
    private var `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditScreen`: String = ""
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditScreen`: Int = 1
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditScreen`: Boolean = true
    private var `String$arg_0$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditScreen$fun_OrderCreateCouponEditionScreenPreview`: String = "code"
    private var `Boolean$arg_1$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditScreen$fun_OrderCreateCouponEditionScreenPreview`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$fun-\$get-value\$\$get\$val-value\$class-\$no-name-provided\$\$arg-0\$call-OrderCreateCouponEditScreen\$fun-OrderCreateCouponEditionScreenPreview",
        offset = 1846
    )
    /**
     * Boolean getter with default true. While disabled it returns true. The first enabled call
     * seeds a State with true, and every later enabled call returns that State's value, which may
     * have changed since.
     */
    fun `Boolean$arg_1$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditScreen$fun_OrderCreateCouponEditionScreenPreview`(): Boolean {
        // The flag is checked on every call, so if it goes off later, the getter returns the plain
        // field again even though a State is cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditScreen$fun_OrderCreateCouponEditionScreenPreview`
        }
        var state = `State$Boolean$arg_1$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditScreen$fun_OrderCreateCouponEditionScreenPreview`
        // The field is null until the first enabled call stores a State, so liveLiteral runs only
        // on that first pass.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$fun-\$get-value\$\$get\$val-value\$class-\$no-name-provided\$\$arg-0\$call-OrderCreateCouponEditScreen\$fun-OrderCreateCouponEditionScreenPreview",
                `Boolean$arg_1$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditScreen$fun_OrderCreateCouponEditionScreenPreview`
            )
            // Caching the State here lets later calls skip liveLiteral; without this assignment,
            // every enabled call would call liveLiteral again.
            `State$Boolean$arg_1$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditScreen$fun_OrderCreateCouponEditionScreenPreview` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderCreateCouponEditScreen",
        offset = 1207
    )
    /**
     * Same path for the Boolean default true. With literals off it returns true. Once the State
     * exists, changing the private default field no longer affects what the enabled path returns.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditScreen`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditScreen`
        if (state == null) {
            // The key passed here is the same text as the annotation's key above, so both name the
            // same entry; an edit to one needs the same edit to the other.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderCreateCouponEditScreen",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditScreen`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderCreateCouponEditScreen",
        offset = 1143
    )
    /**
     * Int getter seeded with 1. Disabled, it returns 1. The first enabled call creates the State
     * holding 1, and later calls return whatever that State holds.
     */
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditScreen`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderCreateCouponEditScreen",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditScreen`
            )
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditScreen` = state
        }
        // The value is read from the State on every call rather than copied once, so an update to
        // the State shows on the next call.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$fun-\$get-value\$\$get\$val-value\$class-\$no-name-provided\$\$arg-0\$call-OrderCreateCouponEditScreen\$fun-OrderCreateCouponEditionScreenPreview",
        offset = 1819
    )
    /**
     * String getter seeded with "code". It works like the Boolean getters, and only the State's
     * type differs.
     */
    fun `String$arg_0$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditScreen$fun_OrderCreateCouponEditionScreenPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditScreen$fun_OrderCreateCouponEditionScreenPreview`
        }
        var state = `State$String$arg_0$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditScreen$fun_OrderCreateCouponEditionScreenPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$fun-\$get-value\$\$get\$val-value\$class-\$no-name-provided\$\$arg-0\$call-OrderCreateCouponEditScreen\$fun-OrderCreateCouponEditionScreenPreview",
                `String$arg_0$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditScreen$fun_OrderCreateCouponEditionScreenPreview`
            )
            `State$String$arg_0$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditScreen$fun_OrderCreateCouponEditionScreenPreview` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderCreateCouponEditScreen",
        offset = 1116
    )
    /**
     * String getter backed by its own default field. The disabled path returns that field as it
     * stands, and the enabled path returns the State's value.
     */
    fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditScreen`
        }
        var state = `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderCreateCouponEditScreen",
                `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditScreen`
            )
            `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditScreen` = state
        }
        // The result is never null, since both the default field and the State are typed as
        // non-null String.
        return state.value
    }
}
