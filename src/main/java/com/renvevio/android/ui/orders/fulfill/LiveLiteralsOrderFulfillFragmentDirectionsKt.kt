/*
 * Serves five literal values (one Boolean, three Strings and one Int) that can be replaced while
 * the app runs, each read through its own accessor. Every accessor follows the same path: if live
 * literals are off it returns its private backing field, otherwise it makes one `State` through
 * `liveLiteral`, seeded with that field, caches it in the matching nullable field, and returns
 * `State.value` from then on. The two sets of private fields are the only state shared between
 * calls.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.orders.fulfill

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values of OrderFulfillFragmentDirections so they can be swapped at runtime
 * when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/fulfill/OrderFulfillFragmentDirections.kt")
object `LiveLiterals$OrderFulfillFragmentDirectionsKt` {
    /**
     * Default returned while live literals are off, and the starting value of the `State` created
     * on the first read with them on.
     */
    private var booleanIsCustomProvider: Boolean = false

    /**
     * Holds the four-character text "null", not a null reference, so callers of the accessor
     * always receive a non-null `String`.
     */
    private var stringOrderTrackingProvider: String = "null"

    /**
     * This field and `stringTitle` each hold a two-character string made of two double-quote
     * characters, not an empty string.
     */
    private var stringHint: String = "\"\""

    private var stringTitle: String = "\"\""

    private var intOrderFulfillFragmentDirections: Int = 0

    /**
     * Each of these cache fields stays null until its accessor runs once with live literals on;
     * after that, the cached `State` alone supplies the value, and the backing field is not
     * consulted again while the flag stays on.
     */
    private var stateBooleanIsCustomProvider: State<Boolean>? = null

    private var stateStringOrderTrackingProvider: State<String>? = null

    private var stateStringHint: State<String>? = null

    private var stateStringTitle: State<String>? = null

    private var stateIntOrderFulfillFragmentDirections: State<Int>? = null

    /**
     * The annotation key and the key passed to `liveLiteral` below are the same text; if one is
     * edited alone, the two no longer name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-OrderFulfillFragmentDirections", offset = 554)
    fun `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_OrderFulfillFragmentDirections`(): Boolean {
        // The flag is checked on every call, so if it goes off after a `State` was cached, this
        // returns the backing field again and ignores any value pushed into that `State`.
        if (!isLiveLiteralsEnabled) {
            return booleanIsCustomProvider
        }
        var tmpState = stateBooleanIsCustomProvider
        if (tmpState == null) {
            // Only the first read with the flag on reaches this call; storing the result keeps
            // later reads from registering the key again.
            tmpState = liveLiteral("Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-OrderFulfillFragmentDirections", booleanIsCustomProvider)
            stateBooleanIsCustomProvider = tmpState
        }
        return tmpState.value
    }

    /**
     * Same lookup as the Boolean accessor above, keyed to the tracking-provider argument; it
     * returns the "null" text until a new value arrives under this key.
     */
    @LiveLiteralInfo(key = "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-OrderFulfillFragmentDirections", offset = 513)
    fun `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_OrderFulfillFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringOrderTrackingProvider
        }
        var tmpState = stateStringOrderTrackingProvider
        if (tmpState == null) {
            tmpState = liveLiteral("String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-OrderFulfillFragmentDirections", stringOrderTrackingProvider)
            stateStringOrderTrackingProvider = tmpState
        }
        return tmpState.value
    }

    /**
     * Keys for the hint and title accessors differ only in the parameter name; reusing one key for
     * both would make them share a single `State`.
     */
    @LiveLiteralInfo(key = "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-OrderFulfillFragmentDirections", offset = 1200)
    fun `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_OrderFulfillFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringHint
        }
        var tmpState = stateStringHint
        if (tmpState == null) {
            tmpState = liveLiteral("String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-OrderFulfillFragmentDirections", stringHint)
            stateStringHint = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-OrderFulfillFragmentDirections", offset = 1171)
    fun `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_OrderFulfillFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringTitle
        }
        var tmpState = stateStringTitle
        if (tmpState == null) {
            tmpState = liveLiteral("String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-OrderFulfillFragmentDirections", stringTitle)
            stateStringTitle = tmpState
        }
        return tmpState.value
    }

    /**
     * Class-level Int literal whose default is 0; unlike the parameter keys above, its key names
     * only the class.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderFulfillFragmentDirections", offset = -1)
    fun `Int$class_OrderFulfillFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intOrderFulfillFragmentDirections
        }
        var tmpState = stateIntOrderFulfillFragmentDirections
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$class-OrderFulfillFragmentDirections", intOrderFulfillFragmentDirections)
            stateIntOrderFulfillFragmentDirections = tmpState
        }
        return tmpState.value
    }
}
