/*
 * Serves three values, two Booleans that both default to false and an Int that defaults to 8, each
 * through its own getter backed by a private default field and a private State cache. Every getter
 * follows the same path: check the live-literal flag, return the default if it is off, and
 * otherwise fetch and cache a State on the first enabled call and return its current value. The
 * two Boolean getters use different keys, so an override of one leaves the other at false.
 */
package com.renvevio.android.ui.products.addons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds literal values whose live overrides are read through Compose snapshot state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/addons/ProductAddonCard.kt")
object `LiveLiterals$ProductAddonCardKt` {
    /**
     * Defaults for the two Boolean getters, which share a value but not a key, cache or field.
     */
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$class_ProductAddonCard`: Boolean =
        false
    private var `Boolean$arg_4$call_$init$$arg_0$call_addItemDecoration$class_ProductAddonCard`: Boolean =
        false
    /**
     * Per-getter State caches, each null until its own getter first runs with live literals
     * enabled.
     */
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$class_ProductAddonCard`: State<Boolean>? =
        null
    private var `State$Boolean$arg_4$call_$init$$arg_0$call_addItemDecoration$class_ProductAddonCard`: State<Boolean>? =
        null
    private var `State$Int$class_ProductAddonCard`: State<Int>? = null
    private var `Int$class_ProductAddonCard`: Int = 8

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$class-ProductAddonCard
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$class-ProductAddonCard", offset = 1415)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$class_ProductAddonCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$class_ProductAddonCard`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$class_ProductAddonCard`
        // Example: with the flag on and no cache, a State seeded with false is obtained for the
        // setLayoutManager key and stored, while the addItemDecoration getter below still starts
        // from its own null cache.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$class-ProductAddonCard",
                `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$class_ProductAddonCard`
            )
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$class_ProductAddonCard` = state
        }
        return state.value
    }

    // Boolean$arg-4$call-$init$$arg-0$call-addItemDecoration$class-ProductAddonCard
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-addItemDecoration\$class-ProductAddonCard", offset = 1658)
    fun `Boolean$arg_4$call_$init$$arg_0$call_addItemDecoration$class_ProductAddonCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_$init$$arg_0$call_addItemDecoration$class_ProductAddonCard`
        }
        var state = `State$Boolean$arg_4$call_$init$$arg_0$call_addItemDecoration$class_ProductAddonCard`
        if (state == null) {
            // This State is fetched under its own key, so it is separate from the one cached
            // above.
            state = liveLiteral(
                "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-addItemDecoration\$class-ProductAddonCard",
                `Boolean$arg_4$call_$init$$arg_0$call_addItemDecoration$class_ProductAddonCard`
            )
            `State$Boolean$arg_4$call_$init$$arg_0$call_addItemDecoration$class_ProductAddonCard` = state
        }
        return state.value
    }

    // Int$class-ProductAddonCard
    @LiveLiteralInfo(key = "Int\$class-ProductAddonCard", offset = -1)
    fun `Int$class_ProductAddonCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductAddonCard`
        }
        var state = `State$Int$class_ProductAddonCard`
        // Same lazy fill for the Int cache, seeded with 8.
        if (state == null) {
            state = liveLiteral("Int\$class-ProductAddonCard", `Int$class_ProductAddonCard`)
            `State$Int$class_ProductAddonCard` = state
        }
        return state.value
    }
}
