/*
 * Serves three Int literals for the subscription UI extensions through live-literal accessors,
 * each backed by a plain stored value and a State that is cached once created. Every accessor
 * follows the same path: it checks isLiveLiteralsEnabled, then either returns the stored Int or
 * fetches its State with liveLiteral under a fixed key and returns that State's value. The Int and
 * State fields for each literal are touched only by that literal's own accessor, so the object
 * shares no other state. The file-level opt-in permits the internal live-literal API imported
 * below.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.products.subscriptions

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literal holders for SubscriptionProductUiExtensions.kt
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/subscriptions/SubscriptionProductUiExtensions.kt")
object `LiveLiterals$SubscriptionProductUiExtensionsKt` {
    /**
     * These values are returned when live literals are off, and they also seed each State. All
     * start at 0.
     */
    private var expirationDisplayOptionsInt: Int = 0
    /**
     * Seed for the expirationDisplayValue literal, read only by its accessor further down.
     */
    private var expirationDisplayValueInt: Int = 0
    /**
     * Seed for the trialDisplayValue literal, used the same way.
     */
    private var trialDisplayValueInt: Int = 0
    /**
     * Each State stays null until its accessor runs with live literals enabled.
     */
    private var expirationDisplayOptionsState: State<Int>? = null
    private var expirationDisplayValueState: State<Int>? = null
    private var trialDisplayValueState: State<Int>? = null

    /**
     * Accessor for the literal keyed to expirationDisplayOptions; only this method reads or writes
     * expirationDisplayOptionsInt and expirationDisplayOptionsState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mutableMapOf\$val-options\$fun-expirationDisplayOptions", offset = 848)
    fun `Int$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$val_options$fun_expirationDisplayOptions`(): Int {
        // When live literals are off, the stored value is returned directly, and no State is
        // created or read.
        if (!isLiveLiteralsEnabled) {
            return expirationDisplayOptionsInt
        }
        // The key passed here must match the @LiveLiteralInfo key above. The State is created on
        // the first call, cached, and reused, so later calls keep reading updates made under that
        // key.
        val state = expirationDisplayOptionsState ?: liveLiteral("Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mutableMapOf\$val-options\$fun-expirationDisplayOptions", expirationDisplayOptionsInt).also {
            expirationDisplayOptionsState = it
        }
        return state.value
    }

    /**
     * With live literals off this returns expirationDisplayValueInt, which is 0; when they are on,
     * it returns the cached State's current value, which also starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-expirationDisplayValue", offset = 394)
    fun `Int$arg_1$call_greater$branch$cond$if$fun_expirationDisplayValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return expirationDisplayValueInt
        }
        val state = expirationDisplayValueState ?: liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-expirationDisplayValue", expirationDisplayValueInt).also {
            expirationDisplayValueState = it
        }
        return state.value
    }

    /**
     * Same pattern for the trial literal: off returns trialDisplayValueInt, on returns the value
     * of trialDisplayValueState, created from that Int on first use.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-trialDisplayValue", offset = 1329)
    fun `Int$arg_1$call_greater$branch$cond$if$fun_trialDisplayValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return trialDisplayValueInt
        }
        val state = trialDisplayValueState ?: liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-trialDisplayValue", trialDisplayValueInt).also {
            trialDisplayValueState = it
        }
        return state.value
    }
}
