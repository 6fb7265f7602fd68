/*
 * Serves seven constants of the home screen (one Boolean, two Floats and four Ints), each through
 * its own getter backed by two private fields: a default value and a cached State. Every getter
 * takes the same path: it checks the global live-literals flag, then either returns the default or
 * builds the State once and reads from it. Each getter touches only its own pair of fields, so the
 * getters can be called in any order. The file-level opt-in is required because the annotations
 * and functions used here belong to Compose's internal runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.woopos.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in WooPosHomeScreen. While live literals are
// disabled the default value is returned; otherwise the value is read from a lazily created
// State registered under the literal's key.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/woopos/home/WooPosHomeScreen.kt")
object `LiveLiterals$WooPosHomeScreenKt` {
    /**
     * Default for the Boolean literal. It is both the value returned while the flag is off and the
     * starting value passed to liveLiteral when the State is first made.
     */
    private var `Boolean$arg_1$call_horizontalScroll$$$this$call_fillMaxWidth$arg_0$call_Row$fun_WooPosHomeScreen_2` =
        false
    /**
     * Null until the getter's first call with live literals enabled; after that it holds the
     * State, and nothing in this object resets it.
     */
    private var `State$Boolean$arg_1$call_horizontalScroll$$$this$call_fillMaxWidth$arg_0$call_Row$fun_WooPosHomeScreen_2`: State<Boolean>? =
        null

    /**
     * The annotation key and the string handed to liveLiteral below are identical; keep them in
     * step when editing either.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-horizontalScroll\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-WooPosHomeScreen-2", offset = 3858)
    fun `Boolean$arg_1$call_horizontalScroll$$$this$call_fillMaxWidth$arg_0$call_Row$fun_WooPosHomeScreen_2`(): Boolean {
        // While the flag is off, the State field is never read or created, so it stays null and
        // the default comes back unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_horizontalScroll$$$this$call_fillMaxWidth$arg_0$call_Row$fun_WooPosHomeScreen_2`
        }
        // Copying the field to a local lets the null check smart-cast it, which Kotlin does not
        // allow on a mutable property, so the final state.value read compiles without a null
        // assertion.
        var state = `State$Boolean$arg_1$call_horizontalScroll$$$this$call_fillMaxWidth$arg_0$call_Row$fun_WooPosHomeScreen_2`
        if (state == null) {
            // The key string names this literal, and the current default false is the State's
            // starting value.
            state = liveLiteral(
                "Boolean\$arg-1\$call-horizontalScroll\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-WooPosHomeScreen-2",
                `Boolean$arg_1$call_horizontalScroll$$$this$call_fillMaxWidth$arg_0$call_Row$fun_WooPosHomeScreen_2`
            )
            // Caching the State here means later calls skip liveLiteral and read the same State
            // each time.
            `State$Boolean$arg_1$call_horizontalScroll$$$this$call_fillMaxWidth$arg_0$call_Row$fun_WooPosHomeScreen_2` = state
        }
        // Reading value from a State during composition registers the read, so a new value under
        // this key can recompose the caller.
        return state.value
    }

    /**
     * Default 0.8f for the first Float literal; like every default here, it also seeds its State.
     */
    private var `Float$arg_0$call_spring$val_animationSpec$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WooPosHomeScreen_1` =
        0.8f
    private var `State$Float$arg_0$call_spring$val_animationSpec$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WooPosHomeScreen_1`: State<Float>? =
        null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-spring\$val-animationSpec\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-WooPosHomeScreen-1", offset = 2334)
    fun `Float$arg_0$call_spring$val_animationSpec$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WooPosHomeScreen_1`(): Float {
        // Example with the flag off: every call returns 0.8f and the State field below stays null.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_spring$val_animationSpec$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WooPosHomeScreen_1`
        }
        // The local copy is the reference both checked and read, so the whole call works on one
        // State.
        var state = `State$Float$arg_0$call_spring$val_animationSpec$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WooPosHomeScreen_1`
        if (state == null) {
            // Example with the flag on: on the first call state is null, so liveLiteral receives
            // the key and 0.8f, the result is cached, and its value is returned. The second call
            // finds the cached State and reads it directly.
            state = liveLiteral(
                "Float\$arg-0\$call-spring\$val-animationSpec\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-WooPosHomeScreen-1",
                `Float$arg_0$call_spring$val_animationSpec$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WooPosHomeScreen_1`
            )
            `State$Float$arg_0$call_spring$val_animationSpec$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WooPosHomeScreen_1` = state
        }
        return state.value
    }

    /**
     * Default 200f for the second Float literal. It has its own key and State apart from the 0.8f
     * pair, so each can change independently.
     */
    private var `Float$arg_1$call_spring$val_animationSpec$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WooPosHomeScreen_1` =
        200f
    private var `State$Float$arg_1$call_spring$val_animationSpec$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WooPosHomeScreen_1`: State<Float>? =
        null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-spring\$val-animationSpec\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-WooPosHomeScreen-1", offset = 2364)
    fun `Float$arg_1$call_spring$val_animationSpec$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WooPosHomeScreen_1`(): Float {
        // Returns 200f directly while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_spring$val_animationSpec$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WooPosHomeScreen_1`
        }
        var state = `State$Float$arg_1$call_spring$val_animationSpec$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WooPosHomeScreen_1`
        if (state == null) {
            // Creates the State on the first enabled call only, seeded with 200f.
            state = liveLiteral(
                "Float\$arg-1\$call-spring\$val-animationSpec\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-WooPosHomeScreen-1",
                `Float$arg_1$call_spring$val_animationSpec$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WooPosHomeScreen_1`
            )
            `State$Float$arg_1$call_spring$val_animationSpec$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WooPosHomeScreen_1` = state
        }
        return state.value
    }

    /**
     * Default 0 for this Int literal. A zero default is treated like any other value and still
     * gets a State once the flag is on.
     */
    private var `Int$arg_0$call_animateScrollTo$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WooPosHomeScreen_1` =
        0
    private var `State$Int$arg_0$call_animateScrollTo$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WooPosHomeScreen_1`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-animateScrollTo\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-WooPosHomeScreen-1", offset = 2508)
    fun `Int$arg_0$call_animateScrollTo$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WooPosHomeScreen_1`(): Int {
        // With the flag off, the getter always returns the field's current value, 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_animateScrollTo$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WooPosHomeScreen_1`
        }
        var state = `State$Int$arg_0$call_animateScrollTo$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WooPosHomeScreen_1`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-animateScrollTo\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-WooPosHomeScreen-1",
                `Int$arg_0$call_animateScrollTo$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WooPosHomeScreen_1`
            )
            // After this assignment the null branch is never taken again for this literal.
            `State$Int$arg_0$call_animateScrollTo$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WooPosHomeScreen_1` = state
        }
        return state.value
    }

    /**
     * Default 3. It shares its value with the cartWidth literal below, but the two have separate
     * keys and States, so a new value for one leaves the other at 3.
     */
    private var `Int$arg_0$call_div$$this$call_times$val_totalsProductsWidth$fun_WooPosHomeScreen_1` =
        3
    private var `State$Int$arg_0$call_div$$this$call_times$val_totalsProductsWidth$fun_WooPosHomeScreen_1`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-times\$val-totalsProductsWidth\$fun-WooPosHomeScreen-1", offset = 2092)
    fun `Int$arg_0$call_div$$this$call_times$val_totalsProductsWidth$fun_WooPosHomeScreen_1`(): Int {
        // The flag is read on every call, so turning it on later switches this getter to the State
        // path from its next call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_times$val_totalsProductsWidth$fun_WooPosHomeScreen_1`
        }
        var state = `State$Int$arg_0$call_div$$this$call_times$val_totalsProductsWidth$fun_WooPosHomeScreen_1`
        if (state == null) {
            // The key differs from the cartWidth key, so the two States never alias even though
            // both start at 3.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-times\$val-totalsProductsWidth\$fun-WooPosHomeScreen-1",
                `Int$arg_0$call_div$$this$call_times$val_totalsProductsWidth$fun_WooPosHomeScreen_1`
            )
            `State$Int$arg_0$call_div$$this$call_times$val_totalsProductsWidth$fun_WooPosHomeScreen_1` = state
        }
        return state.value
    }

    /**
     * Default 3 for the divisor keyed under cartWidth.
     */
    private var `Int$arg_0$call_div$val_cartWidth$fun_WooPosHomeScreen_1` =
        3
    private var `State$Int$arg_0$call_div$val_cartWidth$fun_WooPosHomeScreen_1`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-cartWidth\$fun-WooPosHomeScreen-1", offset = 2042)
    fun `Int$arg_0$call_div$val_cartWidth$fun_WooPosHomeScreen_1`(): Int {
        // Returns 3 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_cartWidth$fun_WooPosHomeScreen_1`
        }
        var state = `State$Int$arg_0$call_div$val_cartWidth$fun_WooPosHomeScreen_1`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-cartWidth\$fun-WooPosHomeScreen-1",
                `Int$arg_0$call_div$val_cartWidth$fun_WooPosHomeScreen_1`
            )
            // The cached State is tied to the cartWidth key only.
            `State$Int$arg_0$call_div$val_cartWidth$fun_WooPosHomeScreen_1` = state
        }
        return state.value
    }

    /**
     * Default 2 for the times literal keyed under totalsProductsWidth; it is distinct from the div
     * literal of that key family.
     */
    private var `Int$arg_0$call_times$val_totalsProductsWidth$fun_WooPosHomeScreen_1` =
        2
    private var `State$Int$arg_0$call_times$val_totalsProductsWidth$fun_WooPosHomeScreen_1`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-totalsProductsWidth\$fun-WooPosHomeScreen-1", offset = 2096)
    fun `Int$arg_0$call_times$val_totalsProductsWidth$fun_WooPosHomeScreen_1`(): Int {
        // With the flag off, the getter returns 2 and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$val_totalsProductsWidth$fun_WooPosHomeScreen_1`
        }
        var state = `State$Int$arg_0$call_times$val_totalsProductsWidth$fun_WooPosHomeScreen_1`
        if (state == null) {
            // First enabled call: liveLiteral gets this key and 2, and the returned State is
            // cached below.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$val-totalsProductsWidth\$fun-WooPosHomeScreen-1",
                `Int$arg_0$call_times$val_totalsProductsWidth$fun_WooPosHomeScreen_1`
            )
            `State$Int$arg_0$call_times$val_totalsProductsWidth$fun_WooPosHomeScreen_1` = state
        }
        // Returns the State's current value, which starts at 2.
        return state.value
    }
}
