/*
 * Supplies one Int, 8 by default, through a getter that returns the plain field when live literals
 * are off. When they are on, it reads a Compose State that is obtained once for the key and then
 * cached in a private field. Calls need no order, because the first call made while live literals
 * are enabled creates the cache and later calls reuse it.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/adapters/ProductPropertiesAdapter.kt")
object `LiveLiterals$ProductPropertiesAdapterKt` {
    private var `State$Int$class_ProductPropertiesAdapter`: State<Int>? = null
    private var `Int$class_ProductPropertiesAdapter`: Int = 8

    // Int$class-ProductPropertiesAdapter
    @LiveLiteralInfo(key = "Int\$class-ProductPropertiesAdapter", offset = -1)
    fun `Int$class_ProductPropertiesAdapter`(): Int {
        // With the flag off the cached State is ignored, so this returns 8 even if a State was
        // cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductPropertiesAdapter`
        }
        var state = `State$Int$class_ProductPropertiesAdapter`
        if (state == null) {
            state = liveLiteral("Int\$class-ProductPropertiesAdapter", `Int$class_ProductPropertiesAdapter`)
            `State$Int$class_ProductPropertiesAdapter` = state
        }
        return state.value
    }
}
