/*
 * Holds switchable constants for keys that name ShippingCustomsFragment: seven Booleans and one
 * Int. Each constant has a private default field, a nullable State cache field and a public
 * accessor with the same name. Every accessor reads the global isLiveLiteralsEnabled flag first.
 * When the flag is off it returns the default field and never touches the cache. When it is on,
 * the first call builds a State with liveLiteral from the key and the default and stores it, and
 * later calls read that same State. No accessor depends on another, so they can be called in any
 * order. The file-level opt-in allows calls into these internal Compose runtime functions.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, in which case a cached State is used.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingCustomsFragment.kt")
object `LiveLiterals$ShippingCustomsFragmentKt` {
    /**
     * Default false. The accessor below returns it directly when the flag is off, and uses it to
     * seed the State on the first call when the flag is on.
     */
    private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ShippingCustomsFragment`: Boolean = false
    /**
     * Stays null until the first call made with the flag on. After that it holds the one State
     * this key uses, and nothing in this object resets it.
     */
    private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ShippingCustomsFragment`: State<Boolean>? = null

    /**
     * The key in this annotation must match the string passed to liveLiteral below, character for
     * character. The function name uses underscores where the key has hyphens, so the function
     * name is not the lookup key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ShippingCustomsFragment", offset = 4503)
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ShippingCustomsFragment`(): Boolean {
        // The flag is checked on every call, not once. If it is turned off later, this accessor
        // goes back to the plain field even though a State was already built.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ShippingCustomsFragment`
        }
        // Copying the field into a local lets the null check and the final read see one value, and
        // lets the smart cast to a non-null State apply, which a var property would not allow.
        var state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ShippingCustomsFragment`
        // Worked case with the flag on: the first call finds null and calls liveLiteral(key,
        // false). It caches the result and returns false unless the value was changed under that
        // key. A second call skips this block and returns the cached State's current value.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ShippingCustomsFragment",
                `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ShippingCustomsFragment`
            )
            // Caching here is what makes later calls skip liveLiteral. The default field is read
            // only at this point, so a later write to it is not seen while the cache is set.
            `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ShippingCustomsFragment` = state
        }
        // The read goes through the State, so the result can differ from the false default once
        // the value has been updated under this key.
        return state.value
    }

    /**
     * Default false, returned as is while the flag is off.
     */
    private var `Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemAnimator$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ShippingCustomsFragment`: Boolean = false
    private var `State$Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemAnimator$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ShippingCustomsFragment`: State<Boolean>? = null

    /**
     * This accessor follows the same lazy pattern as the one above. Its key is distinct from every
     * other key in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportsChangeAnimations\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setItemAnimator\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-ShippingCustomsFragment", offset = 3242)
    fun `Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemAnimator$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ShippingCustomsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemAnimator$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ShippingCustomsFragment`
        }
        // The local copy serves the same smart-cast purpose as in the first accessor.
        var state = `State$Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemAnimator$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ShippingCustomsFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setSupportsChangeAnimations\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setItemAnimator\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-ShippingCustomsFragment",
                `Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemAnimator$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ShippingCustomsFragment`
            )
            `State$Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemAnimator$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ShippingCustomsFragment` = state
        }
        return state.value
    }

    /**
     * Default false. With the flag off, this accessor is a plain field read and allocates nothing.
     */
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ShippingCustomsFragment`: Boolean = false
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ShippingCustomsFragment`: State<Boolean>? = null

    /**
     * The annotation key and the liveLiteral key below must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-ShippingCustomsFragment", offset = 3057)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ShippingCustomsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ShippingCustomsFragment`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ShippingCustomsFragment`
        if (state == null) {
            // Runs only on the first call with the flag on. The State starts from the false
            // default.
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-ShippingCustomsFragment",
                `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ShippingCustomsFragment`
            )
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ShippingCustomsFragment` = state
        }
        return state.value
    }

    /**
     * Default false.
     */
    private var `Boolean$branch$when$arg_0$call_setVisible$fun_onCreateMenu$class_ShippingCustomsFragment`: Boolean = false
    private var `State$Boolean$branch$when$arg_0$call_setVisible$fun_onCreateMenu$class_ShippingCustomsFragment`: State<Boolean>? = null

    /**
     * Same pattern: the plain field is used when the flag is off, and a cached State is used when
     * it is on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-setVisible\$fun-onCreateMenu\$class-ShippingCustomsFragment", offset = 2253)
    fun `Boolean$branch$when$arg_0$call_setVisible$fun_onCreateMenu$class_ShippingCustomsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_setVisible$fun_onCreateMenu$class_ShippingCustomsFragment`
        }
        var state = `State$Boolean$branch$when$arg_0$call_setVisible$fun_onCreateMenu$class_ShippingCustomsFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-setVisible\$fun-onCreateMenu\$class-ShippingCustomsFragment",
                `Boolean$branch$when$arg_0$call_setVisible$fun_onCreateMenu$class_ShippingCustomsFragment`
            )
            `State$Boolean$branch$when$arg_0$call_setVisible$fun_onCreateMenu$class_ShippingCustomsFragment` = state
        }
        return state.value
    }

    /**
     * This is the only Boolean default in this object that is true. With the flag off, this
     * accessor returns true while the others return false.
     */
    private var `Boolean$branch$when$fun_onMenuItemSelected$class_ShippingCustomsFragment`: Boolean = true
    private var `State$Boolean$branch$when$fun_onMenuItemSelected$class_ShippingCustomsFragment`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-ShippingCustomsFragment", offset = 2461)
    fun `Boolean$branch$when$fun_onMenuItemSelected$class_ShippingCustomsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_onMenuItemSelected$class_ShippingCustomsFragment`
        }
        var state = `State$Boolean$branch$when$fun_onMenuItemSelected$class_ShippingCustomsFragment`
        if (state == null) {
            // The State is seeded with true on first use, so it returns true until changed under
            // this key.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-ShippingCustomsFragment",
                `Boolean$branch$when$fun_onMenuItemSelected$class_ShippingCustomsFragment`
            )
            `State$Boolean$branch$when$fun_onMenuItemSelected$class_ShippingCustomsFragment` = state
        }
        return state.value
    }

    /**
     * Default false. Its key differs from the true-default key above only in the else and branch
     * segments, so the two must not be swapped when edited.
     */
    private var `Boolean$else$when$fun_onMenuItemSelected$class_ShippingCustomsFragment`: Boolean = false
    private var `State$Boolean$else$when$fun_onMenuItemSelected$class_ShippingCustomsFragment`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-ShippingCustomsFragment", offset = 2500)
    fun `Boolean$else$when$fun_onMenuItemSelected$class_ShippingCustomsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun_onMenuItemSelected$class_ShippingCustomsFragment`
        }
        var state = `State$Boolean$else$when$fun_onMenuItemSelected$class_ShippingCustomsFragment`
        if (state == null) {
            // Lazy creation as above, seeded with false.
            state = liveLiteral(
                "Boolean\$else\$when\$fun-onMenuItemSelected\$class-ShippingCustomsFragment",
                `Boolean$else$when$fun_onMenuItemSelected$class_ShippingCustomsFragment`
            )
            `State$Boolean$else$when$fun_onMenuItemSelected$class_ShippingCustomsFragment` = state
        }
        return state.value
    }

    /**
     * Default false, returned while the flag is off.
     */
    private var `Boolean$fun_onRequestAllowBackPress$class_ShippingCustomsFragment`: Boolean = false
    private var `State$Boolean$fun_onRequestAllowBackPress$class_ShippingCustomsFragment`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-onRequestAllowBackPress\$class-ShippingCustomsFragment", offset = 4649)
    fun `Boolean$fun_onRequestAllowBackPress$class_ShippingCustomsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onRequestAllowBackPress$class_ShippingCustomsFragment`
        }
        var state = `State$Boolean$fun_onRequestAllowBackPress$class_ShippingCustomsFragment`
        if (state == null) {
            // Created once, then reused through the cache field on every later call with the flag
            // on.
            state = liveLiteral(
                "Boolean\$fun-onRequestAllowBackPress\$class-ShippingCustomsFragment",
                `Boolean$fun_onRequestAllowBackPress$class_ShippingCustomsFragment`
            )
            `State$Boolean$fun_onRequestAllowBackPress$class_ShippingCustomsFragment` = state
        }
        return state.value
    }

    /**
     * Default 8. Because this is an Int, its cache is a State<Int>, and the value is returned
     * unchanged when the flag is off.
     */
    private var `Int$class_ShippingCustomsFragment`: Int = 8
    private var `State$Int$class_ShippingCustomsFragment`: State<Int>? = null

    /**
     * The offset is -1 here, unlike the Boolean keys. The accessor body does not read the
     * annotation.
     */
    @LiveLiteralInfo(key = "Int\$class-ShippingCustomsFragment", offset = -1)
    fun `Int$class_ShippingCustomsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShippingCustomsFragment`
        }
        var state = `State$Int$class_ShippingCustomsFragment`
        if (state == null) {
            // Same lazy creation as the Boolean accessors, written on one line. The key again
            // matches the annotation string exactly.
            state = liveLiteral("Int\$class-ShippingCustomsFragment", `Int$class_ShippingCustomsFragment`)
            `State$Int$class_ShippingCustomsFragment` = state
        }
        // Returns the State's current Int, which is 8 until it is changed under this key.
        return state.value
    }
}
