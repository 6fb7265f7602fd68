/*
 * Exposes Boolean, Int and String constants through parameterless accessors, grouped into one
 * object per source file named in each object's file annotation. Every accessor owns exactly two
 * private fields: a default value and a nullable State cache. The cache is filled at most once, by
 * passing the accessor's key and default to liveLiteral, and its value is read on every later
 * call. Objects share no fields, and no accessor reads another accessor's fields. Callers need no
 * call order, because whichever call first runs with the flag on creates the state.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled, in which case
// the value is read from a lazily created live literal state.
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingLabelCreatePackageFragment.kt"
)
/**
 * Holds one Boolean literal and one Int literal. Each State field stays null until a call runs
 * while live literals are enabled.
 */
object `LiveLiterals$ShippingLabelCreatePackageFragmentKt` {
    /**
     * Serves two roles: it is returned while the flag is off, and it is the initial value handed
     * to liveLiteral when the state is created. Editing it changes both results.
     */
    private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ShippingLabelCreatePackageFragment`: Boolean = false
    /**
     * Written only inside the matching accessor, and only when it is still null. After that it
     * keeps pointing at the same state object.
     */
    private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ShippingLabelCreatePackageFragment`: State<Boolean>? = null
    private var `State$Int$class_ShippingLabelCreatePackageFragment`: State<Int>? = null
    /**
     * Nothing in this object assigns this private field after initialization, so a flag-off call
     * to the Int accessor returns 8 every time.
     */
    private var `Int$class_ShippingLabelCreatePackageFragment`: Int = 8

    /**
     * This key must match, character for character, the string passed to liveLiteral in the method
     * below. The key uses hyphens where the method name uses underscores, so it cannot be copied
     * from the name unchanged.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ShippingLabelCreatePackageFragment",
        offset = 2960
    )
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ShippingLabelCreatePackageFragment`(): Boolean {
        // The flag is checked on every call, not just the first. If a state was created while the
        // flag was on and the flag is later off, this returns the default field and ignores the
        // state's current value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ShippingLabelCreatePackageFragment`
        }
        // Copying into a local lets the null check smart-cast the value. Kotlin will not
        // smart-cast a mutable object property, so reading the field directly would not compile
        // without a non-null assertion.
        var state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ShippingLabelCreatePackageFragment`
        if (state == null) {
            // liveLiteral receives the same key as the annotation and the default field as the
            // starting value. Each Boolean accessor in this file follows the same order: check the
            // flag, read the cache, create the state if missing, store it, return its value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ShippingLabelCreatePackageFragment",
                `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ShippingLabelCreatePackageFragment`
            )
            // Storing the state here means later calls skip liveLiteral entirely. Without this
            // write, every flag-on call would repeat the lookup.
            `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ShippingLabelCreatePackageFragment` = state
        }
        // The value is read fresh on each call, so a change to the state's value shows up in the
        // next call rather than staying fixed at the first result.
        return state.value
    }

    /**
     * The Int key ends at the class name and carries an offset of -1, while the Boolean accessor's
     * offset is a positive number.
     */
    @LiveLiteralInfo(key = "Int\$class-ShippingLabelCreatePackageFragment", offset = -1)
    fun `Int$class_ShippingLabelCreatePackageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 whenever the flag is off, whatever the cached state holds.
            return `Int$class_ShippingLabelCreatePackageFragment`
        }
        var state = `State$Int$class_ShippingLabelCreatePackageFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ShippingLabelCreatePackageFragment",
                `Int$class_ShippingLabelCreatePackageFragment`
            )
            // Assigned once: on any later call the cached state is non-null, so liveLiteral is not
            // called again for this key.
            `State$Int$class_ShippingLabelCreatePackageFragment` = state
        }
        return state.value
    }
}

@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingLabelCreateCustomPackageFragment.kt"
)
/**
 * Same two-field pattern for three Boolean literals and one Int. The two onMenuItemSelected
 * Booleans have separate fields and keys and do not affect each other.
 */
object `LiveLiterals$ShippingLabelCreateCustomPackageFragmentKt` {
    /**
     * Its name and key contain observe-1. The key string passed to liveLiteral must keep that
     * suffix to match the annotation.
     */
    private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ShippingLabelCreateCustomPackageFragment`: Boolean = false
    private var `Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_ShippingLabelCreateCustomPackageFragment`: Boolean = false
    private var `Boolean$else$when$fun_onMenuItemSelected$class_ShippingLabelCreateCustomPackageFragment`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ShippingLabelCreateCustomPackageFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_ShippingLabelCreateCustomPackageFragment`: State<Boolean>? = null
    /**
     * Paired with the true-valued branch default further down. The State fields are declared
     * first, but no initializer reads another field, so declaration order does not matter.
     */
    private var `State$Boolean$branch$when$fun_onMenuItemSelected$class_ShippingLabelCreateCustomPackageFragment`: State<Boolean>? = null
    private var `State$Boolean$else$when$fun_onMenuItemSelected$class_ShippingLabelCreateCustomPackageFragment`: State<Boolean>? = null
    private var `State$Int$class_ShippingLabelCreateCustomPackageFragment`: State<Int>? = null
    /**
     * The only default in this object that starts as true. With the flag off, the branch accessor
     * returns true while the else accessor returns false.
     */
    private var `Boolean$branch$when$fun_onMenuItemSelected$class_ShippingLabelCreateCustomPackageFragment`: Boolean = true
    /**
     * Kept separate from the first object's Int field, even though both start at 8.
     */
    private var `Int$class_ShippingLabelCreateCustomPackageFragment`: Int = 8

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ShippingLabelCreateCustomPackageFragment",
        offset = 6061
    )
    /**
     * Returns false with the flag off. Otherwise it returns the value of the state cached on the
     * first flag-on call.
     */
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ShippingLabelCreateCustomPackageFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ShippingLabelCreateCustomPackageFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ShippingLabelCreateCustomPackageFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ShippingLabelCreateCustomPackageFragment",
                `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ShippingLabelCreateCustomPackageFragment`
            )
            `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ShippingLabelCreateCustomPackageFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCancelable\$else\$when\$fun-showProgressDialog\$class-ShippingLabelCreateCustomPackageFragment",
        offset = 6440
    )
    /**
     * Follows the same flag check and one-time creation as the accessor above, using its own key
     * and its own cache field.
     */
    fun `Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_ShippingLabelCreateCustomPackageFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_ShippingLabelCreateCustomPackageFragment`
        }
        var state = `State$Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_ShippingLabelCreateCustomPackageFragment`
        // Creates the state only when this accessor's cache is null. Filling another accessor's
        // cache does not fill this one.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$else\$when\$fun-showProgressDialog\$class-ShippingLabelCreateCustomPackageFragment",
                `Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_ShippingLabelCreateCustomPackageFragment`
            )
            `State$Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_ShippingLabelCreateCustomPackageFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-ShippingLabelCreateCustomPackageFragment",
        offset = 6819
    )
    /**
     * With the flag off, this returns true straight from the default field. If the flag is on
     * during the first call, the new state starts at true.
     */
    fun `Boolean$branch$when$fun_onMenuItemSelected$class_ShippingLabelCreateCustomPackageFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_onMenuItemSelected$class_ShippingLabelCreateCustomPackageFragment`
        }
        var state = `State$Boolean$branch$when$fun_onMenuItemSelected$class_ShippingLabelCreateCustomPackageFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-ShippingLabelCreateCustomPackageFragment",
                `Boolean$branch$when$fun_onMenuItemSelected$class_ShippingLabelCreateCustomPackageFragment`
            )
            `State$Boolean$branch$when$fun_onMenuItemSelected$class_ShippingLabelCreateCustomPackageFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-ShippingLabelCreateCustomPackageFragment",
        offset = 6858
    )
    /**
     * The else counterpart of the branch accessor above. Its default is false, and its cache field
     * is distinct from the branch one.
     */
    fun `Boolean$else$when$fun_onMenuItemSelected$class_ShippingLabelCreateCustomPackageFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun_onMenuItemSelected$class_ShippingLabelCreateCustomPackageFragment`
        }
        var state = `State$Boolean$else$when$fun_onMenuItemSelected$class_ShippingLabelCreateCustomPackageFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$when\$fun-onMenuItemSelected\$class-ShippingLabelCreateCustomPackageFragment",
                `Boolean$else$when$fun_onMenuItemSelected$class_ShippingLabelCreateCustomPackageFragment`
            )
            // Stored in the else cache field, not the branch cache field. Swapping them would make
            // one accessor return the other's state.
            `State$Boolean$else$when$fun_onMenuItemSelected$class_ShippingLabelCreateCustomPackageFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ShippingLabelCreateCustomPackageFragment", offset = -1)
    fun `Int$class_ShippingLabelCreateCustomPackageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShippingLabelCreateCustomPackageFragment`
        }
        var state = `State$Int$class_ShippingLabelCreateCustomPackageFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ShippingLabelCreateCustomPackageFragment",
                `Int$class_ShippingLabelCreateCustomPackageFragment`
            )
            `State$Int$class_ShippingLabelCreateCustomPackageFragment` = state
        }
        return state.value
    }
}

@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingLabelCreatePackageFragmentDirections.kt"
)
/**
 * Holds one Boolean literal, one Int literal and three String literals. The Int default here is 0,
 * separate from the 8 used in the other two objects.
 */
object `LiveLiterals$ShippingLabelCreatePackageFragmentDirectionsKt` {
    private var `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingLabelCreatePackageFragmentDirections`: Boolean = false
    private var `Int$class_ShippingLabelCreatePackageFragmentDirections`: Int = 0
    private var `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingLabelCreatePackageFragmentDirections`: State<Boolean>? = null
    private var `State$Int$class_ShippingLabelCreatePackageFragmentDirections`: State<Int>? = null
    /**
     * Declared as State<String>, not State<String?>, so a created state returns a non-null String,
     * just like the default field.
     */
    private var `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingLabelCreatePackageFragmentDirections`: State<String>? = null
    private var `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingLabelCreatePackageFragmentDirections`: State<String>? = null
    private var `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingLabelCreatePackageFragmentDirections`: State<String>? = null
    /**
     * This is the four-character text "null", not a null reference. Flag-off calls return that
     * text, and it is also the starting value of the created state.
     */
    private var `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingLabelCreatePackageFragmentDirections`: String = "null"
    /**
     * The text is two quote characters, so its length is 2 and it is not empty. The hint field
     * below starts with the same text.
     */
    private var `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingLabelCreatePackageFragmentDirections`: String = "\"\""
    private var `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingLabelCreatePackageFragmentDirections`: String = "\"\""

    @LiveLiteralInfo(
        key = "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ShippingLabelCreatePackageFragmentDirections",
        offset = 584
    )
    /**
     * Returns false with the flag off. Its key names the isCustomProvider parameter, and the
     * orderTrackingProvider key further down names a different parameter of the same function.
     */
    fun `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingLabelCreatePackageFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingLabelCreatePackageFragmentDirections`
        }
        var state = `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingLabelCreatePackageFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ShippingLabelCreatePackageFragmentDirections",
                `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingLabelCreatePackageFragmentDirections`
            )
            `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingLabelCreatePackageFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ShippingLabelCreatePackageFragmentDirections", offset = -1)
    fun `Int$class_ShippingLabelCreatePackageFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with the flag off, because nothing in this object reassigns the private
            // default.
            return `Int$class_ShippingLabelCreatePackageFragmentDirections`
        }
        var state = `State$Int$class_ShippingLabelCreatePackageFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ShippingLabelCreatePackageFragmentDirections",
                `Int$class_ShippingLabelCreatePackageFragmentDirections`
            )
            `State$Int$class_ShippingLabelCreatePackageFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-ShippingLabelCreatePackageFragmentDirections",
        offset = 1230
    )
    /**
     * Same flow for a String: the default field with the flag off, otherwise the value of the
     * state created once through liveLiteral.
     */
    fun `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingLabelCreatePackageFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingLabelCreatePackageFragmentDirections`
        }
        var state = `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingLabelCreatePackageFragmentDirections`
        if (state == null) {
            // The key passed here must stay equal to the annotation key above. A mismatch would
            // leave the annotation naming one key while the state is created under another.
            state = liveLiteral(
                "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-ShippingLabelCreatePackageFragmentDirections",
                `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingLabelCreatePackageFragmentDirections`
            )
            `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingLabelCreatePackageFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ShippingLabelCreatePackageFragmentDirections",
        offset = 543
    )
    /**
     * With the flag off, this returns the text "null" from its default field. With the flag on, it
     * returns the cached state's current String value.
     */
    fun `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingLabelCreatePackageFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingLabelCreatePackageFragmentDirections`
        }
        var state = `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingLabelCreatePackageFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ShippingLabelCreatePackageFragmentDirections",
                `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingLabelCreatePackageFragmentDirections`
            )
            // Written once. Later flag-on calls take the non-null path and return this same
            // state's value.
            `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingLabelCreatePackageFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-ShippingLabelCreatePackageFragmentDirections",
        offset = 1201
    )
    /**
     * Shares its starting text with the hint accessor but has its own key, default field and
     * cache. A new value in one does not reach the other.
     */
    fun `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingLabelCreatePackageFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingLabelCreatePackageFragmentDirections`
        }
        var state = `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingLabelCreatePackageFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-ShippingLabelCreatePackageFragmentDirections",
                `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingLabelCreatePackageFragmentDirections`
            )
            `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingLabelCreatePackageFragmentDirections` = state
        }
        // Read on every call, so the latest value held by the title state is what callers receive.
        return state.value
    }
}
