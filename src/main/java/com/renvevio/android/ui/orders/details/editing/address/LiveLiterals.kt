/*
 * Serves one integer literal, initially 0, that Compose live-literal editing can replace while the
 * app runs. The accessor returns the plain field when the feature is off. Otherwise it creates a
 * State through liveLiteral on first use, caches it in the nullable field, and reads through it
 * from then on.
 */
package com.renvevio.android.ui.orders.details.editing.address

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/store-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/editing/address/ShippingAddressEditingFragment.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ShippingAddressEditingFragmentKt` {
    // VAL CLASS:
    private var `Int$class-ShippingAddressEditingFragment`: Int = 0

    /**
     * The key here matches the string passed to liveLiteral below, tying the annotation and the
     * runtime lookup to the same literal.
     */
    @LiveLiteralInfo(key = "Int\$class-ShippingAddressEditingFragment", offset = -1)
    fun `Int$class_ShippingAddressEditingFragment`(): Int {
        // With live literals disabled, no State is ever created and the result is always the
        // stored 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ShippingAddressEditingFragment`
        }
        var tmp0 = `stateOf_Int$class_ShippingAddressEditingFragment`
        // Only the first enabled call registers the literal; later calls reuse the cached State
        // rather than calling liveLiteral again.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-ShippingAddressEditingFragment",
                `Int$class-ShippingAddressEditingFragment`
            )
            `stateOf_Int$class_ShippingAddressEditingFragment` = tmp0
        }
        // Reading State.value inside a composition records the read, so an edited literal can
        // bring about recomposition.
        return tmp0.value
    }

    // State containing live literal value
    private var `stateOf_Int$class_ShippingAddressEditingFragment`: State<Int>? = null

}
