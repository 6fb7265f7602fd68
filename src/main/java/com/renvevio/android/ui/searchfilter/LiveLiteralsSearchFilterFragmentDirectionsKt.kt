/*
 * Serves five literal values whose keys refer to SearchFilterFragmentDirections: one Boolean, one
 * Int and three Strings, each through its own getter. Every getter first checks the Compose
 * runtime flag isLiveLiteralsEnabled. When the flag is off, the getter returns the matching
 * private default field unchanged. When it is on, the getter asks liveLiteral once for a State,
 * seeded with that default, caches it in the matching nullable State field and returns the State's
 * current value. The opt-in covers the runtime markers placed on the live-literal APIs used here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.searchfilter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, this is a single instance per process, so each cached State below is shared by
 * every caller of its getter.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/searchfilter/SearchFilterFragmentDirections.kt")
object `LiveLiterals$SearchFilterFragmentDirectionsKt` {
    /**
     * Default for the isCustomProvider key: false. It is never reassigned inside this object, so
     * with live literals off the getter always returns false.
     */
    private var `Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-SearchFilterFragmentDirections`: Boolean = false
    /**
     * Default 0 for a key that names only the class, with no function or parameter part.
     */
    private var `Int$class-SearchFilterFragmentDirections`: Int = 0
    /**
     * The default is a two-character string made of two quote marks, not an empty string, and
     * callers receive exactly those two characters while live literals are off.
     */
    private var `String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-SearchFilterFragmentDirections`: String     = "\"\""

    /**
     * The default is the four-letter text "null", a real non-null String, so this getter's String
     * result is never a Kotlin null.
     */
    private var `String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-SearchFilterFragmentDirections`: String     = "null"


    /**
     * Same two-quote-mark default as the hint field, held separately so each key can get its own
     * State.
     */
    private var `String$param-title$fun-actionSearchFilterFragment$class-Companion$class-SearchFilterFragmentDirections`: String     = "\"\""

    // Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-SearchFilterFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-SearchFilterFragmentDirections", offset = 488)
    fun `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_SearchFilterFragmentDirections`(): Boolean {
        // The flag is checked before the cache, so while it is off no State is created or read; a
        // State cached during an earlier enabled call is simply bypassed.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the plain field is returned, false here.
            return `Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-SearchFilterFragmentDirections`
        }
        // Copy the cached State into a local so the null check and the later read use one
        // reference.
        var tmp0 = `LiveLiterals$SearchFilterFragmentDirectionsKt`.`State$Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-SearchFilterFragmentDirections`
        if (tmp0 == null) {
            // The first enabled call creates the State. The escaped \$ in the key yields a literal
            // dollar sign, so this key reads exactly like the annotation key and the default
            // field's name.
            tmp0 = liveLiteral("Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-SearchFilterFragmentDirections", `Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-SearchFilterFragmentDirections`)
            // Caching makes every later enabled call reuse this State instead of asking
            // liveLiteral again.
            `LiveLiterals$SearchFilterFragmentDirectionsKt`.`State$Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-SearchFilterFragmentDirections` = tmp0
        }
        // The value is read at call time, so an update to the State shows on the next call, not in
        // earlier results.
        return tmp0.value
    }
    // Int$class-SearchFilterFragmentDirections
    @LiveLiteralInfo(key = "Int\$class-SearchFilterFragmentDirections", offset = -1)
    fun `Int$class_SearchFilterFragmentDirections`(): Int {
        // Trace: with the flag off this returns 0. On the first call with the flag on, a State
        // seeded with 0 is created and cached. A second call finds it non-null and returns its
        // value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SearchFilterFragmentDirections`
        }
        var tmp0 = `LiveLiterals$SearchFilterFragmentDirectionsKt`.`State$Int$class-SearchFilterFragmentDirections`
        if (tmp0 == null) {
            // The key here has no parameter or function segment, matching its annotation key.
            tmp0 = liveLiteral("Int\$class-SearchFilterFragmentDirections", `Int$class-SearchFilterFragmentDirections`)
            `LiveLiterals$SearchFilterFragmentDirectionsKt`.`State$Int$class-SearchFilterFragmentDirections` = tmp0
        }
        return tmp0.value
    }
    // String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-SearchFilterFragmentDirections
    @LiveLiteralInfo(key = "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-SearchFilterFragmentDirections", offset = 1134)
    fun `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_SearchFilterFragmentDirections`(): String {
        // Off path for the hint key; returns the two-quote-mark default.
        if (!isLiveLiteralsEnabled) {
            return `String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-SearchFilterFragmentDirections`
        }
        var tmp0 = `LiveLiterals$SearchFilterFragmentDirectionsKt`.`State$String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-SearchFilterFragmentDirections`
        // Null means no enabled call has asked for this key's State yet.
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-SearchFilterFragmentDirections", `String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-SearchFilterFragmentDirections`)
            // Stored in the hint-specific State field, so the hint and title keys never share a
            // State even though their defaults are equal.
            `LiveLiterals$SearchFilterFragmentDirectionsKt`.`State$String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-SearchFilterFragmentDirections` = tmp0
        }
        return tmp0.value
    }
    // String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-SearchFilterFragmentDirections
    @LiveLiteralInfo(key = "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-SearchFilterFragmentDirections", offset = 447)
    fun `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_SearchFilterFragmentDirections`(): String {
        // Off path returns the text "null" described at its field.
        if (!isLiveLiteralsEnabled) {
            return `String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-SearchFilterFragmentDirections`
        }
        var tmp0 = `LiveLiterals$SearchFilterFragmentDirectionsKt`.`State$String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-SearchFilterFragmentDirections`
        if (tmp0 == null) {
            // The seed passed here is the "null" text, so a newly created State starts from that
            // string.
            tmp0 = liveLiteral("String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-SearchFilterFragmentDirections", `String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-SearchFilterFragmentDirections`)
            `LiveLiterals$SearchFilterFragmentDirectionsKt`.`State$String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-SearchFilterFragmentDirections` = tmp0
        }
        // Current value of the cached State; a non-null String because the State is typed
        // State<String>.
        return tmp0.value
    }
    // String$param-title$fun-actionSearchFilterFragment$class-Companion$class-SearchFilterFragmentDirections
    @LiveLiteralInfo(key = "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-SearchFilterFragmentDirections", offset = 1105)
    fun `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_SearchFilterFragmentDirections`(): String {
        // Off path for the title key, returning the two-quote-mark default.
        if (!isLiveLiteralsEnabled) {
            return `String$param-title$fun-actionSearchFilterFragment$class-Companion$class-SearchFilterFragmentDirections`
        }
        var tmp0 = `LiveLiterals$SearchFilterFragmentDirectionsKt`.`State$String$param-title$fun-actionSearchFilterFragment$class-Companion$class-SearchFilterFragmentDirections`
        if (tmp0 == null) {
            // Lazily creates the title State, keyed separately from hint.
            tmp0 = liveLiteral("String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-SearchFilterFragmentDirections", `String$param-title$fun-actionSearchFilterFragment$class-Companion$class-SearchFilterFragmentDirections`)
            `LiveLiterals$SearchFilterFragmentDirectionsKt`.`State$String$param-title$fun-actionSearchFilterFragment$class-Companion$class-SearchFilterFragmentDirections` = tmp0
        }
        // Return the cached State's value for title.
        return tmp0.value
    }



    // Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-SearchFilterFragmentDirections
    private var `State$Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-SearchFilterFragmentDirections`: State<Boolean>? = null
    // Int$class-SearchFilterFragmentDirections
    private var `State$Int$class-SearchFilterFragmentDirections`: State<Int>? = null
    // String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-SearchFilterFragmentDirections
    private var `State$String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-SearchFilterFragmentDirections`: State<String>? = null
    // String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-SearchFilterFragmentDirections
    private var `State$String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-SearchFilterFragmentDirections`: State<String>? = null
    // String$param-title$fun-actionSearchFilterFragment$class-Companion$class-SearchFilterFragmentDirections
    private var `State$String$param-title$fun-actionSearchFilterFragment$class-Companion$class-SearchFilterFragmentDirections`: State<String>? = null
}
