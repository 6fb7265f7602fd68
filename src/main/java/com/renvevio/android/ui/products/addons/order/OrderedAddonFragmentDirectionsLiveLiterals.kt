/*
 * Serves five literal values, one Boolean, one Int and three Strings, each through a getter. The
 * getter returns a fixed default or, when live literals are enabled, the current value of a
 * Compose State registered under a string key. Every value has a private default field, a getter
 * annotated with its key and an offset, and a nullable State cache declared at the end of the
 * object. The getter alone fills its cache, lazily and once, by calling liveLiteral with the key
 * and the default. After that first call the default field matters only on the disabled path. No
 * call order is required, and getters share nothing but the enabled flag.
 */
package com.renvevio.android.ui.products.addons.order

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/addons/order/OrderedAddonFragmentDirections.kt")
object `LiveLiterals$OrderedAddonFragmentDirectionsKt` {
    // Boolean literal for isCustomProvider in Companion.actionGlobalAddOrderShipmentTrackingFragment
    private var `Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-OrderedAddonFragmentDirections`: Boolean =
        false

    // Int literal in class OrderedAddonFragmentDirections
    private var `Int$class-OrderedAddonFragmentDirections`: Int = 0

    // String literal for orderTrackingProvider in Companion.actionGlobalAddOrderShipmentTrackingFragment
    private var `String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-OrderedAddonFragmentDirections`: String =
        "null"

    // String literal for hint in Companion.actionSearchFilterFragment
    private var `String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-OrderedAddonFragmentDirections`: String =
        "\"\""

    // String literal for title in Companion.actionSearchFilterFragment
    private var `String$param-title$fun-actionSearchFilterFragment$class-Companion$class-OrderedAddonFragmentDirections`: String =
        "\"\""

    // Returns the compiled value unless live literals are enabled; otherwise the value of a lazily created live state
    @LiveLiteralInfo(key = "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-OrderedAddonFragmentDirections", offset = 561)
    fun `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_OrderedAddonFragmentDirections`(): Boolean {
        // The disabled path returns false without reading or creating any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-OrderedAddonFragmentDirections`
        }
        var state = `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_OrderedAddonFragmentDirections`
        if (state == null) {
            // The default field reaches liveLiteral only here, as the starting value. Nothing in
            // this object reassigns that field, so seeding from it always seeds from false.
            state = liveLiteral(
                "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-OrderedAddonFragmentDirections",
                `Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-OrderedAddonFragmentDirections`
            )
            // Storing the State means later enabled calls skip liveLiteral and read this same
            // object.
            `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_OrderedAddonFragmentDirections` = state
        }
        // Reading value here, instead of keeping a copy of the Boolean, lets a change to this
        // State reach the next caller.
        return state.value
    }

    /**
     * Same pattern for the class-level Int, whose default is 0. Its key names only the class, with
     * no function or parameter part.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderedAddonFragmentDirections", offset = -1)
    fun `Int$class_OrderedAddonFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-OrderedAddonFragmentDirections`
        }
        var state = `State$Int$class_OrderedAddonFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$class-OrderedAddonFragmentDirections", `Int$class-OrderedAddonFragmentDirections`)
            `State$Int$class_OrderedAddonFragmentDirections` = state
        }
        return state.value
    }

    /**
     * The return type is a non-null String, and the default is the four-letter text null, not a
     * null reference. A caller on either path gets a real string.
     */
    @LiveLiteralInfo(key = "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-OrderedAddonFragmentDirections", offset = 520)
    fun `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_OrderedAddonFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-OrderedAddonFragmentDirections`
        }
        var state = `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_OrderedAddonFragmentDirections`
        if (state == null) {
            // Each dollar sign in the key is escaped with a backslash, so the text keeps the
            // dollar sign instead of starting a string template.
            state = liveLiteral(
                "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-OrderedAddonFragmentDirections",
                `String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-OrderedAddonFragmentDirections`
            )
            `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_OrderedAddonFragmentDirections` = state
        }
        // Once a State exists, the returned text can differ from the default whenever that State's
        // value changes.
        return state.value
    }

    /**
     * Returns the hint default, a string of two double-quote characters, so its length is 2 rather
     * than 0.
     */
    @LiveLiteralInfo(key = "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-OrderedAddonFragmentDirections", offset = 1207)
    fun `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_OrderedAddonFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-OrderedAddonFragmentDirections`
        }
        var state = `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_OrderedAddonFragmentDirections`
        if (state == null) {
            // Hint and title have the same default text but separate keys and separate caches. A
            // change to one State leaves the other getter's result as it was.
            state = liveLiteral(
                "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-OrderedAddonFragmentDirections",
                `String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-OrderedAddonFragmentDirections`
            )
            `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_OrderedAddonFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Title counterpart of the hint getter above: the same default, but a different key and a
     * different offset.
     */
    @LiveLiteralInfo(key = "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-OrderedAddonFragmentDirections", offset = 1178)
    fun `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_OrderedAddonFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-title$fun-actionSearchFilterFragment$class-Companion$class-OrderedAddonFragmentDirections`
        }
        var state = `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_OrderedAddonFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-OrderedAddonFragmentDirections",
                `String$param-title$fun-actionSearchFilterFragment$class-Companion$class-OrderedAddonFragmentDirections`
            )
            `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_OrderedAddonFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Each cache below is typed to match its getter's return type and starts null. A non-null
     * cache means an enabled call has already created the State for that key.
     */
    private var `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_OrderedAddonFragmentDirections`: State<Boolean>? =
        null
    private var `State$Int$class_OrderedAddonFragmentDirections`: State<Int>? = null
    private var `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_OrderedAddonFragmentDirections`: State<String>? =
        null
    private var `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_OrderedAddonFragmentDirections`: State<String>? =
        null
    private var `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_OrderedAddonFragmentDirections`: State<String>? =
        null
}
