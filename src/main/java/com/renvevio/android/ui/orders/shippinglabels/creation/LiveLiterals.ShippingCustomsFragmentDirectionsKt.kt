/*
 * Supplies five fixed values, one Int, three Strings and one Boolean, using the same
 * backing-field, State-cache and getter triple as the other live-literal object in this package.
 * Each getter takes no arguments and reads only its own two fields and the global
 * isLiveLiteralsEnabled flag. A State is created lazily by liveLiteral only on the first call made
 * while that flag is on, and is then cached in the singleton for all callers.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored default unless live literals are enabled, in which case the
// value is read from a lazily created and cached live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingCustomsFragmentDirections.kt")
object `LiveLiterals$ShippingCustomsFragmentDirectionsKt` {
    /**
     * Boolean default false for the isCustomProvider key. It is read only by the last getter in
     * this object.
     */
    private var `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingCustomsFragmentDirections`: Boolean = false

    /**
     * Int default 0. The flag-off path returns it directly, and it seeds the State otherwise.
     */
    private var `Int$class_ShippingCustomsFragmentDirections`: Int = 0

    /**
     * Holds two double-quote characters, so it is a two-character string, not an empty one. The
     * same text is returned while live literals are off and also seeds the State.
     */
    private var `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingCustomsFragmentDirections`: String = "\"\""
    /**
     * Same two-character default as the title field, but under its own key and State, so the two
     * values can diverge once live.
     */
    private var `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingCustomsFragmentDirections`: String = "\"\""
    /**
     * The four-letter text null, not a null reference. The field and its getter are typed as
     * non-null String, so callers receive this text.
     */
    private var `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingCustomsFragmentDirections`: String = "null"

    /**
     * State caches, each null until its getter first runs with the flag on. They are declared in a
     * different order from the backing fields, which has no effect because each is referenced only
     * by name.
     */
    private var `State$Int$class_ShippingCustomsFragmentDirections`: State<Int>? = null

    private var `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingCustomsFragmentDirections`: State<String>? = null
    private var `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingCustomsFragmentDirections`: State<String>? = null
    private var `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingCustomsFragmentDirections`: State<String>? = null
    private var `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingCustomsFragmentDirections`: State<Boolean>? = null

    /**
     * Worked trace: with the flag off, 0 is returned from the field. With the flag on, the first
     * call passes the Int key and 0 to liveLiteral, caches the State and returns its value, and
     * later calls reuse that State.
     */
    @LiveLiteralInfo(key = "Int\$class-ShippingCustomsFragmentDirections", offset = -1)
    fun `Int$class_ShippingCustomsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShippingCustomsFragmentDirections`
        }
        val state = `State$Int$class_ShippingCustomsFragmentDirections`
                ?: liveLiteral(
                    "Int\$class-ShippingCustomsFragmentDirections",
                    `Int$class_ShippingCustomsFragmentDirections`
                ).also {
                    `State$Int$class_ShippingCustomsFragmentDirections` =
                        it
                }
        return state.value
    }

    /**
     * The key in the annotation and the one passed to liveLiteral are identical literals. Editing
     * only one of them would leave the annotation pointing at a different entry from the one this
     * getter reads.
     */
    @LiveLiteralInfo(key = "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-ShippingCustomsFragmentDirections", offset = 1190)
    fun `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingCustomsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingCustomsFragmentDirections`
        }
        // The title key must be paired with the title backing field as the default. Seeding it
        // from another field would make the flag-on and flag-off reads disagree.
        val state = `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingCustomsFragmentDirections`
                ?: liveLiteral(
                    "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-ShippingCustomsFragmentDirections",
                    `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingCustomsFragmentDirections`
                ).also {
                    `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ShippingCustomsFragmentDirections` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-ShippingCustomsFragmentDirections", offset = 1219)
    fun `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingCustomsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingCustomsFragmentDirections`
        }
        // Built the same way as the title getter, but caches into its own hint State field.
        val state = `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingCustomsFragmentDirections`
                ?: liveLiteral(
                    "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-ShippingCustomsFragmentDirections",
                    `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingCustomsFragmentDirections`
                ).also {
                    `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ShippingCustomsFragmentDirections` =
                        it
                }
        return state.value
    }

    /**
     * With the flag off, this returns the text null. With the flag on, it creates or reuses a
     * State seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ShippingCustomsFragmentDirections", offset = 532)
    fun `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingCustomsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingCustomsFragmentDirections`
        }
        val state = `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingCustomsFragmentDirections`
                ?: liveLiteral(
                    "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ShippingCustomsFragmentDirections",
                    `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingCustomsFragmentDirections`
                ).also {
                    `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingCustomsFragmentDirections` =
                        it
                }
        return state.value
    }

    /**
     * The last getter in this object. Like the others, it reads only its own backing and State
     * fields plus the global flag.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ShippingCustomsFragmentDirections", offset = 573)
    fun `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingCustomsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingCustomsFragmentDirections`
        }
        val state = `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingCustomsFragmentDirections`
                ?: liveLiteral(
                    "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ShippingCustomsFragmentDirections",
                    `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingCustomsFragmentDirections`
                ).also {
                    `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ShippingCustomsFragmentDirections` =
                        it
                }
        // Reads State.value, so inside a composition this read is tracked by Compose. If the flag
        // is later turned off, the backing default is returned instead and the cached State is
        // left in place.
        return state.value
    }
}
