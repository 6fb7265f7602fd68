/*
 * Holds one Boolean, one Int and three String literals, each paired with a getter, a private seed
 * field and a nullable State cache. The getters share one flow: read isLiveLiteralsEnabled, and if
 * it is off, return the seed. If it is on, fetch the cached State, create it through liveLiteral
 * under the getter's key only when the cache is null, and return State.value. Seeds and caches are
 * private, so callers only ever see the values through these getters. No getter depends on
 * another, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.orders.details.editing.address

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ShippingAddressEditingFragmentDirections that can be swapped at runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/details/editing/address/ShippingAddressEditingFragmentDirections.kt")
object `LiveLiterals$ShippingAddressEditingFragmentDirectionsKt` {
    /**
     * Boolean seed, starting false, for the isCustomProvider getter; it is the value returned
     * whenever live literals are off.
     */
    private var `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingAddressEditingFragmentDirections` = false
    /**
     * Int seed of 0; with live literals on, it becomes the starting value of that getter's State
     * on its first call.
     */
    private var `Int$class_ShippingAddressEditingFragmentDirections` = 0
    /**
     * The backslash escapes put two quote characters into the stored text, so the hint getter
     * returns those characters rather than an empty value.
     */
    private var `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingAddressEditingFragmentDirections`: String = "\"\""
    /**
     * A non-null String holding the text null; it is compared and returned as ordinary text, never
     * as a null reference.
     */
    private var `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingAddressEditingFragmentDirections`: String = "null"
    /**
     * Same two-quote-character text as the hint seed, held separately so that the title getter's
     * seed can differ from it.
     */
    private var `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingAddressEditingFragmentDirections`: String = "\"\""
    
    /**
     * The key in this annotation is repeated verbatim in the liveLiteral call below, and the two
     * must change together to keep referring to the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ShippingAddressEditingFragmentDirections", offset = 580)
    fun `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingAddressEditingFragmentDirections`(): Boolean {
        // Evaluated on every call, so a getter that has already returned the seed can still switch
        // to the State path on a later call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingAddressEditingFragmentDirections`
        }
        // The cache slot is copied into a local, checked for null and filled once; after that,
        // enabled calls skip liveLiteral entirely.
        var tmp = `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingAddressEditingFragmentDirections`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ShippingAddressEditingFragmentDirections", `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingAddressEditingFragmentDirections`)
            `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingAddressEditingFragmentDirections` = tmp
        }
        // With nothing having changed the State, this returns the seed it started from, for
        // example false.
        return tmp.value
    }
    
    /**
     * Example: the first enabled call seeds a State with 0 and returns 0; a second enabled call
     * finds the cached State and returns its value without reading the field.
     */
    @LiveLiteralInfo(key = "Int\$class-ShippingAddressEditingFragmentDirections", offset = -1)
    fun `Int$class_ShippingAddressEditingFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShippingAddressEditingFragmentDirections`
        }
        var tmp = `State$Int$class_ShippingAddressEditingFragmentDirections`
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-ShippingAddressEditingFragmentDirections", `Int$class_ShippingAddressEditingFragmentDirections`)
            `State$Int$class_ShippingAddressEditingFragmentDirections` = tmp
        }
        return tmp.value
    }
    
    /**
     * Returns the two-quote-character hint text from the field, or from a State seeded with that
     * text on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-ShippingAddressEditingFragmentDirections", offset = 1226)
    fun `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingAddressEditingFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingAddressEditingFragmentDirections`
        }
        var tmp = `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingAddressEditingFragmentDirections`
        if (tmp == null) {
            // The seed field is read here only to start the State; its value is copied into the
            // State once, and the field is not reassigned in this object.
            tmp = liveLiteral("String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-ShippingAddressEditingFragmentDirections", `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingAddressEditingFragmentDirections`)
            `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingAddressEditingFragmentDirections` = tmp
        }
        return tmp.value
    }
    
    /**
     * Returns the text null either way, since the seed is non-null text and the return type is a
     * non-null String.
     */
    @LiveLiteralInfo(key = "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ShippingAddressEditingFragmentDirections", offset = 539)
    fun `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingAddressEditingFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingAddressEditingFragmentDirections`
        }
        var tmp = `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingAddressEditingFragmentDirections`
        if (tmp == null) {
            // A State created here is stored in this getter's own slot and in no other, so the
            // getter's results stay separate from those of the other String getters.
            tmp = liveLiteral("String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ShippingAddressEditingFragmentDirections", `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingAddressEditingFragmentDirections`)
            `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingAddressEditingFragmentDirections` = tmp
        }
        return tmp.value
    }
    
    /**
     * Follows the same flow as the hint getter but has a separate key and cache slot, so each of
     * the two keeps its own State.
     */
    @LiveLiteralInfo(key = "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-ShippingAddressEditingFragmentDirections", offset = 1197)
    fun `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingAddressEditingFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingAddressEditingFragmentDirections`
        }
        var tmp = `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingAddressEditingFragmentDirections`
        if (tmp == null) {
            tmp = liveLiteral("String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-ShippingAddressEditingFragmentDirections", `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingAddressEditingFragmentDirections`)
            `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingAddressEditingFragmentDirections` = tmp
        }
        return tmp.value
    }
    
    /**
     * One nullable State slot per getter, all starting null; a slot is filled only by its own
     * getter, on that getter's first call with live literals enabled.
     */
    private var `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingAddressEditingFragmentDirections`: State<Boolean>? = null
    private var `State$Int$class_ShippingAddressEditingFragmentDirections`: State<Int>? = null
    private var `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingAddressEditingFragmentDirections`: State<String>? = null
    private var `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingAddressEditingFragmentDirections`: State<String>? = null
    private var `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingAddressEditingFragmentDirections`: State<String>? = null
}
