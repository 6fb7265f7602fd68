/*
 * Holds three literal values (a Boolean false, a Float 0.4 and a sample-payment String) and
 * exposes each through an accessor that callers use in place of the bare constant. Each accessor
 * reads the isLiveLiteralsEnabled flag on every call. When the flag is off, it returns the private
 * val directly. When it is on, it gets a State from liveLiteral under a fixed string key, keeps it
 * in a matching nullable var and returns that State's current value. The three val, var and
 * accessor sets share no state with one another.
 */
package com.renvevio.android.ui.payments.taptopay.summary

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in allows the calls to isLiveLiteralsEnabled and liveLiteral, and being a singleton
 * object means each cached State is shared by every caller in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/taptopay/summary/TapToPaySummaryScreen.kt")
object `LiveLiterals$TapToPaySummaryScreenKt` {
    // Boolean$arg-0$call-$init$$arg-0$call-TapToPaySummaryScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TapToPaySummaryScreenPreview
    @Suppress("PrivatePropertyName", "ClassName")
    private val `Boolean$arg-0$call-$init$$arg-0$call-TapToPaySummaryScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TapToPaySummaryScreenPreview`: Boolean =
        false

    // Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TapToPaySummaryScreen-1
    @Suppress("PrivatePropertyName", "ClassName")
    private val `Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TapToPaySummaryScreen-1`: Float =
        0.4f

    // String$arg-1$call-$init$$arg-0$call-TapToPaySummaryScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TapToPaySummaryScreenPreview
    @Suppress("PrivatePropertyName", "ClassName")
    private val `String$arg-1$call-$init$$arg-0$call-TapToPaySummaryScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TapToPaySummaryScreenPreview`: String =
        "Try a $0.50 payment with your debit or credit card."
    /**
     * Stays null until the Boolean accessor first runs with the flag on, because the early return
     * skips the assignment.
     */
    private var `State$Boolean$arg-0$call-$init$$arg-0$call-TapToPaySummaryScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TapToPaySummaryScreenPreview`: State<Boolean>? =
        null
    /**
     * Cache for the Float's State, filled on first use with the flag on.
     */
    private var `State$Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TapToPaySummaryScreen-1`: State<Float>? =
        null
    /**
     * Cache for the String's State, filled on first use with the flag on.
     */
    private var `State$String$arg-1$call-$init$$arg-0$call-TapToPaySummaryScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TapToPaySummaryScreenPreview`: State<String>? =
        null

    // Returns the compiled value unless live literals are enabled; then the state is created once and cached.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-TapToPaySummaryScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TapToPaySummaryScreenPreview", offset = 6683)
    fun `Boolean$arg_0$call_$init$$arg_0$call_TapToPaySummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TapToPaySummaryScreenPreview`(): Boolean {
        // Since the flag is read here on each call and not once, a call made after the flag
        // changes takes the other branch.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns false and never touches the State cache.
            return `Boolean$arg-0$call-$init$$arg-0$call-TapToPaySummaryScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TapToPaySummaryScreenPreview`
        }
        // Copied to a local because a mutable property cannot be smart-cast after the null check.
        var state = `State$Boolean$arg-0$call-$init$$arg-0$call-TapToPaySummaryScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TapToPaySummaryScreenPreview`
        if (state == null) {
            // Passes the same key as the LiveLiteralInfo annotation, with the plain false as the
            // starting value of the State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-TapToPaySummaryScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TapToPaySummaryScreenPreview",
                `Boolean$arg-0$call-$init$$arg-0$call-TapToPaySummaryScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TapToPaySummaryScreenPreview`
            )
            // Stored so later calls reuse this State instead of calling liveLiteral again.
            `State$Boolean$arg-0$call-$init$$arg-0$call-TapToPaySummaryScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TapToPaySummaryScreenPreview` = state
        }
        // Returns whatever the State holds at call time, which starts out as false.
        return state.value
    }

    /**
     * Accessor for the 0.4 Float, using the same flag check, cache and read steps as the Boolean
     * accessor.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TapToPaySummaryScreen-1", offset = 5311)
    fun `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPaySummaryScreen_1`(): Float {
        // With the flag off, this returns 0.4f with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TapToPaySummaryScreen-1`
        }
        // Local copy so that the null check can smart-cast the value to a non-null State.
        var state = `State$Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TapToPaySummaryScreen-1`
        if (state == null) {
            // On first use the State is seeded with 0.4f under the annotation's key.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TapToPaySummaryScreen-1",
                `Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TapToPaySummaryScreen-1`
            )
            // Caching here ensures that every later call reads one shared State.
            `State$Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TapToPaySummaryScreen-1` = state
        }
        // Returns 0.4 unless the State has since taken another value.
        return state.value
    }

    /**
     * Accessor for the sample-payment text; with the flag off, the result is exactly "Try a $0.50
     * payment with your debit or credit card.".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-TapToPaySummaryScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TapToPaySummaryScreenPreview", offset = 6727)
    fun `String$arg_1$call_$init$$arg_0$call_TapToPaySummaryScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TapToPaySummaryScreenPreview`(): String {
        // Same per-call flag check as the other accessors.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$arg-0$call-TapToPaySummaryScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TapToPaySummaryScreenPreview`
        }
        // Local copy for the smart cast after the null check.
        var state = `State$String$arg-1$call-$init$$arg-0$call-TapToPaySummaryScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TapToPaySummaryScreenPreview`
        if (state == null) {
            // Seeds the State with the text above under the matching key.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-TapToPaySummaryScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TapToPaySummaryScreenPreview",
                `String$arg-1$call-$init$$arg-0$call-TapToPaySummaryScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TapToPaySummaryScreenPreview`
            )
            // Saved so that the next call skips liveLiteral.
            `State$String$arg-1$call-$init$$arg-0$call-TapToPaySummaryScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TapToPaySummaryScreenPreview` = state
        }
        // The returned text comes from the State, not from the private val.
        return state.value
    }
}
