/*
 * Serves one Int, default 0, under the key "Int$class-MyStoreSummaryFragmentDirections". It is
 * read from a private field while live literals are off, and from a lazily built, cached State
 * while they are on.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/login/storecreation/mystoresummary/MyStoreSummaryFragmentDirections.kt")
object `LiveLiterals$MyStoreSummaryFragmentDirectionsKt` {
    @LiveLiteralInfo(key = "Int\$class-MyStoreSummaryFragmentDirections", offset = -1)
    fun `Int$class_MyStoreSummaryFragmentDirections`(): Int {
        // The flag is checked on every call. Turning it off makes the getter ignore any State
        // built earlier and return the field again.
        return if (!isLiveLiteralsEnabled) {
            Intclass_MyStoreSummaryFragmentDirections
        } else {
            _state_Intclass_MyStoreSummaryFragmentDirections?.value
                ?: run {
                    _state_Intclass_MyStoreSummaryFragmentDirections =
                        liveLiteral(
                            "Int\$class-MyStoreSummaryFragmentDirections",
                            Intclass_MyStoreSummaryFragmentDirections
                        )
                    // A mutable property cannot be smart-cast, so !! is needed. It re-reads the
                    // State stored one statement above, which is non-null here.
                    _state_Intclass_MyStoreSummaryFragmentDirections!!
                }.value
        }
    }

    private var Intclass_MyStoreSummaryFragmentDirections = 0

    private var _state_Intclass_MyStoreSummaryFragmentDirections: State<Int>? =
        null
}
