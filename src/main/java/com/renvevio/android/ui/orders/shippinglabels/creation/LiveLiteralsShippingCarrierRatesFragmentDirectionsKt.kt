/*
 * Serves five values, a Boolean, an Int and three Strings, through getters on one object, pairing
 * each private default field with a nullable cached State field. The defaults match the
 * MoveShippingItemDialogDirections object above, and every key here ends in
 * ShippingCarrierRatesFragmentDirections. A getter returns its default whenever
 * isLiveLiteralsEnabled is false. When the flag is true, the first call builds a State with
 * liveLiteral and stores it, and each enabled call returns that State's current value. Nothing
 * else is shared between getters, and they may be called in any order.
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
 * Default values of the live literals of ShippingCarrierRatesFragmentDirections, each backed by a
 * lazily created live literal state once live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingCarrierRatesFragmentDirections.kt")
object `LiveLiterals$ShippingCarrierRatesFragmentDirectionsKt` {
    /**
     * Default false. It is the whole result while the flag is off, and the starting value of the
     * State once the flag is on.
     */
    private var `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingCarrierRatesFragmentDirections`: Boolean = false
    /**
     * Default 0 for the Int getter.
     */
    private var `Int$class_ShippingCarrierRatesFragmentDirections`: Int = 0
    /**
     * Each of these five State fields begins null and is filled once, by its own getter on its
     * first enabled call; nothing here clears them.
     */
    private var `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingCarrierRatesFragmentDirections`: State<Boolean>? = null
    private var `State$Int$class_ShippingCarrierRatesFragmentDirections`: State<Int>? = null
    private var `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingCarrierRatesFragmentDirections`: State<String>? = null
    private var `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingCarrierRatesFragmentDirections`: State<String>? = null
    private var `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingCarrierRatesFragmentDirections`: State<String>? = null
    /**
     * Holds the four-letter text null rather than a null reference, which fits the non-null String
     * type of the getter and its State.
     */
    private var `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingCarrierRatesFragmentDirections`: String = "null"
    /**
     * The title default is a pair of double-quote characters, length 2, and the hint default below
     * has the same text; neither is empty.
     */
    private var `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingCarrierRatesFragmentDirections`: String = "\"\""
    private var `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingCarrierRatesFragmentDirections`: String = "\"\""

    /**
     * Gives the isCustomProvider value, false by default. It comes straight from the field while
     * live literals are off, or from the State cached under this annotation key while they are on.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ShippingCarrierRatesFragmentDirections", offset = 578)
    fun `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingCarrierRatesFragmentDirections`(): Boolean {
        // When this returns early the State field is left untouched, so while the flag stays off
        // this getter never calls liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingCarrierRatesFragmentDirections`
        }
        var state = `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingCarrierRatesFragmentDirections`
        // Null means no enabled call has reached this point yet. The State made here is written
        // back, so the next call skips creation.
        if (state == null) {
            // The key text equals the annotation key, with hyphens in place of the underscores in
            // the getter's name. The default field gives the State its starting value.
            state = liveLiteral(
                "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ShippingCarrierRatesFragmentDirections",
                `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingCarrierRatesFragmentDirections`
            )
            `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingCarrierRatesFragmentDirections` = state
        }
        // The current State value, which stays false until something changes that State.
        return state.value
    }

    /**
     * Int getter, 0 by default, following the same steps.
     */
    @LiveLiteralInfo(key = "Int\$class-ShippingCarrierRatesFragmentDirections", offset = -1)
    fun `Int$class_ShippingCarrierRatesFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShippingCarrierRatesFragmentDirections`
        }
        var state = `State$Int$class_ShippingCarrierRatesFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ShippingCarrierRatesFragmentDirections",
                `Int$class_ShippingCarrierRatesFragmentDirections`
            )
            `State$Int$class_ShippingCarrierRatesFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Hint getter: it returns the two-quote default while the flag is off, and otherwise its own
     * State's value.
     */
    @LiveLiteralInfo(key = "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-ShippingCarrierRatesFragmentDirections", offset = 1224)
    fun `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingCarrierRatesFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingCarrierRatesFragmentDirections`
        }
        var state = `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingCarrierRatesFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-ShippingCarrierRatesFragmentDirections",
                `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingCarrierRatesFragmentDirections`
            )
            `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingCarrierRatesFragmentDirections` = state
        }
        return state.value
    }

    /**
     * orderTrackingProvider getter. It returns the four-letter text null by default, through the
     * same check, create-once and read steps.
     */
    @LiveLiteralInfo(key = "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ShippingCarrierRatesFragmentDirections", offset = 537)
    fun `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingCarrierRatesFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingCarrierRatesFragmentDirections`
        }
        var state = `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingCarrierRatesFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ShippingCarrierRatesFragmentDirections",
                `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingCarrierRatesFragmentDirections`
            )
            `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingCarrierRatesFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Title getter. Its State is separate from the hint getter's, so each can hold a different
     * value even though both start from the same two-quote text.
     */
    @LiveLiteralInfo(key = "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-ShippingCarrierRatesFragmentDirections", offset = 1195)
    fun `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingCarrierRatesFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingCarrierRatesFragmentDirections`
        }
        var state = `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingCarrierRatesFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-ShippingCarrierRatesFragmentDirections",
                `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingCarrierRatesFragmentDirections`
            )
            `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingCarrierRatesFragmentDirections` = state
        }
        return state.value
    }
}
