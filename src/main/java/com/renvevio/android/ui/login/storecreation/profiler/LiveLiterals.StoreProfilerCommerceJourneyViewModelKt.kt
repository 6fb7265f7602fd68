/*
 * Holds four literal values, two Boolean defaults for onContinueClicked, one for
 * hasSearchableContent and an Int of 8, each served by its own getter. Every getter runs the same
 * steps: return the plain default when the runtime flag is off, otherwise look up a State under a
 * fixed key once, cache it in a private field and return its current value. Keys and State fields
 * are separate per literal, so a change to one value never reaches another getter.
 */
package com.renvevio.android.ui.login.storecreation.profiler

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/profiler/StoreProfilerCommerceJourneyViewModel.kt")
object `LiveLiterals$StoreProfilerCommerceJourneyViewModelKt` {
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_onContinueClicked$class_StoreProfilerCommerceJourneyViewModel`: Boolean = false
    /**
     * Default false for hasSearchableContent, returned as is when the flag is off.
     */
    private var `Boolean$fun_$get_hasSearchableContent$$get$val_hasSearchableContent$class_StoreProfilerCommerceJourneyViewModel`: Boolean = false
    /**
     * Cached State for the literal defaulting to true; null until its getter first runs with the
     * flag on.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_onContinueClicked$class_StoreProfilerCommerceJourneyViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_onContinueClicked$class_StoreProfilerCommerceJourneyViewModel`: State<Boolean>? = null
    /**
     * Each State field pairs with one getter only; no getter reads another's State.
     */
    private var `State$Boolean$fun_$get_hasSearchableContent$$get$val_hasSearchableContent$class_StoreProfilerCommerceJourneyViewModel`: State<Boolean>? = null
    private var `State$Int$class_StoreProfilerCommerceJourneyViewModel`: State<Int>? = null
    /**
     * Default true. With the flag off, the matching getter returns true; with it on, it returns
     * true until the State's value is changed.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$when$fun_onContinueClicked$class_StoreProfilerCommerceJourneyViewModel`: Boolean = true
    /**
     * Int default of 8 for the class-level literal.
     */
    private var `Int$class_StoreProfilerCommerceJourneyViewModel`: Int = 8

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-onContinueClicked\$class-StoreProfilerCommerceJourneyViewModel",
        offset = 2688
    )
    // Finds the Live Literal value for Boolean literals.
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_onContinueClicked$class_StoreProfilerCommerceJourneyViewModel`(): Boolean {
        // Flag off: the getter returns true straight from the field and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$fun_onContinueClicked$class_StoreProfilerCommerceJourneyViewModel`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_onContinueClicked$class_StoreProfilerCommerceJourneyViewModel`
        // First call with the flag on: state is null, so liveLiteral is called with the key and
        // true, and the result is stored. A second call finds the stored State and skips this
        // block.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-onContinueClicked\$class-StoreProfilerCommerceJourneyViewModel",
                `Boolean$arg_1$call_EQEQ$cond$when$fun_onContinueClicked$class_StoreProfilerCommerceJourneyViewModel`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$when$fun_onContinueClicked$class_StoreProfilerCommerceJourneyViewModel` = state
        }
        // Returns the State's current value, so if the runtime later sets it to false, the next
        // call returns false with no change to the field.
        return state.value
    }
    /**
     * Same steps as the getter above, but with its own key and a default of false. The flag-off
     * path returns false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onContinueClicked\$class-StoreProfilerCommerceJourneyViewModel",
        offset = 2755
    )
    // Finds the Live Literal value for Boolean literals.
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_onContinueClicked$class_StoreProfilerCommerceJourneyViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_onContinueClicked$class_StoreProfilerCommerceJourneyViewModel`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_onContinueClicked$class_StoreProfilerCommerceJourneyViewModel`
        if (state == null) {
            // The key ends in cond-1 rather than cond, which is what keeps this State apart from
            // the one for the true default.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onContinueClicked\$class-StoreProfilerCommerceJourneyViewModel",
                `Boolean$arg_1$call_EQEQ$cond_1$when$fun_onContinueClicked$class_StoreProfilerCommerceJourneyViewModel`
            )
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_onContinueClicked$class_StoreProfilerCommerceJourneyViewModel` = state
        }
        return state.value
    }
    /**
     * Serves hasSearchableContent: false when the flag is off, otherwise the value of the State
     * registered with false as its start.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$get-hasSearchableContent\$\$get\$val-hasSearchableContent\$class-StoreProfilerCommerceJourneyViewModel",
        offset = 1367
    )
    // Finds the Live Literal value for Boolean literals.
    fun `Boolean$fun_$get_hasSearchableContent$$get$val_hasSearchableContent$class_StoreProfilerCommerceJourneyViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$get_hasSearchableContent$$get$val_hasSearchableContent$class_StoreProfilerCommerceJourneyViewModel`
        }
        var state = `State$Boolean$fun_$get_hasSearchableContent$$get$val_hasSearchableContent$class_StoreProfilerCommerceJourneyViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$get-hasSearchableContent\$\$get\$val-hasSearchableContent\$class-StoreProfilerCommerceJourneyViewModel",
                `Boolean$fun_$get_hasSearchableContent$$get$val_hasSearchableContent$class_StoreProfilerCommerceJourneyViewModel`
            )
            `State$Boolean$fun_$get_hasSearchableContent$$get$val_hasSearchableContent$class_StoreProfilerCommerceJourneyViewModel` = state
        }
        return state.value
    }
    /**
     * Int getter: returns 8 when the flag is off; otherwise it looks up a State seeded with 8 once
     * and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$class-StoreProfilerCommerceJourneyViewModel", offset = -1)
    // Finds the Live Literal value for Int literals
    fun `Int$class_StoreProfilerCommerceJourneyViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StoreProfilerCommerceJourneyViewModel`
        }
        var state = `State$Int$class_StoreProfilerCommerceJourneyViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-StoreProfilerCommerceJourneyViewModel",
                `Int$class_StoreProfilerCommerceJourneyViewModel`
            )
            `State$Int$class_StoreProfilerCommerceJourneyViewModel` = state
        }
        return state.value
    }
}
