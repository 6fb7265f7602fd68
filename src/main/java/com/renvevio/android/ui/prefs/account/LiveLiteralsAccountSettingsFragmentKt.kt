package com.renvevio.android.ui.prefs.account

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Generated class containing the Live Literal values provided to the compiler by the Compose
 * plugin. These are intended to be used along with the Compose Live Literal tooling.
 * These are keyed by the value's placement in the source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/account/AccountSettingsFragment.kt")
object `LiveLiterals$AccountSettingsFragmentKt` {
    // Int$class-AccountSettingsFragment
    private var `intLiteralValue`: Int = 0 
    /**
     * Holds null until the first enabled read. Once it is set, intLiteralValue has served only as
     * the starting value, and changing that field no longer changes the result.
     */
    private var intLiteralState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-AccountSettingsFragment", offset = -1)
    fun `Int$class_AccountSettingsFragment`(): Int { 
        if (!isLiveLiteralsEnabled) return intLiteralValue
        val field = this.intLiteralState
        val tmp0 = if (field == null) {
        val tmp1 = liveLiteral(
            "Int\$class-AccountSettingsFragment",
            intLiteralValue
        )
        intLiteralState = tmp1
        tmp1
        } else field
        // Returns the State's current value, which is 0 unless it was changed through the live
        // literal tooling.
        return tmp0.value
    }
}
