/*
 * Provides one Int, 8 unless overridden, via a getter that reads the private default directly when
 * live literals are disabled. Otherwise it goes through a State fetched once for its key and kept
 * in a private field for reuse.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/adapters/ProductPropertyCardsAdapter.kt")
object `LiveLiterals$ProductPropertyCardsAdapterKt` {
    private var `State$Int$class_ProductPropertyCardsAdapter`: State<Int>? = null
    private var `Int$class_ProductPropertyCardsAdapter`: Int = 8

    // Int$class-ProductPropertyCardsAdapter
    @LiveLiteralInfo(key = "Int\$class-ProductPropertyCardsAdapter", offset = -1)
    fun `Int$class_ProductPropertyCardsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductPropertyCardsAdapter`
        }
        var state = `State$Int$class_ProductPropertyCardsAdapter`
        // A null cache means no enabled call has run yet, so the State is fetched here and stored,
        // letting later calls reuse it instead of looking the key up again.
        if (state == null) {
            state = liveLiteral("Int\$class-ProductPropertyCardsAdapter", `Int$class_ProductPropertyCardsAdapter`)
            `State$Int$class_ProductPropertyCardsAdapter` = state
        }
        return state.value
    }
}
