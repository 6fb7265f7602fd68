/*
 * Supplies two constant values, a Boolean true and an Int 8, through accessors that can be
 * replaced at run time while Compose live literals are enabled. Each accessor returns its private
 * backing var when isLiveLiteralsEnabled is false. Otherwise it makes a State through liveLiteral
 * on the first call, caches it in a nullable slot and returns that State's value on that call and
 * every later one.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/taxes/TaxRatesInfoDialogFragment.kt")
object `LiveLiterals$TaxRatesInfoDialogFragmentKt` {
    /**
     * Default true, so with the flag off the Boolean accessor always returns true.
     */
    private var `Boolean$arg_0$call_setCancelable$$this$call_create$fun_onCreateDialog$class_TaxRatesInfoDialogFragment`: Boolean = true
    private var `State$Boolean$arg_0$call_setCancelable$$this$call_create$fun_onCreateDialog$class_TaxRatesInfoDialogFragment`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$fun-onCreateDialog\$class-TaxRatesInfoDialogFragment", offset = 1448)
    fun `Boolean$arg_0$call_setCancelable$$this$call_create$fun_onCreateDialog$class_TaxRatesInfoDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$$this$call_create$fun_onCreateDialog$class_TaxRatesInfoDialogFragment`
        }
        var state = `State$Boolean$arg_0$call_setCancelable$$this$call_create$fun_onCreateDialog$class_TaxRatesInfoDialogFragment`
        if (state == null) {
            // The new State is seeded with the backing var, so it begins at true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$fun-onCreateDialog\$class-TaxRatesInfoDialogFragment",
                `Boolean$arg_0$call_setCancelable$$this$call_create$fun_onCreateDialog$class_TaxRatesInfoDialogFragment`
            )
            `State$Boolean$arg_0$call_setCancelable$$this$call_create$fun_onCreateDialog$class_TaxRatesInfoDialogFragment` = state
        }
        return state.value
    }

    /**
     * This value is independent of the Boolean above, with its own key, its own slot and a default
     * of 8.
     */
    private var `Int$class_TaxRatesInfoDialogFragment`: Int = 8
    private var `State$Int$class_TaxRatesInfoDialogFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-TaxRatesInfoDialogFragment", offset = -1)
    fun `Int$class_TaxRatesInfoDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TaxRatesInfoDialogFragment`
        }
        var state = `State$Int$class_TaxRatesInfoDialogFragment`
        if (state == null) {
            // The State is stored before the first read, so a second call with the flag on reuses
            // it instead of calling liveLiteral again.
            state = liveLiteral("Int\$class-TaxRatesInfoDialogFragment", `Int$class_TaxRatesInfoDialogFragment`)
            `State$Int$class_TaxRatesInfoDialogFragment` = state
        }
        return state.value
    }
}
