/*
 * Exposes five literal values (one Boolean, one Int and three Strings), each through a getter
 * backed by a private seed field and a nullable State cache. On every call, a getter first reads
 * isLiveLiteralsEnabled. If that is false, the getter returns the seed field and touches nothing
 * else. If it is true, the getter obtains a State from liveLiteral under its key, stores it in its
 * own cache slot and returns State.value. A cache slot is written only while it is still null, so
 * later calls with live literals on reuse the first State they created.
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

// Literal values of BillingAddressEditingFragmentDirections that can be swapped at runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/details/editing/address/BillingAddressEditingFragmentDirections.kt")
object `LiveLiterals$BillingAddressEditingFragmentDirectionsKt` {
    /**
     * Seed for the isCustomProvider getter; it starts false and is what callers receive while live
     * literals are off.
     */
    private var `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_BillingAddressEditingFragmentDirections` = false
    /**
     * Int seed of 0, returned unchanged by its getter unless live literals are enabled.
     */
    private var `Int$class_BillingAddressEditingFragmentDirections` = 0
    /**
     * The escapes are part of the value: this String holds two quote characters rather than
     * nothing, and its getter returns exactly that text.
     */
    private var `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_BillingAddressEditingFragmentDirections`: String = "\"\""
    /**
     * Declared as a non-null String, so this holds the four-letter text null, not a null
     * reference; the getter's String return type likewise never yields a null reference.
     */
    private var `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_BillingAddressEditingFragmentDirections`: String = "null"
    /**
     * Holds the same two-quote-character text as the hint seed, kept in a separate field so that
     * each getter has its own seed.
     */
    private var `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_BillingAddressEditingFragmentDirections`: String = "\"\""
    
    /**
     * The annotation key matches the key passed to liveLiteral below; editing one without the
     * other would leave them naming different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-BillingAddressEditingFragmentDirections", offset = 579)
    fun `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_BillingAddressEditingFragmentDirections`(): Boolean {
        // Checked on every call, so switching the flag on later sends the next call through the
        // State path instead of the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_BillingAddressEditingFragmentDirections`
        }
        // Local copy of the cache slot; null here means this is the first call made with live
        // literals enabled.
        var tmp = `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_BillingAddressEditingFragmentDirections`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-BillingAddressEditingFragmentDirections", `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_BillingAddressEditingFragmentDirections`)
            `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_BillingAddressEditingFragmentDirections` = tmp
        }
        // Returns whatever the State currently holds; if nothing has changed it, that equals the
        // seed, for example false.
        return tmp.value
    }
    
    /**
     * Same pattern for the Int: the first enabled call seeds a State with 0, and every later
     * enabled call reads that State instead of the field.
     */
    @LiveLiteralInfo(key = "Int\$class-BillingAddressEditingFragmentDirections", offset = -1)
    fun `Int$class_BillingAddressEditingFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BillingAddressEditingFragmentDirections`
        }
        var tmp = `State$Int$class_BillingAddressEditingFragmentDirections`
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-BillingAddressEditingFragmentDirections", `Int$class_BillingAddressEditingFragmentDirections`)
            `State$Int$class_BillingAddressEditingFragmentDirections` = tmp
        }
        return tmp.value
    }
    
    @LiveLiteralInfo(key = "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-BillingAddressEditingFragmentDirections", offset = 1225)
    fun `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_BillingAddressEditingFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_BillingAddressEditingFragmentDirections`
        }
        var tmp = `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_BillingAddressEditingFragmentDirections`
        // On the first enabled call, the State is seeded with the two-quote-character text from
        // the hint field; the field itself is never reassigned in this object.
        if (tmp == null) {
            tmp = liveLiteral("String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-BillingAddressEditingFragmentDirections", `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_BillingAddressEditingFragmentDirections`)
            `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_BillingAddressEditingFragmentDirections` = tmp
        }
        return tmp.value
    }
    
    @LiveLiteralInfo(key = "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-BillingAddressEditingFragmentDirections", offset = 538)
    fun `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_BillingAddressEditingFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_BillingAddressEditingFragmentDirections`
        }
        var tmp = `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_BillingAddressEditingFragmentDirections`
        // If this getter runs once before and once after live literals are switched on, the first
        // result comes from the field and the second from a newly created State with the same
        // starting text.
        if (tmp == null) {
            tmp = liveLiteral("String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-BillingAddressEditingFragmentDirections", `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_BillingAddressEditingFragmentDirections`)
            `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_BillingAddressEditingFragmentDirections` = tmp
        }
        return tmp.value
    }
    
    @LiveLiteralInfo(key = "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-BillingAddressEditingFragmentDirections", offset = 1196)
    fun `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_BillingAddressEditingFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_BillingAddressEditingFragmentDirections`
        }
        var tmp = `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_BillingAddressEditingFragmentDirections`
        // Uses its own key and its own cache slot, separate from the hint getter's, even though
        // both seeds hold the same text.
        if (tmp == null) {
            tmp = liveLiteral("String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-BillingAddressEditingFragmentDirections", `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_BillingAddressEditingFragmentDirections`)
            `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_BillingAddressEditingFragmentDirections` = tmp
        }
        return tmp.value
    }
    
    /**
     * Cache slots, one per getter and all null at start; a slot stays null for the life of the
     * object if its getter only ever runs with live literals off.
     */
    private var `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_BillingAddressEditingFragmentDirections`: State<Boolean>? = null
    private var `State$Int$class_BillingAddressEditingFragmentDirections`: State<Int>? = null
    private var `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_BillingAddressEditingFragmentDirections`: State<String>? = null
    private var `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_BillingAddressEditingFragmentDirections`: State<String>? = null
    private var `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_BillingAddressEditingFragmentDirections`: State<String>? = null
}
