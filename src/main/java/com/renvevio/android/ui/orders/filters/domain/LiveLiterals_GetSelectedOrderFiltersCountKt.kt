/*
 * Keeps the one class-level Int literal for GetSelectedOrderFiltersCount, defaulting to 8. The
 * accessor hands back the field when live literals are off. Otherwise it creates a State through
 * liveLiteral on first use, seeded with the field's current value, and caches it. Each later read
 * returns that cached State's value, so a value held by the runtime wins over the default.
 */
package com.renvevio.android.ui.orders.filters.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GetSelectedOrderFiltersCount.kt; while live literals are enabled they are read from editable states.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/filters/domain/GetSelectedOrderFiltersCount.kt")
object `LiveLiterals$GetSelectedOrderFiltersCountKt` {
    private var Int_class_GetSelectedOrderFiltersCount:Int = 8

    @LiveLiteralInfo(key = "Int\$class-GetSelectedOrderFiltersCount", offset = -1)
    fun `Int$class_GetSelectedOrderFiltersCount`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_GetSelectedOrderFiltersCount
        }
        // Reading the cache into a local first means a freshly created State is both stored and
        // returned within the same call.
        var state = State_Int_class_GetSelectedOrderFiltersCount
        if (state == null) {
            state = liveLiteral("Int\$class-GetSelectedOrderFiltersCount",
                    Int_class_GetSelectedOrderFiltersCount)
            State_Int_class_GetSelectedOrderFiltersCount = state
        }
        return state.value
    }

    private var State_Int_class_GetSelectedOrderFiltersCount:State<Int>? = null
}
