/*
 * Serves two literals, a Boolean that defaults to false and an Int that defaults to 0, each
 * through its own accessor with its own fallback field and cached State. Both accessors follow the
 * same path: return the field if the live-literal flag is off, else fetch a State from liveLiteral
 * under the key in the accessor's annotation, store it, and return its value. The two States are
 * independent, so reading one never creates the other.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/viewholders/ProductPropertyCardViewHolder.kt")
object `LiveLiterals$ProductPropertyCardViewHolderKt` {
    /**
     * Returned as-is while live literals are off; nothing in this object assigns it, so that path
     * always yields false.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_ProductPropertyCardViewHolder`: Boolean = false
    private var `Int$class_ProductPropertyCardViewHolder`: Int = 0
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_ProductPropertyCardViewHolder`: State<Boolean>? = null
    private var `State$Int$class_ProductPropertyCardViewHolder`: State<Int>? = null

    // Boolean arg 2 of inflate() called in the init of ProductPropertyCardViewHolder
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-ProductPropertyCardViewHolder",
        offset = 522
    )
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_ProductPropertyCardViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_ProductPropertyCardViewHolder`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_ProductPropertyCardViewHolder`
        // On the first enabled call the State is requested with false as its starting value and
        // cached, so later calls go straight to the read below.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-ProductPropertyCardViewHolder",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_ProductPropertyCardViewHolder`
            )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_ProductPropertyCardViewHolder` = state
        }
        return state.value
    }

    // Int class ProductPropertyCardViewHolder
    @LiveLiteralInfo(key = "Int\$class-ProductPropertyCardViewHolder", offset = -1)
    fun `Int$class_ProductPropertyCardViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductPropertyCardViewHolder`
        }
        var state = `State$Int$class_ProductPropertyCardViewHolder`
        if (state == null) {
            state = liveLiteral("Int\$class-ProductPropertyCardViewHolder", `Int$class_ProductPropertyCardViewHolder`)
            `State$Int$class_ProductPropertyCardViewHolder` = state
        }
        return state.value
    }
}
