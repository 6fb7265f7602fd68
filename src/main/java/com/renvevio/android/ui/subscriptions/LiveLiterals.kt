/*
 * Supplies the Int 8 for the IsEligibleForSubscriptions class through a Compose live literal. With
 * live literals disabled it returns the stored field, and otherwise it reads a State built once
 * under a fixed key.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.subscriptions

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/subscriptions/IsEligibleForSubscriptions.kt")
object `LiveLiterals$IsEligibleForSubscriptionsKt` {
    private var intClassIsEligibleForSubscriptions: Int = 8
    /**
     * Stays null until the first call made with live literals enabled, then caches the State so
     * later calls reuse it.
     */
    private var stateIntClassIsEligibleForSubscriptions: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-IsEligibleForSubscriptions", offset = -1)
    fun `Int$class_IsEligibleForSubscriptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassIsEligibleForSubscriptions
        }
        // Lazily create and cache the live literal state on first access
        var state = stateIntClassIsEligibleForSubscriptions
        if (state == null) {
            // The key matches the LiveLiteralInfo key above, and the field supplies the initial
            // value.
            state = liveLiteral("Int\$class-IsEligibleForSubscriptions", intClassIsEligibleForSubscriptions)
            stateIntClassIsEligibleForSubscriptions = state
        }
        // Reading value in composition subscribes callers to later changes.
        return state.value
    }
}
