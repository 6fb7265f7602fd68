/*
 * Supplies one Boolean and one Int literal through getter functions that either return a stored
 * default or read a Compose State. Each getter checks isLiveLiteralsEnabled first. When it is on,
 * the first call creates a State with liveLiteral under a string key and caches it in the matching
 * nullable field, and later calls read that cached State. Each getter uses only its own default
 * field and its own State field.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.products.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for BaseProductSettingsFragment; the State is created lazily
// only when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/settings/BaseProductSettingsFragment.kt")
object `LiveLiterals$BaseProductSettingsFragmentKt` {
    /**
     * Default that is returned while live literals are off, and the starting value passed to
     * liveLiteral; it is false here.
     */
    private var `Boolean$fun_onRequestAllowBackPress$class_BaseProductSettingsFragment`: Boolean = false
    private var `Int$class_BaseProductSettingsFragment`: Int = 0

    // State field for Boolean$fun_onRequestAllowBackPress$class_BaseProductSettingsFragment
    private var `State$Boolean$fun_onRequestAllowBackPress$class_BaseProductSettingsFragment`: State<Boolean>? = null

    // State field for Int$class_BaseProductSettingsFragment
    private var `State$Int$class_BaseProductSettingsFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-onRequestAllowBackPress\$class-BaseProductSettingsFragment", offset = 1868)
    fun `Boolean$fun_onRequestAllowBackPress$class_BaseProductSettingsFragment`(): Boolean {
        // While disabled, no State is created and the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onRequestAllowBackPress$class_BaseProductSettingsFragment`
        }
        var state = `State$Boolean$fun_onRequestAllowBackPress$class_BaseProductSettingsFragment`
        if (state == null) {
            // Uses the same key string as the LiveLiteralInfo annotation above, with the stored
            // default as the initial value.
            state = liveLiteral(
                "Boolean\$fun-onRequestAllowBackPress\$class-BaseProductSettingsFragment",
                `Boolean$fun_onRequestAllowBackPress$class_BaseProductSettingsFragment`
            )
            // Caching the State means only the first enabled call goes through liveLiteral.
            `State$Boolean$fun_onRequestAllowBackPress$class_BaseProductSettingsFragment` = state
        }
        // The State's value is returned, so the result can differ from the default false.
        return state.value
    }

    /**
     * Follows the same pattern as the Boolean getter, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$class-BaseProductSettingsFragment", offset = -1)
    fun `Int$class_BaseProductSettingsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BaseProductSettingsFragment`
        }
        var state = `State$Int$class_BaseProductSettingsFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BaseProductSettingsFragment",
                `Int$class_BaseProductSettingsFragment`
            )
            `State$Int$class_BaseProductSettingsFragment` = state
        }
        return state.value
    }
}
