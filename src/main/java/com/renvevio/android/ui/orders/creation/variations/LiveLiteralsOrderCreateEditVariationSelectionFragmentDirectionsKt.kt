/*
 * Exposes one class-level Int, default 0, for the fragment directions class. Its accessor returns
 * the private default when isLiveLiteralsEnabled is false. Otherwise it returns the value of a
 * State that liveLiteral provides once and the object then caches.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.creation.variations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The key below is scoped to the directions class only, so it does not clash with the Args
 * object's class Int key.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/creation/variations/OrderCreateEditVariationSelectionFragmentDirections.kt")
object `LiveLiterals$OrderCreateEditVariationSelectionFragmentDirectionsKt` {
    private val `Int$class_OrderCreateEditVariationSelectionFragmentDirections`: Int = 0
    private var State_Int_class_OrderCreateEditVariationSelectionFragmentDirections: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$class-OrderCreateEditVariationSelectionFragmentDirections", offset = -1)
    fun `Int$class_OrderCreateEditVariationSelectionFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderCreateEditVariationSelectionFragmentDirections`
        }

        val cachedState =
            this.State_Int_class_OrderCreateEditVariationSelectionFragmentDirections

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "Int\$class-OrderCreateEditVariationSelectionFragmentDirections",
                    `LiveLiterals$OrderCreateEditVariationSelectionFragmentDirectionsKt`
                        .`Int$class_OrderCreateEditVariationSelectionFragmentDirections`
                )
            } else {
                cachedState
            }

        this.State_Int_class_OrderCreateEditVariationSelectionFragmentDirections =
            state

        // Converts through Number, so a numeric value of another width stored under the key still
        // comes back as an Int.
        return (state.value as Number).toInt()
    }
}
