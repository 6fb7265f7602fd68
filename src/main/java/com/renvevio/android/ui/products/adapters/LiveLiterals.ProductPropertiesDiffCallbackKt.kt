/*
 * Serves two values, a Boolean defaulting to true and an Int defaulting to 8, each through its own
 * getter with its own pair of private fields: the plain default and a lazily filled State cache.
 * The two getters share no state and can be called in any order. Each getter checks the
 * live-literal flag on every call, so switching the flag changes which source is read without
 * clearing the caches.
 */
package com.renvevio.android.ui.products.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds literal values whose live overrides are read through Compose snapshot state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/adapters/ProductPropertiesDiffCallback.kt")
object `LiveLiterals$ProductPropertiesDiffCallbackKt` {
    /**
     * Null until the Boolean getter first runs with live literals enabled, and never reset
     * afterwards in the shown code.
     */
    private var `State$Boolean$arg_0$call_$set_shouldFocus$$branch$if$fun_getChangePayload$class_ProductPropertiesDiffCallback`: State<Boolean>? =
        null
    private var `State$Int$class_ProductPropertiesDiffCallback`: State<Int>? = null
    private var `Boolean$arg_0$call_$set_shouldFocus$$branch$if$fun_getChangePayload$class_ProductPropertiesDiffCallback`: Boolean =
        true
    private var `Int$class_ProductPropertiesDiffCallback`: Int = 8

    // Boolean$arg-0$call-$set-shouldFocus$$branch$if$fun-getChangePayload$class-ProductPropertiesDiffCallback
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldFocus\$\$branch\$if\$fun-getChangePayload\$class-ProductPropertiesDiffCallback", offset = 1219)
    fun `Boolean$arg_0$call_$set_shouldFocus$$branch$if$fun_getChangePayload$class_ProductPropertiesDiffCallback`(): Boolean {
        // Example: with the flag off this returns true from the field. With the flag on, the first
        // call stores a State seeded with true, and a later override under this key changes what
        // later calls return.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_shouldFocus$$branch$if$fun_getChangePayload$class_ProductPropertiesDiffCallback`
        }
        var state =
            `State$Boolean$arg_0$call_$set_shouldFocus$$branch$if$fun_getChangePayload$class_ProductPropertiesDiffCallback`
        if (state == null) {
            // The key text here matches the @LiveLiteralInfo key above, and the two must stay
            // identical so that both name the same literal.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-shouldFocus\$\$branch\$if\$fun-getChangePayload\$class-ProductPropertiesDiffCallback",
                `Boolean$arg_0$call_$set_shouldFocus$$branch$if$fun_getChangePayload$class_ProductPropertiesDiffCallback`
            )
            `State$Boolean$arg_0$call_$set_shouldFocus$$branch$if$fun_getChangePayload$class_ProductPropertiesDiffCallback` = state
        }
        return state.value
    }

    // Int$class-ProductPropertiesDiffCallback
    @LiveLiteralInfo(key = "Int\$class-ProductPropertiesDiffCallback", offset = -1)
    fun `Int$class_ProductPropertiesDiffCallback`(): Int {
        // Same steps as the Boolean getter, but with the Int cache and the default 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductPropertiesDiffCallback`
        }
        var state = `State$Int$class_ProductPropertiesDiffCallback`
        if (state == null) {
            state = liveLiteral("Int\$class-ProductPropertiesDiffCallback", `Int$class_ProductPropertiesDiffCallback`)
            `State$Int$class_ProductPropertiesDiffCallback` = state
        }
        return state.value
    }
}
