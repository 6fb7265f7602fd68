/*
 * Serves five values, a Boolean, an Int and three Strings, through getters on a single object.
 * Each getter pairs one private default field with one nullable cached State field. Each getter
 * first checks the runtime flag isLiveLiteralsEnabled, and while it is off the default field is
 * returned unchanged. While it is on, the getter creates the State with liveLiteral on its first
 * call, stores it, and from then on returns whatever value that State holds. No other state is
 * shared between getters, and they need no call order.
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
 * Default values of the live literals of MoveShippingItemDialogDirections, each backed by a lazily
 * created live literal state once live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/shippinglabels/creation/MoveShippingItemDialogDirections.kt")
object `LiveLiterals$MoveShippingItemDialogDirectionsKt` {
    /**
     * Default for the isCustomProvider getter: false is returned directly while live literals are
     * off, and is the starting value handed to liveLiteral when its State is first created.
     */
    private var `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_MoveShippingItemDialogDirections`: Boolean = false
    private var `Int$class_MoveShippingItemDialogDirections`: Int = 0
    /**
     * Cache slots for the five States, one per getter. Each stays null until its getter runs with
     * live literals enabled, and nothing here sets one back to null, so a created State is reused
     * for the life of the object.
     */
    private var `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_MoveShippingItemDialogDirections`: State<Boolean>? = null
    private var `State$Int$class_MoveShippingItemDialogDirections`: State<Int>? = null
    private var `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_MoveShippingItemDialogDirections`: State<String>? = null
    private var `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_MoveShippingItemDialogDirections`: State<String>? = null
    private var `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_MoveShippingItemDialogDirections`: State<String>? = null
    /**
     * The default is the four-character text null, not a Kotlin null, so this getter returns a
     * non-null string of length 4 whenever its State is unchanged.
     */
    private var `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_MoveShippingItemDialogDirections`: String = "null"
    /**
     * Two characters, each a double quote, not an empty string. The hint default below holds the
     * same text, so both getters return a string of length 2 until a State says otherwise.
     */
    private var `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_MoveShippingItemDialogDirections`: String = "\"\""
    private var `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_MoveShippingItemDialogDirections`: String = "\"\""

    /**
     * Returns the isCustomProvider value. It gives the false default while live literals are off,
     * and otherwise the current value of a State that is created once under the annotation's key
     * and cached in the matching State field.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-MoveShippingItemDialogDirections", offset = 572)
    fun `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_MoveShippingItemDialogDirections`(): Boolean {
        // Checked on every call before the cache, so while the flag is off the State field is
        // neither read nor filled. If the flag turns off after a State exists, the getter goes
        // back to the default and ignores that State's value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_MoveShippingItemDialogDirections`
        }
        var state = `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_MoveShippingItemDialogDirections`
        // Only the first enabled call finds null and creates the State. Later enabled calls take
        // the cached one, so liveLiteral is not asked again for this key.
        if (state == null) {
            // The key passed here is the same text as the @LiveLiteralInfo key on this getter,
            // with hyphens where the getter's name has underscores; the default field supplies the
            // starting value.
            state = liveLiteral(
                "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-MoveShippingItemDialogDirections",
                `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_MoveShippingItemDialogDirections`
            )
            `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_MoveShippingItemDialogDirections` = state
        }
        // Read on each call rather than copied once, so a later change to the State's value shows
        // up in the next call; with no change it equals the default, false.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-MoveShippingItemDialogDirections", offset = -1)
    fun `Int$class_MoveShippingItemDialogDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MoveShippingItemDialogDirections`
        }
        var state = `State$Int$class_MoveShippingItemDialogDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-MoveShippingItemDialogDirections",
                `Int$class_MoveShippingItemDialogDirections`
            )
            `State$Int$class_MoveShippingItemDialogDirections` = state
        }
        return state.value
    }

    /**
     * Returns the hint text, two double-quote characters by default, through the same check,
     * create-once and read-value steps as the Boolean getter.
     */
    @LiveLiteralInfo(key = "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-MoveShippingItemDialogDirections", offset = 1218)
    fun `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_MoveShippingItemDialogDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_MoveShippingItemDialogDirections`
        }
        var state = `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_MoveShippingItemDialogDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-MoveShippingItemDialogDirections",
                `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_MoveShippingItemDialogDirections`
            )
            `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_MoveShippingItemDialogDirections` = state
        }
        return state.value
    }

    /**
     * Returns the orderTrackingProvider text. Its default is the four-letter string null, so
     * callers get that text, not a Kotlin null, while no State changes it.
     */
    @LiveLiteralInfo(key = "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-MoveShippingItemDialogDirections", offset = 531)
    fun `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_MoveShippingItemDialogDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_MoveShippingItemDialogDirections`
        }
        var state = `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_MoveShippingItemDialogDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-MoveShippingItemDialogDirections",
                `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_MoveShippingItemDialogDirections`
            )
            `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_MoveShippingItemDialogDirections` = state
        }
        return state.value
    }

    /**
     * Returns the title text by the same steps. It and the hint getter keep separate State fields
     * and keys, so a change to one State leaves the other getter's value as it was.
     */
    @LiveLiteralInfo(key = "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-MoveShippingItemDialogDirections", offset = 1189)
    fun `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_MoveShippingItemDialogDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_MoveShippingItemDialogDirections`
        }
        var state = `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_MoveShippingItemDialogDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-MoveShippingItemDialogDirections",
                `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_MoveShippingItemDialogDirections`
            )
            `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_MoveShippingItemDialogDirections` = state
        }
        return state.value
    }
}
