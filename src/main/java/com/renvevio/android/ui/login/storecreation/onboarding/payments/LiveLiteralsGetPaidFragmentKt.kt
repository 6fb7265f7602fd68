/*
 * A single-entry object: one default field holding 8, one State field, and one accessor that ties
 * them to the key "Int$class-GetPaidFragment".
 */
package com.renvevio.android.ui.login.storecreation.onboarding.payments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/onboarding/payments/GetPaidFragment.kt")
object `LiveLiterals$GetPaidFragmentKt` {
    // Int$class-GetPaidFragment
    private var `Int$class_GetPaidFragment`: Int = 8

    /**
     * Null until the first enabled call of the accessor below stores the State created for that
     * key.
     */
    private var `State$Int$class_GetPaidFragment`: State<Int>? = null

    /**
     * With the flag off this returns 8. With it on, the first call seeds the State with 8, and
     * later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int\$class-GetPaidFragment", offset = -1)
    fun `Int$class_GetPaidFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetPaidFragment`
        }
        var state = `State$Int$class_GetPaidFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-GetPaidFragment", `Int$class_GetPaidFragment`)
            `State$Int$class_GetPaidFragment` = state
        }
        return state.value
    }
}
