/*
 * Keeps the single class-level Int literal for GetWCOrderListDescriptorWithFiltersAndSearchQuery,
 * with a default of 8. Its accessor returns the plain field while isLiveLiteralsEnabled is false.
 * Once live literals are enabled, it lazily obtains a State from liveLiteral seeded with the field
 * and caches it. It returns that State's value from then on.
 */
package com.renvevio.android.ui.orders.filters.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GetWCOrderListDescriptorWithFiltersAndSearchQuery.kt; while live literals are enabled they are read from editable states.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/filters/domain/GetWCOrderListDescriptorWithFiltersAndSearchQuery.kt")
object `LiveLiterals$GetWCOrderListDescriptorWithFiltersAndSearchQueryKt` {
    private var Int_class_GetWCOrderListDescriptorWithFiltersAndSearchQuery:Int = 8

    @LiveLiteralInfo(key = "Int\$class-GetWCOrderListDescriptorWithFiltersAndSearchQuery", offset = -1)
    fun `Int$class_GetWCOrderListDescriptorWithFiltersAndSearchQuery`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_GetWCOrderListDescriptorWithFiltersAndSearchQuery
        }
        // On the first enabled call the cache is null, so a State holding 8 is made and stored.
        // From the second call on, the stored State is returned as is.
        var state = State_Int_class_GetWCOrderListDescriptorWithFiltersAndSearchQuery
        if (state == null) {
            state = liveLiteral("Int\$class-GetWCOrderListDescriptorWithFiltersAndSearchQuery",
                    Int_class_GetWCOrderListDescriptorWithFiltersAndSearchQuery)
            State_Int_class_GetWCOrderListDescriptorWithFiltersAndSearchQuery = state
        }
        return state.value
    }

    /**
     * This is null before any enabled read. It is private, so only the accessor above fills it.
     */
    private var State_Int_class_GetWCOrderListDescriptorWithFiltersAndSearchQuery:State<Int>? = null
}
