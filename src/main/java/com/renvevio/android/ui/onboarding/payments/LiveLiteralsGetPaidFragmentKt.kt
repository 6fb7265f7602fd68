/*
 * Exposes one class-level Int for GetPaidFragment through a singleton accessor. While live
 * literals are off, it returns the private default 8. Otherwise it lazily creates, caches and
 * reads a State seeded with 8 under the key Int$class-GetPaidFragment.
 */
package com.renvevio.android.ui.onboarding.payments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the default literal, or its live-editable value once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/onboarding/payments/GetPaidFragment.kt")
object `LiveLiterals$GetPaidFragmentKt` {
    /**
     * The default of 8 differs from the 0 held by the GetPaidFragmentDirections counterpart; the
     * two objects keep separate fields and States.
     */
    private var classInt: Int = 8
    private var classIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GetPaidFragment", offset = -1)
    fun `Int$class_GetPaidFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classInt
        }

        var tmp0_cached = classIntState
        if (tmp0_cached == null) {
            // Seeded with 8, so before any live change both paths return 8.
            tmp0_cached = liveLiteral("Int\$class-GetPaidFragment", classInt)
            classIntState = tmp0_cached
        }

        return tmp0_cached.value
    }
}
