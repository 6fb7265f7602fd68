/*
 * Keeps the single class-level Int literal for GetOrderStatusFilterOptions, with a default of 8.
 * Its accessor returns the field directly while isLiveLiteralsEnabled is false. When live literals
 * are enabled, the first call creates a State through liveLiteral seeded with 8 and caches it.
 * Every later call returns that State's current value.
 */
package com.renvevio.android.ui.orders.filters.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GetOrderStatusFilterOptions.kt; while live literals are enabled they are read from editable states.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/filters/domain/GetOrderStatusFilterOptions.kt")
object `LiveLiterals$GetOrderStatusFilterOptionsKt` {
    private var Int_class_GetOrderStatusFilterOptions:Int = 8

    @LiveLiteralInfo(key = "Int\$class-GetOrderStatusFilterOptions", offset = -1)
    fun `Int$class_GetOrderStatusFilterOptions`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_GetOrderStatusFilterOptions
        }
        var state = State_Int_class_GetOrderStatusFilterOptions
        if (state == null) {
            state = liveLiteral("Int\$class-GetOrderStatusFilterOptions",
                    Int_class_GetOrderStatusFilterOptions)
            State_Int_class_GetOrderStatusFilterOptions = state
        }
        return state.value
    }

    /**
     * This stays null until the first enabled read and is then reused for all further reads, so
     * liveLiteral runs at most once through this accessor.
     */
    private var State_Int_class_GetOrderStatusFilterOptions:State<Int>? = null
}
