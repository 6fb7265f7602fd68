/*
 * Supplies the values of the literals used by LinkedProductsFragment through one getter per
 * literal, each paired with a default backing field and a nullable State cache. Each getter checks
 * isLiveLiteralsEnabled first. When it is false, the getter returns the default field as is. When
 * it is true, the getter creates a State through liveLiteral under a fixed string key on its first
 * call, seeds it with the default, stores it in the cache field and returns its value. No call
 * order is needed, since each getter builds its own State on its first enabled call.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for LinkedProductsFragment. When live literals are enabled, each value is
 * looked up by its key and cached as a [State] so tooling can change it at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/LinkedProductsFragment.kt")
object `LiveLiterals$LinkedProductsFragmentKt` {
    /**
     * Default for the Boolean getter below: it is returned while live literals are off and seeds
     * its State otherwise, and nothing in this object writes it again.
     */
    private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_LinkedProductsFragment`: Boolean = false
    private var `Boolean$fun_onRequestAllowBackPress$class_LinkedProductsFragment`: Boolean = false
    /**
     * Defaults for the four Int getters below, all zero, each acting both as the fallback value
     * and as the initial value of its State.
     */
    private var `Int$arg_1$call_greater$cond$if_1$fun_updateProductView$class_LinkedProductsFragment`: Int = 0
    private var `Int$arg_1$call_greater$cond$if_2$fun_updateProductView$class_LinkedProductsFragment`: Int = 0
    private var `Int$branch$when$val_numCrossSells$fun_updateProductView$class_LinkedProductsFragment`: Int = 0
    private var `Int$branch$when$val_numUpsells$fun_updateProductView$class_LinkedProductsFragment`: Int = 0
    /**
     * Cached State for each getter, null until that getter first runs with live literals enabled;
     * once set it is reused and never cleared.
     */
    private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_LinkedProductsFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_onRequestAllowBackPress$class_LinkedProductsFragment`: State<Boolean>? = null
    private var `State$Int$arg_1$call_greater$cond$if_1$fun_updateProductView$class_LinkedProductsFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if_2$fun_updateProductView$class_LinkedProductsFragment`: State<Int>? = null
    private var `State$Int$branch$when$val_numCrossSells$fun_updateProductView$class_LinkedProductsFragment`: State<Int>? = null
    private var `State$Int$branch$when$val_numUpsells$fun_updateProductView$class_LinkedProductsFragment`: State<Int>? = null
    private var `State$Int$class_LinkedProductsFragment`: State<Int>? = null
    /**
     * Default for the class-level Int getter; like the other defaults it is only read inside this
     * object.
     */
    private var `Int$class_LinkedProductsFragment`: Int = 8

    /**
     * The annotation key matches the string passed to liveLiteral below, so the annotated entry
     * and the State this getter caches share one key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-LinkedProductsFragment", offset = 2275)
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_LinkedProductsFragment`(): Boolean {
        // With live literals off, the State field is neither read nor created, so it stays null;
        // if the flag turns off after a State exists, this branch still returns the default and
        // the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_LinkedProductsFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_LinkedProductsFragment`
        // On the first enabled call the cache is null, so liveLiteral is asked for a State under
        // this key, seeded with the default false.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-LinkedProductsFragment",
                `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_LinkedProductsFragment`
            )
            // Storing the State means later calls skip liveLiteral and read this same object.
            `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_LinkedProductsFragment` = state
        }
        // The result comes from the State and not the backing field, so it can differ from the
        // default when the value held under the key has been changed.
        return state.value
    }

    /**
     * Same pattern with default false; for example, on the first enabled call the cache is null,
     * liveLiteral gets this key and false, the State is stored, and its value (false unless
     * changed) is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onRequestAllowBackPress\$class-LinkedProductsFragment", offset = 4450)
    fun `Boolean$fun_onRequestAllowBackPress$class_LinkedProductsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onRequestAllowBackPress$class_LinkedProductsFragment`
        }
        var state = `State$Boolean$fun_onRequestAllowBackPress$class_LinkedProductsFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onRequestAllowBackPress\$class-LinkedProductsFragment",
                `Boolean$fun_onRequestAllowBackPress$class_LinkedProductsFragment`
            )
            `State$Boolean$fun_onRequestAllowBackPress$class_LinkedProductsFragment` = state
        }
        return state.value
    }

    /**
     * Int variant of the pattern: with live literals enabled, the first call builds a State seeded
     * with 0 and later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-updateProductView\$class-LinkedProductsFragment", offset = 2824)
    fun `Int$arg_1$call_greater$cond$if_1$fun_updateProductView$class_LinkedProductsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_1$fun_updateProductView$class_LinkedProductsFragment`
        }
        var state = `State$Int$arg_1$call_greater$cond$if_1$fun_updateProductView$class_LinkedProductsFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-1\$fun-updateProductView\$class-LinkedProductsFragment",
                `Int$arg_1$call_greater$cond$if_1$fun_updateProductView$class_LinkedProductsFragment`
            )
            `State$Int$arg_1$call_greater$cond$if_1$fun_updateProductView$class_LinkedProductsFragment` = state
        }
        return state.value
    }

    /**
     * Same as the getter above but under its own key and cache field, so changing one value does
     * not affect the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-updateProductView\$class-LinkedProductsFragment", offset = 3505)
    fun `Int$arg_1$call_greater$cond$if_2$fun_updateProductView$class_LinkedProductsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_2$fun_updateProductView$class_LinkedProductsFragment`
        }
        var state = `State$Int$arg_1$call_greater$cond$if_2$fun_updateProductView$class_LinkedProductsFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-2\$fun-updateProductView\$class-LinkedProductsFragment",
                `Int$arg_1$call_greater$cond$if_2$fun_updateProductView$class_LinkedProductsFragment`
            )
            `State$Int$arg_1$call_greater$cond$if_2$fun_updateProductView$class_LinkedProductsFragment` = state
        }
        return state.value
    }

    /**
     * Separate key and cache from the numUpsells getter, so each default of 0 can be changed on
     * its own.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-numCrossSells\$fun-updateProductView\$class-LinkedProductsFragment", offset = 3475)
    fun `Int$branch$when$val_numCrossSells$fun_updateProductView$class_LinkedProductsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_numCrossSells$fun_updateProductView$class_LinkedProductsFragment`
        }
        var state = `State$Int$branch$when$val_numCrossSells$fun_updateProductView$class_LinkedProductsFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-numCrossSells\$fun-updateProductView\$class-LinkedProductsFragment",
                `Int$branch$when$val_numCrossSells$fun_updateProductView$class_LinkedProductsFragment`
            )
            `State$Int$branch$when$val_numCrossSells$fun_updateProductView$class_LinkedProductsFragment` = state
        }
        return state.value
    }

    /**
     * Returns 0 while live literals are off, otherwise the value of its cached State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-numUpsells\$fun-updateProductView\$class-LinkedProductsFragment", offset = 2797)
    fun `Int$branch$when$val_numUpsells$fun_updateProductView$class_LinkedProductsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_numUpsells$fun_updateProductView$class_LinkedProductsFragment`
        }
        var state = `State$Int$branch$when$val_numUpsells$fun_updateProductView$class_LinkedProductsFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-numUpsells\$fun-updateProductView\$class-LinkedProductsFragment",
                `Int$branch$when$val_numUpsells$fun_updateProductView$class_LinkedProductsFragment`
            )
            `State$Int$branch$when$val_numUpsells$fun_updateProductView$class_LinkedProductsFragment` = state
        }
        return state.value
    }

    /**
     * Class-level Int getter: with live literals off it returns 8 from the backing field,
     * otherwise its first call seeds a State with 8 and caches it.
     */
    @LiveLiteralInfo(key = "Int\$class-LinkedProductsFragment", offset = -1)
    fun `Int$class_LinkedProductsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LinkedProductsFragment`
        }
        var state = `State$Int$class_LinkedProductsFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-LinkedProductsFragment", `Int$class_LinkedProductsFragment`)
            `State$Int$class_LinkedProductsFragment` = state
        }
        return state.value
    }
}
