/*
 * Serves one Boolean constant and one Int constant through two getters. Each getter returns the
 * constant directly when isLiveLiteralsEnabled is off. When it is on, the getter returns the value
 * of a State that liveLiteral creates from a fixed key and the constant. That State is built on
 * the first enabled call and cached in a nullable field that only its own getter uses.
 */
package com.renvevio.android.ui.prefs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/prefs/LicensesFragmentDirections.kt")
object `LiveLiterals$LicensesFragmentDirectionsKt` {
    // Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-LicensesFragmentDirections
    private val captureBackButton: Boolean = true

    // Int$class-LicensesFragmentDirections
    private val licensesFragmentDirectionsInt: Int = 0

    /**
     * Null until the first enabled call of the Boolean getter, then reused on every later call.
     */
    @Suppress("PrivatePropertyName")
    private var captureBackButtonState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-LicensesFragmentDirections", offset = 559)
    @Suppress("RemoveRedundantQualifierName", "PrivatePropertyName")
    fun `Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-LicensesFragmentDirections`(): Boolean {
        // Example: flag off returns true from the constant; flag on, the first call seeds a State
        // with true, stores it in captureBackButtonState and returns its value.
        if(isLiveLiteralsEnabled) {
            // Lazily create the live state on first access and cache it
            val state = captureBackButtonState
                ?: liveLiteral("Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-LicensesFragmentDirections", captureBackButton)
                    .also { captureBackButtonState = it }
            return state.value
        } else {
            return captureBackButton
        }
    }

    /**
     * Cache for the Int getter, filled the same way as captureBackButtonState.
     */
    @Suppress("PrivatePropertyName")
    private var licensesFragmentDirectionsIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-LicensesFragmentDirections", offset = -1)
    @Suppress("RemoveRedundantQualifierName", "PrivatePropertyName")
    fun `Int$class-LicensesFragmentDirections`(): Int {
        // Example: flag off returns 0; flag on, the first call creates a State seeded with 0 under
        // the class-level key, and later calls read that cached State.
        if(isLiveLiteralsEnabled) {
            val state = licensesFragmentDirectionsIntState
                ?: liveLiteral("Int\$class-LicensesFragmentDirections", licensesFragmentDirectionsInt)
                    .also { licensesFragmentDirectionsIntState = it }
            return state.value
        } else {
            return licensesFragmentDirectionsInt
        }
    }
}
