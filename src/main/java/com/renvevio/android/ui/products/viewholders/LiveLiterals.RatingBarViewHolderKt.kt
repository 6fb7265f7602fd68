/*
 * Serves three literals: two Booleans that both default to true and an Int that defaults to 0.
 * Each has its own key, fallback field and cached State, so the two Boolean accessors are resolved
 * separately even though they share a starting value, and an update to one State leaves the other
 * accessor's result unchanged. Every accessor returns its field while the live-literal flag is
 * off; otherwise it builds its State once through liveLiteral and returns the State's value.
 */
package com.renvevio.android.ui.products.viewholders

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/viewholders/RatingBarViewHolder.kt")
object `LiveLiterals$RatingBarViewHolderKt` {
    private var `Int$class_RatingBarViewHolder`: Int = 0
    private var `State$Boolean$arg_3$call_show$fun_bind$class_RatingBarViewHolder`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_show$fun_bind$class_RatingBarViewHolder`: State<Boolean>? = null
    private var `State$Int$class_RatingBarViewHolder`: State<Int>? = null
    /**
     * Fallbacks for the two Boolean accessors; both are true, so with the flag off the two
     * accessors always agree.
     */
    private var `Boolean$arg_3$call_show$fun_bind$class_RatingBarViewHolder`: Boolean = true
    private var `Boolean$arg_5$call_show$fun_bind$class_RatingBarViewHolder`: Boolean = true

    // Boolean arg[3] = true call show fun bind class RatingBarViewHolder
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-show\$fun-bind\$class-RatingBarViewHolder", offset = 685)
    fun `Boolean$arg_3$call_show$fun_bind$class_RatingBarViewHolder`(): Boolean {
        // Flag off: return the fallback without touching the cache, which then stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_show$fun_bind$class_RatingBarViewHolder`
        }
        var state = `State$Boolean$arg_3$call_show$fun_bind$class_RatingBarViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-show\$fun-bind\$class-RatingBarViewHolder",
                `Boolean$arg_3$call_show$fun_bind$class_RatingBarViewHolder`
            )
            // Caching here means the second and later enabled calls skip liveLiteral and only read
            // the State.
            `State$Boolean$arg_3$call_show$fun_bind$class_RatingBarViewHolder` = state
        }
        return state.value
    }

    // Boolean arg[5] = true call show fun bind class RatingBarViewHolder
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-show\$fun-bind\$class-RatingBarViewHolder", offset = 726)
    fun `Boolean$arg_5$call_show$fun_bind$class_RatingBarViewHolder`(): Boolean {
        // Same check for the second Boolean; it does not depend on whether the first accessor's
        // State has been built.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_show$fun_bind$class_RatingBarViewHolder`
        }
        var state = `State$Boolean$arg_5$call_show$fun_bind$class_RatingBarViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-5\$call-show\$fun-bind\$class-RatingBarViewHolder",
                `Boolean$arg_5$call_show$fun_bind$class_RatingBarViewHolder`
            )
            `State$Boolean$arg_5$call_show$fun_bind$class_RatingBarViewHolder` = state
        }
        return state.value
    }

    // Int class RatingBarViewHolder
    @LiveLiteralInfo(key = "Int\$class-RatingBarViewHolder", offset = -1)
    fun `Int$class_RatingBarViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RatingBarViewHolder`
        }
        var state = `State$Int$class_RatingBarViewHolder`
        if (state == null) {
            // The Int State starts from 0 and is kept apart from both Boolean States.
            state = liveLiteral("Int\$class-RatingBarViewHolder", `Int$class_RatingBarViewHolder`)
            `State$Int$class_RatingBarViewHolder` = state
        }
        return state.value
    }
}
