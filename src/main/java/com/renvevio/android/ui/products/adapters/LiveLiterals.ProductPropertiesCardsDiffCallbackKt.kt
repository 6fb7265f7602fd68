/*
 * Exposes one Int, 8 by default, through a getter that either returns the field directly or, when
 * live literals are enabled, reads it through a State cached on first use, so that later overrides
 * under the same key are seen.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/adapters/ProductPropertiesCardsDiffCallback.kt")
object `LiveLiterals$ProductPropertiesCardsDiffCallbackKt` {
    private var `State$Int$class_ProductPropertiesCardsDiffCallback`: State<Int>? = null
    private var `Int$class_ProductPropertiesCardsDiffCallback`: Int = 8

    // Int$class-ProductPropertiesCardsDiffCallback
    @LiveLiteralInfo(key = "Int\$class-ProductPropertiesCardsDiffCallback", offset = -1)
    fun `Int$class_ProductPropertiesCardsDiffCallback`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductPropertiesCardsDiffCallback`
        }
        var state = `State$Int$class_ProductPropertiesCardsDiffCallback`
        // Only the first enabled call asks liveLiteral for a State seeded with the field's value,
        // and assigning it back below makes every later call skip this lookup.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ProductPropertiesCardsDiffCallback",
                `Int$class_ProductPropertiesCardsDiffCallback`
            )
            `State$Int$class_ProductPropertiesCardsDiffCallback` = state
        }
        // Reads the current value of the State, which can differ from the field when an override
        // exists for this key.
        return state.value
    }
}
