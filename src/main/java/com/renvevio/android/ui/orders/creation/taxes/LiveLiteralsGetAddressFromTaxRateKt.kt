/*
 * Supplies three constant values, an Int of 8 and two empty Strings, through accessors that can be
 * replaced at run time while Compose live literals are enabled. Each value has a private backing
 * var holding the default and a nullable State slot. Its accessor returns the default directly
 * while isLiveLiteralsEnabled is false. Otherwise it creates the State once through liveLiteral
 * under a fixed key and reads from it. No accessor depends on another, and the backing vars are
 * only read here, so a value can change only through its State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.orders.creation.taxes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The liveLiteral key string in each accessor matches the key in that accessor's LiveLiteralInfo
 * annotation, so keep the two identical when editing either one.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/taxes/GetAddressFromTaxRate.kt")
object `LiveLiterals$GetAddressFromTaxRateKt` {
    private var `Int$class_GetAddressFromTaxRate`: Int = 8
    private var `State$Int$class_GetAddressFromTaxRate`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GetAddressFromTaxRate", offset = -1)
    fun `Int$class_GetAddressFromTaxRate`(): Int {
        // With the flag off, the backing var is returned and no State is ever allocated, so the
        // result is always the default, here 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetAddressFromTaxRate`
        }
        var state = `State$Int$class_GetAddressFromTaxRate`
        // The State is created only on the first call made with the flag on, and it is seeded from
        // the backing var, so it starts at 8.
        if (state == null) {
            state = liveLiteral("Int\$class-GetAddressFromTaxRate", `Int$class_GetAddressFromTaxRate`)
            `State$Int$class_GetAddressFromTaxRate` = state
        }
        return state.value
    }

    private var `String$branch$when$else$if$val_city$fun_invoke$class_GetAddressFromTaxRate`: String = ""
    private var `State$String$branch$when$else$if$val_city$fun_invoke$class_GetAddressFromTaxRate`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$val-city\$fun-invoke\$class-GetAddressFromTaxRate", offset = 1363)
    fun `String$branch$when$else$if$val_city$fun_invoke$class_GetAddressFromTaxRate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$else$if$val_city$fun_invoke$class_GetAddressFromTaxRate`
        }
        var state = `State$String$branch$when$else$if$val_city$fun_invoke$class_GetAddressFromTaxRate`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$else\$if\$val-city\$fun-invoke\$class-GetAddressFromTaxRate",
                `String$branch$when$else$if$val_city$fun_invoke$class_GetAddressFromTaxRate`
            )
            `State$String$branch$when$else$if$val_city$fun_invoke$class_GetAddressFromTaxRate` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same pattern as the one above but has its own key and State slot,
     * so changing one empty-string value leaves the other as it was.
     */
    private var `String$branch$when$else$if$val_postCode$fun_invoke$class_GetAddressFromTaxRate`: String = ""
    private var `State$String$branch$when$else$if$val_postCode$fun_invoke$class_GetAddressFromTaxRate`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$val-postCode\$fun-invoke\$class-GetAddressFromTaxRate", offset = 1537)
    fun `String$branch$when$else$if$val_postCode$fun_invoke$class_GetAddressFromTaxRate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$else$if$val_postCode$fun_invoke$class_GetAddressFromTaxRate`
        }
        var state = `State$String$branch$when$else$if$val_postCode$fun_invoke$class_GetAddressFromTaxRate`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$else\$if\$val-postCode\$fun-invoke\$class-GetAddressFromTaxRate",
                `String$branch$when$else$if$val_postCode$fun_invoke$class_GetAddressFromTaxRate`
            )
            `State$String$branch$when$else$if$val_postCode$fun_invoke$class_GetAddressFromTaxRate` = state
        }
        return state.value
    }
}
