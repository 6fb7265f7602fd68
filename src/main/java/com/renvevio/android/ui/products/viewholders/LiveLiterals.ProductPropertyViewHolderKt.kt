/*
 * Exposes a Boolean literal, false by default, and an Int literal, 0 by default, each behind an
 * accessor that consults the runtime's live-literal flag before anything else. When the flag is
 * off, the accessor returns its private field untouched. When it is on, the accessor lazily
 * creates a State through liveLiteral, keeps it in the matching nullable field, and returns that
 * State's current value, so a later change to the State shows up on the next call.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/viewholders/ProductPropertyViewHolder.kt")
object `LiveLiterals$ProductPropertyViewHolderKt` {
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_ProductPropertyViewHolder`: Boolean = false
    private var `Int$class_ProductPropertyViewHolder`: Int = 0
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_ProductPropertyViewHolder`: State<Boolean>? = null
    private var `State$Int$class_ProductPropertyViewHolder`: State<Int>? = null

    // Boolean arg 2 of inflate() called in the constructor of ProductPropertyViewHolder
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$-1\$class-ProductPropertyViewHolder",
        offset = 469
    )
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_ProductPropertyViewHolder`(): Boolean {
        // This early return keeps the State field null for as long as the flag stays off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_ProductPropertyViewHolder`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_ProductPropertyViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$-1\$class-ProductPropertyViewHolder",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_ProductPropertyViewHolder`
            )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_ProductPropertyViewHolder` = state
        }
        return state.value
    }

    // Int class ProductPropertyViewHolder
    @LiveLiteralInfo(key = "Int\$class-ProductPropertyViewHolder", offset = -1)
    fun `Int$class_ProductPropertyViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductPropertyViewHolder`
        }
        var state = `State$Int$class_ProductPropertyViewHolder`
        // Only the null case calls liveLiteral; a cached State is reused even if the flag was
        // turned off and on again in between.
        if (state == null) {
            state = liveLiteral("Int\$class-ProductPropertyViewHolder", `Int$class_ProductPropertyViewHolder`)
            `State$Int$class_ProductPropertyViewHolder` = state
        }
        return state.value
    }
}
