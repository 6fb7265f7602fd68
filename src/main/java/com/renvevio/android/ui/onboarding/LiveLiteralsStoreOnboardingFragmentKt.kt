/*
 * Supplies one Int constant, default 8, for StoreOnboardingFragment through a getter that returns
 * the plain field while live literals are disabled. When they are enabled, the first call creates
 * a State through liveLiteral under the same key as the LiveLiteralInfo annotation and caches it.
 * Later calls return that State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.onboarding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Literal values of StoreOnboardingFragment.kt. The getter returns the default value unless live literals
 * are enabled, in which case the value is read from a lazily created State.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-repo/WooCommerce/src/main/kotlin/com/renvevio/android/ui/onboarding/StoreOnboardingFragment.kt")
object `LiveLiterals$StoreOnboardingFragmentKt` {
    /**
     * Stays null until the getter first runs with live literals enabled.
     */
    private var `State$Int$class_StoreOnboardingFragment`: State<Int>? = null
    private var `Int$class_StoreOnboardingFragment`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-StoreOnboardingFragment", offset = -1)
    fun `Int$class_StoreOnboardingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StoreOnboardingFragment`
        }
        var state = `State$Int$class_StoreOnboardingFragment`
        if (state == null) {
            // The key here must match the annotation's key; the annotation gives it an offset of
            // -1.
            state = liveLiteral("Int\$class-StoreOnboardingFragment", `Int$class_StoreOnboardingFragment`)
            `State$Int$class_StoreOnboardingFragment` = state
        }
        return state.value
    }
}
