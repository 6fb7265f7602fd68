/*
 * Exposes a Boolean literal, true by default, and an Int literal, 0 by default, each through an
 * accessor that returns its private field while the runtime's live-literal flag is off. With the
 * flag on, each accessor creates its State from liveLiteral on first use, caches it, and from then
 * on returns the State's current value.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/viewholders/PropertyViewHolder.kt")
object `LiveLiterals$PropertyViewHolderKt` {
    private var `Int$class_PropertyViewHolder`: Int = 0
    private var `State$Boolean$arg_3$call_show$fun_bind$class_PropertyViewHolder`: State<Boolean>? = null
    private var `State$Int$class_PropertyViewHolder`: State<Int>? = null
    /**
     * Fallback true, returned while the flag is off and handed to liveLiteral as the State's
     * starting value on the first enabled call.
     */
    private var `Boolean$arg_3$call_show$fun_bind$class_PropertyViewHolder`: Boolean = true

    // Boolean arg[3] = true call show fun bind class PropertyViewHolder
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-show\$fun-bind\$class-PropertyViewHolder", offset = 696)
    fun `Boolean$arg_3$call_show$fun_bind$class_PropertyViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_show$fun_bind$class_PropertyViewHolder`
        }
        var state = `State$Boolean$arg_3$call_show$fun_bind$class_PropertyViewHolder`
        // A null cache here means no call has yet been made with the flag on; after this block the
        // cache is always set.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-show\$fun-bind\$class-PropertyViewHolder",
                `Boolean$arg_3$call_show$fun_bind$class_PropertyViewHolder`
            )
            `State$Boolean$arg_3$call_show$fun_bind$class_PropertyViewHolder` = state
        }
        return state.value
    }

    // Int class PropertyViewHolder
    @LiveLiteralInfo(key = "Int\$class-PropertyViewHolder", offset = -1)
    fun `Int$class_PropertyViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PropertyViewHolder`
        }
        // Independent of the Boolean's cache, so reading the Int never builds the Boolean's State.
        var state = `State$Int$class_PropertyViewHolder`
        if (state == null) {
            state = liveLiteral("Int\$class-PropertyViewHolder", `Int$class_PropertyViewHolder`)
            `State$Int$class_PropertyViewHolder` = state
        }
        return state.value
    }
}
