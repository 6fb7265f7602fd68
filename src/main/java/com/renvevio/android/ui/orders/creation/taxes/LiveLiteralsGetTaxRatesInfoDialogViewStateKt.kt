/*
 * Supplies five constant values, an Int of 8 and the Strings "%", ":", "." and "", through
 * accessors that can be replaced at run time while Compose live literals are enabled. Every
 * accessor takes the same path. With isLiveLiteralsEnabled false it returns its private backing
 * var. Otherwise it creates a State through liveLiteral on first use, stores it in its nullable
 * slot and returns that State's value from then on. The accessors share no state with one another,
 * and the backing vars are never written here, so the defaults stay fixed and any change reaches
 * callers only through a State.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/taxes/GetTaxRatesInfoDialogViewState.kt")
object `LiveLiterals$GetTaxRatesInfoDialogViewStateKt` {
    private var `Int$class_GetTaxRatesInfoDialogViewState`: Int = 8
    private var `State$Int$class_GetTaxRatesInfoDialogViewState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GetTaxRatesInfoDialogViewState", offset = -1)
    fun `Int$class_GetTaxRatesInfoDialogViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetTaxRatesInfoDialogViewState`
        }
        var state = `State$Int$class_GetTaxRatesInfoDialogViewState`
        if (state == null) {
            state = liveLiteral("Int\$class-GetTaxRatesInfoDialogViewState", `Int$class_GetTaxRatesInfoDialogViewState`)
            `State$Int$class_GetTaxRatesInfoDialogViewState` = state
        }
        return state.value
    }

    /**
     * Default of "%". It is returned as is when the flag is off and otherwise becomes the State's
     * starting value.
     */
    private var `String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_taxLineNamesWithRates$fun_invoke$class_GetTaxRatesInfoDialogViewState`: String = "%"
    private var `State$String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_taxLineNamesWithRates$fun_invoke$class_GetTaxRatesInfoDialogViewState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-taxLineNamesWithRates\$fun-invoke\$class-GetTaxRatesInfoDialogViewState", offset = 888)
    fun `String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_taxLineNamesWithRates$fun_invoke$class_GetTaxRatesInfoDialogViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_taxLineNamesWithRates$fun_invoke$class_GetTaxRatesInfoDialogViewState`
        }
        // Copying the slot into a local lets the null check and the final read use the same
        // reference, and the local is smart-cast to non-null after the branch.
        var state = `State$String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_taxLineNamesWithRates$fun_invoke$class_GetTaxRatesInfoDialogViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-taxLineNamesWithRates\$fun-invoke\$class-GetTaxRatesInfoDialogViewState",
                `String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_taxLineNamesWithRates$fun_invoke$class_GetTaxRatesInfoDialogViewState`
            )
            `State$String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_taxLineNamesWithRates$fun_invoke$class_GetTaxRatesInfoDialogViewState` = state
        }
        return state.value
    }

    /**
     * Default of ":", paired with the "." value below. The two have separate keys and State slots,
     * so setting one leaves the other unchanged.
     */
    private var `String$branch$if$val_settingTextPostFix$fun_invoke$class_GetTaxRatesInfoDialogViewState`: String = ":"
    private var `State$String$branch$if$val_settingTextPostFix$fun_invoke$class_GetTaxRatesInfoDialogViewState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$if\$val-settingTextPostFix\$fun-invoke\$class-GetTaxRatesInfoDialogViewState", offset = 955)
    fun `String$branch$if$val_settingTextPostFix$fun_invoke$class_GetTaxRatesInfoDialogViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_settingTextPostFix$fun_invoke$class_GetTaxRatesInfoDialogViewState`
        }
        var state = `State$String$branch$if$val_settingTextPostFix$fun_invoke$class_GetTaxRatesInfoDialogViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$val-settingTextPostFix\$fun-invoke\$class-GetTaxRatesInfoDialogViewState",
                `String$branch$if$val_settingTextPostFix$fun_invoke$class_GetTaxRatesInfoDialogViewState`
            )
            `State$String$branch$if$val_settingTextPostFix$fun_invoke$class_GetTaxRatesInfoDialogViewState` = state
        }
        return state.value
    }

    private var `String$else$if$val_settingTextPostFix$fun_invoke$class_GetTaxRatesInfoDialogViewState`: String = "."
    private var `State$String$else$if$val_settingTextPostFix$fun_invoke$class_GetTaxRatesInfoDialogViewState`: State<String>? = null

    /**
     * This key differs from the ":" accessor's key only in its leading segment, so each of the two
     * values is registered under its own name.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-settingTextPostFix\$fun-invoke\$class-GetTaxRatesInfoDialogViewState", offset = 964)
    fun `String$else$if$val_settingTextPostFix$fun_invoke$class_GetTaxRatesInfoDialogViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_settingTextPostFix$fun_invoke$class_GetTaxRatesInfoDialogViewState`
        }
        var state = `State$String$else$if$val_settingTextPostFix$fun_invoke$class_GetTaxRatesInfoDialogViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$val-settingTextPostFix\$fun-invoke\$class-GetTaxRatesInfoDialogViewState",
                `String$else$if$val_settingTextPostFix$fun_invoke$class_GetTaxRatesInfoDialogViewState`
            )
            `State$String$else$if$val_settingTextPostFix$fun_invoke$class_GetTaxRatesInfoDialogViewState` = state
        }
        return state.value
    }

    /**
     * The default is the empty string, so with the flag off this accessor always yields "", and
     * the State, once made, also starts from "".
     */
    private var `String$else$when$val_settingText$fun_invoke$class_GetTaxRatesInfoDialogViewState`: String = ""
    private var `State$String$else$when$val_settingText$fun_invoke$class_GetTaxRatesInfoDialogViewState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$else\$when\$val-settingText\$fun-invoke\$class-GetTaxRatesInfoDialogViewState", offset = 1762)
    fun `String$else$when$val_settingText$fun_invoke$class_GetTaxRatesInfoDialogViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$val_settingText$fun_invoke$class_GetTaxRatesInfoDialogViewState`
        }
        var state = `State$String$else$when$val_settingText$fun_invoke$class_GetTaxRatesInfoDialogViewState`
        // Only the first enabled call reaches liveLiteral. Later calls skip it because the slot is
        // already set, so this object looks the key up at most once.
        if (state == null) {
            state = liveLiteral(
                "String\$else\$when\$val-settingText\$fun-invoke\$class-GetTaxRatesInfoDialogViewState",
                `String$else$when$val_settingText$fun_invoke$class_GetTaxRatesInfoDialogViewState`
            )
            `State$String$else$when$val_settingText$fun_invoke$class_GetTaxRatesInfoDialogViewState` = state
        }
        // The State's current value is returned rather than the backing var, so once the State
        // exists, a change made through the key is seen on the next call.
        return state.value
    }
}
