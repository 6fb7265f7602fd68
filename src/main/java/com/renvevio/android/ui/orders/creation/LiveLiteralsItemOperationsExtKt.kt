/*
 * Keeps an Int of -1 and a message-prefix string behind two accessors. They return private
 * defaults while live literals are off. When live literals are on, each accessor creates a State
 * through liveLiteral on first use, caches it and returns its value afterwards. The two accessors
 * are independent and may be called in any order.
 */
package com.renvevio.android.ui.orders.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/ItemOperationsExt.kt")
object `LiveLiterals$ItemOperationsExtKt` {
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-adjustProductQuantity", offset = 285)
    fun `Int$arg-1$call-EQEQ$cond$if$fun-adjustProductQuantity`(): Int {
        // Disabled reads return -1 unchanged from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$fun-adjustProductQuantity`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-adjustProductQuantity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-adjustProductQuantity",
                `Int$arg-1$call-EQEQ$cond$if$fun-adjustProductQuantity`
            )
            `State$Int$arg-1$call-EQEQ$cond$if$fun-adjustProductQuantity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$branch\$if\$fun-adjustProductQuantity", offset = 296)
    fun `String$0$str$arg-0$call-error$branch$if$fun-adjustProductQuantity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-error$branch$if$fun-adjustProductQuantity`
        }
        var state = `State$String$0$str$arg-0$call-error$branch$if$fun-adjustProductQuantity`
        // As with the Int accessor, only the first enabled call creates the State; later calls
        // take the cached one.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-error\$branch\$if\$fun-adjustProductQuantity",
                `String$0$str$arg-0$call-error$branch$if$fun-adjustProductQuantity`
            )
            `State$String$0$str$arg-0$call-error$branch$if$fun-adjustProductQuantity` = state
        }
        return state.value
    }

    // variables for `Int$arg-1$call-EQEQ$cond$if$fun-adjustProductQuantity`
    private var `State$Int$arg-1$call-EQEQ$cond$if$fun-adjustProductQuantity`: State<Int>? = null
    /**
     * The default is -1, and nothing here checks its range, so the negative value reaches callers
     * as is.
     */
    private var `Int$arg-1$call-EQEQ$cond$if$fun-adjustProductQuantity`: Int = -1

    // variables for `String$0$str$arg-0$call-error$branch$if$fun-adjustProductQuantity`
    private var `State$String$0$str$arg-0$call-error$branch$if$fun-adjustProductQuantity`: State<String>? =
        null
    /**
     * The string ends with a space after "id", so appending an id such as 42 yields "Couldn't find
     * the product with id 42".
     */
    private var `String$0$str$arg-0$call-error$branch$if$fun-adjustProductQuantity`: String =
        "Couldn't find the product with id "
}
