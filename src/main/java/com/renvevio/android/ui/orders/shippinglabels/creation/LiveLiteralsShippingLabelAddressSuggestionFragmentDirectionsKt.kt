/*
 * Holds five switchable constants whose keys name
 * ShippingLabelAddressSuggestionFragmentDirections: one Boolean, one Int and three Strings. Each
 * has a private default, a nullable State cache and an accessor. While isLiveLiteralsEnabled is
 * false, the accessor returns the default. Otherwise it creates the State through liveLiteral on
 * first use and returns that State's current value from then on. The cache fields are the only
 * shared state; each is written once, when its accessor first runs with the flag on. Accessors can
 * be called in any order. The file-level opt-in permits calls into these internal Compose runtime
 * functions.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, in which case a cached State is used.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingLabelAddressSuggestionFragmentDirections.kt")
object `LiveLiterals$ShippingLabelAddressSuggestionFragmentDirectionsKt` {
    /**
     * Default false, used as is when the flag is off.
     */
    private var `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingLabelAddressSuggestionFragmentDirections`: Boolean = false
    /**
     * Null means no State has been made for this key yet.
     */
    private var `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingLabelAddressSuggestionFragmentDirections`: State<Boolean>? = null

    /**
     * The annotation key and the liveLiteral key below are the same string. Changing one without
     * the other makes them refer to different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ShippingLabelAddressSuggestionFragmentDirections", offset = 588)
    fun `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingLabelAddressSuggestionFragmentDirections`(): Boolean {
        // With the flag off, this returns false and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingLabelAddressSuggestionFragmentDirections`
        }
        // A local copy allows the smart cast to a non-null State after the null check.
        var state = `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingLabelAddressSuggestionFragmentDirections`
        // Worked case with the flag on: the first call finds null, calls liveLiteral(key, false),
        // stores the result and returns false unless the value was changed. Later calls skip
        // straight to the return.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ShippingLabelAddressSuggestionFragmentDirections",
                `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingLabelAddressSuggestionFragmentDirections`
            )
            // Storing the State is what keeps liveLiteral from being called again for this key.
            `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingLabelAddressSuggestionFragmentDirections` = state
        }
        // The value is read from the State, so it can differ from the default after an update
        // under this key.
        return state.value
    }

    /**
     * Default 0. Its annotation offset is -1, unlike the other four keys in this object.
     */
    private var `Int$class_ShippingLabelAddressSuggestionFragmentDirections`: Int = 0
    private var `State$Int$class_ShippingLabelAddressSuggestionFragmentDirections`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ShippingLabelAddressSuggestionFragmentDirections", offset = -1)
    fun `Int$class_ShippingLabelAddressSuggestionFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShippingLabelAddressSuggestionFragmentDirections`
        }
        var state = `State$Int$class_ShippingLabelAddressSuggestionFragmentDirections`
        if (state == null) {
            // Runs once, the first time the flag is on, and seeds the State with 0.
            state = liveLiteral(
                "Int\$class-ShippingLabelAddressSuggestionFragmentDirections",
                `Int$class_ShippingLabelAddressSuggestionFragmentDirections`
            )
            `State$Int$class_ShippingLabelAddressSuggestionFragmentDirections` = state
        }
        // Returns the current Int from the cached State.
        return state.value
    }

    /**
     * The default is a two-character string of two quote marks, not an empty string, so callers
     * get those two characters back when the flag is off.
     */
    private var `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingLabelAddressSuggestionFragmentDirections`: String = "\"\""
    private var `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingLabelAddressSuggestionFragmentDirections`: State<String>? = null

    /**
     * The key must match the liveLiteral key below. It differs from the title key further down
     * only in its param segment.
     */
    @LiveLiteralInfo(key = "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-ShippingLabelAddressSuggestionFragmentDirections", offset = 1234)
    fun `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingLabelAddressSuggestionFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingLabelAddressSuggestionFragmentDirections`
        }
        var state = `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingLabelAddressSuggestionFragmentDirections`
        if (state == null) {
            // The State is seeded with the two-quote default on the first call with the flag on.
            state = liveLiteral(
                "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-ShippingLabelAddressSuggestionFragmentDirections",
                `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingLabelAddressSuggestionFragmentDirections`
            )
            `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingLabelAddressSuggestionFragmentDirections` = state
        }
        return state.value
    }

    /**
     * The default is the four-letter text null, not a null reference. The accessor's return type
     * is non-null String, so it never returns a Kotlin null.
     */
    private var `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingLabelAddressSuggestionFragmentDirections`: String = "null"
    private var `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingLabelAddressSuggestionFragmentDirections`: State<String>? = null

    /**
     * Same pattern as above. This key shares the actionGlobalAddOrderShipmentTrackingFragment
     * segment with the Boolean key at the top, but the two are separate keys.
     */
    @LiveLiteralInfo(key = "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ShippingLabelAddressSuggestionFragmentDirections", offset = 547)
    fun `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingLabelAddressSuggestionFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingLabelAddressSuggestionFragmentDirections`
        }
        var state = `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingLabelAddressSuggestionFragmentDirections`
        if (state == null) {
            // Created once, with the text null as its starting value.
            state = liveLiteral(
                "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ShippingLabelAddressSuggestionFragmentDirections",
                `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingLabelAddressSuggestionFragmentDirections`
            )
            `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingLabelAddressSuggestionFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Same two-quote default as the hint key above. The two keys differ only in their param
     * segment, title versus hint.
     */
    private var `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingLabelAddressSuggestionFragmentDirections`: String = "\"\""
    private var `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingLabelAddressSuggestionFragmentDirections`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-ShippingLabelAddressSuggestionFragmentDirections", offset = 1205)
    fun `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingLabelAddressSuggestionFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingLabelAddressSuggestionFragmentDirections`
        }
        var state = `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingLabelAddressSuggestionFragmentDirections`
        if (state == null) {
            // Seeds the State with the two-quote default on the first call with the flag on.
            state = liveLiteral(
                "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-ShippingLabelAddressSuggestionFragmentDirections",
                `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingLabelAddressSuggestionFragmentDirections`
            )
            `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingLabelAddressSuggestionFragmentDirections` = state
        }
        // Returns the cached State's current String, which stays the two-quote text until it is
        // changed under this key.
        return state.value
    }
}
