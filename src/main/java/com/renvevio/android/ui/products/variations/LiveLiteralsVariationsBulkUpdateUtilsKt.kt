/*
 * Supplies the Int compared with == in the first when condition of groupType. The accessor returns
 * the default field while live literals are off. Otherwise it lazily creates a State through
 * liveLiteral, caches it once, and returns that State's value.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.products.variations

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/VariationsBulkUpdateUtils.kt")
object `LiveLiterals$VariationsBulkUpdateUtilsKt` {
    // Int literals
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_groupType` = 1

    // Int state literals
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-groupType",
        offset = 498
    )
    /**
     * The value starts at 1, and with live literals on it stays 1 unless the State returned by
     * liveLiteral says otherwise.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_groupType`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond_1$when$fun_groupType`
        } else {
            val key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-groupType"
            var tmp = intGroupTypeState
            // The first enabled call creates and stores the State. Every later call skips
            // liveLiteral and reads the cached State.
            if (tmp == null) {
                tmp = liveLiteral(key, `Int$arg_1$call_EQEQ$cond_1$when$fun_groupType`)
                intGroupTypeState = tmp
            }
            tmp.value
        }
    }
    private var intGroupTypeState: State<Int>? = null
}
