/*
 * Exposes one String, "%" by default, through a getter that returns the private field when live
 * literals are off. Otherwise it reads a State obtained for its key on the first enabled call and
 * cached afterwards.
 */
package com.renvevio.android.ui.products.addons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds literal values whose live overrides are read through Compose snapshot state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/addons/AddonsExt.kt")
object `LiveLiterals$AddonsExtKt` {
    private var `State$String$1$str$branch_1$when$fun_handlePriceType`: State<String>? = null
    private var `String$1$str$branch_1$when$fun_handlePriceType`: String =
        "%"

    // String$1$str$branch-1$when$fun-handlePriceType
    @LiveLiteralInfo(key = "String\$1\$str\$branch-1\$when\$fun-handlePriceType", offset = 453)
    fun `String$1$str$branch_1$when$fun_handlePriceType`(): String {
        // This check runs on every call, so turning live literals off later makes this return "%"
        // again even if a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch_1$when$fun_handlePriceType`
        }
        var state = `State$String$1$str$branch_1$when$fun_handlePriceType`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$branch-1\$when\$fun-handlePriceType",
                `String$1$str$branch_1$when$fun_handlePriceType`
            )
            `State$String$1$str$branch_1$when$fun_handlePriceType` = state
        }
        // The State's value is returned as is, so callers get whatever String it currently holds,
        // which is "%" unless overridden for this key.
        return state.value
    }
}
