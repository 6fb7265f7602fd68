/*
 * Serves five fixed values (one Int, three Strings and one Boolean), each through a getter that
 * either returns a plain field or, when the Compose runtime's live-literal switch is on, reads a
 * State looked up by a string key. Each value has two private fields: the default itself, and a
 * nullable State that starts null and is filled on the first call made while the switch is on.
 * Every getter takes the same path: check isLiveLiteralsEnabled, reuse the cached State if there
 * is one, otherwise call liveLiteral with the key and the default and keep the result. The getters
 * share no state with one another and need no call order.
 */
package com.renvevio.android.ui.orders.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations belong to
 * the runtime's internal API; nothing in this object reads the path string given to the file
 * annotation.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/details/OrderStatusSelectorDialogDirections.kt"
)
object `LiveLiterals$OrderStatusSelectorDialogDirectionsKt` {
    /**
     * The Int getter returns this value while live literals are off, and passes it to liveLiteral
     * as the starting value on its first call while they are on.
     */
    private var `Int$class_OrderStatusSelectorDialogDirections`: Int = 0
    /**
     * Stays null until the Int getter first runs with live literals on; from then on, calls read
     * this State instead of the field above.
     */
    private var `State$Int$class_OrderStatusSelectorDialogDirections`: State<Int>? = null
    /**
     * This default is two double-quote characters, not an empty string, and the getter hands it
     * back unchanged.
     */
    private var `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_OrderStatusSelectorDialogDirections`:
        String = "\"\""
    private var `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_OrderStatusSelectorDialogDirections`:
        State<String>? = null
    private var `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_OrderStatusSelectorDialogDirections`:
        String = "\"\""
    private var `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_OrderStatusSelectorDialogDirections`:
        State<String>? = null
    /**
     * This default is the four-letter text null, a non-null String, so callers receive that text
     * rather than a Kotlin null.
     */
    private var `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_OrderStatusSelectorDialogDirections`:
        String = "null"
    private var `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_OrderStatusSelectorDialogDirections`:
        State<String>? = null
    /**
     * Starts false; the Boolean getter further down returns this value whenever live literals are
     * off.
     */
    private var `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_OrderStatusSelectorDialogDirections`:
        Boolean = false
    private var `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_OrderStatusSelectorDialogDirections`:
        State<Boolean>? = null

    /**
     * The key in this annotation is the same text later passed to liveLiteral; it is the function
     * name with hyphens where the name has underscores, so keep the two strings identical when
     * editing either one.
     */
    @LiveLiteralInfo(
        key = "Int\$class-OrderStatusSelectorDialogDirections",
        offset = -1
    )
    /**
     * With live literals off this returns the field, 0. With them on, the first call sends the key
     * and 0 to liveLiteral and caches the returned State, and this call and every later one return
     * that State's value.
     */
    fun `Int$class_OrderStatusSelectorDialogDirections`(): Int {
        // The flag is read on every call, so the getter goes back to the plain field whenever the
        // switch is off, even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderStatusSelectorDialogDirections`
        }
        // Copied into a local var so that Kotlin can smart-cast it to non-null after the check
        // below; a mutable property could not be smart-cast that way.
        var state = `State$Int$class_OrderStatusSelectorDialogDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OrderStatusSelectorDialogDirections",
                `Int$class_OrderStatusSelectorDialogDirections`
            )
            // Caching the State here means later enabled calls find it non-null and skip the
            // liveLiteral lookup.
            `State$Int$class_OrderStatusSelectorDialogDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-OrderStatusSelectorDialogDirections",
        offset = 1205
    )
    /**
     * Works like the Int getter. Worked case: with the switch off it returns the quote-pair text;
     * with it on, the first call seeds liveLiteral with that same text under this key.
     */
    fun `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_OrderStatusSelectorDialogDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_OrderStatusSelectorDialogDirections`
        }
        var state = `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_OrderStatusSelectorDialogDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-OrderStatusSelectorDialogDirections",
                `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_OrderStatusSelectorDialogDirections`
            )
            `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_OrderStatusSelectorDialogDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-OrderStatusSelectorDialogDirections",
        offset = 1176
    )
    fun `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_OrderStatusSelectorDialogDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_OrderStatusSelectorDialogDirections`
        }
        var state = `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_OrderStatusSelectorDialogDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-OrderStatusSelectorDialogDirections",
                `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_OrderStatusSelectorDialogDirections`
            )
            `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_OrderStatusSelectorDialogDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-OrderStatusSelectorDialogDirections",
        offset = 518
    )
    /**
     * The result is never a Kotlin null: both the field and State<String> are non-null types, so
     * the String "null" is what comes back by default.
     */
    fun `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_OrderStatusSelectorDialogDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_OrderStatusSelectorDialogDirections`
        }
        var state = `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_OrderStatusSelectorDialogDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-OrderStatusSelectorDialogDirections",
                `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_OrderStatusSelectorDialogDirections`
            )
            `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_OrderStatusSelectorDialogDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-OrderStatusSelectorDialogDirections",
        offset = 559
    )
    /**
     * Trace with the switch on: the first call finds the State null, calls liveLiteral with the
     * key and false, and stores the result; the second call skips that block and returns
     * state.value, which is false unless the State under that key has changed.
     */
    fun `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_OrderStatusSelectorDialogDirections`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_OrderStatusSelectorDialogDirections`
        }
        var state = `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_OrderStatusSelectorDialogDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-OrderStatusSelectorDialogDirections",
                `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_OrderStatusSelectorDialogDirections`
            )
            `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_OrderStatusSelectorDialogDirections` = state
        }
        return state.value
    }
}
