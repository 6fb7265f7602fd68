/*
 * Returns one Int, default 8, under the key "Int$class-MyStoreSummaryFragment". The value comes
 * from the plain field or, once live literals are enabled, from a State created on first use and
 * kept for later reads.
 */
package com.renvevio.android.ui.login.storecreation.mystoresummary

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal, or a State-backed value once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/mystoresummary/MyStoreSummaryFragment.kt")
object `LiveLiterals$MyStoreSummaryFragmentKt` {
    @LiveLiteralInfo(key = "Int\$class-MyStoreSummaryFragment", offset = -1)
    fun `Int$class_MyStoreSummaryFragment`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Intclass_MyStoreSummaryFragment
        } else {
            _state_Intclass_MyStoreSummaryFragment?.value
                ?: run {
                    // The State is seeded with the field's current value. The first enabled read
                    // therefore returns 8 until the State's value is changed elsewhere.
                    _state_Intclass_MyStoreSummaryFragment =
                        liveLiteral(
                            "Int\$class-MyStoreSummaryFragment",
                            Intclass_MyStoreSummaryFragment
                        )
                    _state_Intclass_MyStoreSummaryFragment!!
                }.value
        }
    }

    /**
     * After the State exists, edits to this field reach only the disabled path, because
     * liveLiteral is not called again.
     */
    private var Intclass_MyStoreSummaryFragment = 8

    private var _state_Intclass_MyStoreSummaryFragment: State<Int>? =
        null
}
