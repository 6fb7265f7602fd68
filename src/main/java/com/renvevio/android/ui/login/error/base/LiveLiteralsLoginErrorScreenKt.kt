/*
 * Supplies five literal values for the LoginErrorScreen and ButtonBar code with one lazy rule. The
 * default field is returned while isLiveLiteralsEnabled is false. Otherwise a State created once
 * by liveLiteral under the annotation key is cached in the matching ...State field and read on
 * each call. Each function owns one Value/State pair.
 */
package com.renvevio.android.ui.login.error.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of LoginErrorScreen.kt; each state is created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/error/base/LoginErrorScreen.kt")
object `LiveLiterals$LoginErrorScreenKt` {
    /**
     * Default 1F for the key naming the weight call in the verticalScroll modifier chain of a
     * Column in LoginErrorScreen.
     */
    private var columnWeightValue = 1F

    /**
     * Default 1F for the weight of Buttons inside a Row in a when branch of ButtonBar. It has the
     * same start value as columnWeightValue but a separate key and State.
     */
    private var buttonsWeightValue = 1F

    /**
     * A raw string, so the text is taken exactly as written, with no escapes. It is the default
     * for an error call in an else branch.
     */
    private var errorTextValue = """Unsupported text type"""

    /**
     * Default 1 for the second argument of a greater call in an if condition.
     */
    private var greaterIfValue = 1

    /**
     * Also 1, but keyed by if-1, so it gets its own State apart from greaterIfValue.
     */
    private var greaterIf1Value = 1
    /**
     * Trace: with live literals off this returns 1F. With them on, the first call seeds
     * columnWeightState from 1F, and later calls return that State's value, even if
     * columnWeightValue changes.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginErrorScreen", offset = 3185)
    public fun `Float$arg_0$call_weight$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginErrorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return columnWeightValue
        }
        var state = columnWeightState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginErrorScreen", columnWeightValue)
            columnWeightState = state
        }
        return state.value
    }

    /**
     * Same lazy rule for the ButtonBar weight. It returns 1F while disabled.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Buttons\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$when\$fun-ButtonBar", offset = 5754)
    public fun `Float$arg_0$call_weight$arg_0$call_Buttons$fun_$anonymous$$arg_3$call_Row$branch$when$fun_ButtonBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return buttonsWeightValue
        }
        var state = buttonsWeightState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Buttons\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$when\$fun-ButtonBar", buttonsWeightValue)
            buttonsWeightState = state
        }
        return state.value
    }

    /**
     * Returns errorTextValue while disabled. Otherwise it returns the String held in
     * errorTextState, created on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginErrorScreen", offset = 3957)
    public fun `String$arg_0$call_error$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginErrorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorTextValue
        }
        var state = errorTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-error\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginErrorScreen", errorTextValue)
            errorTextState = state
        }
        return state.value
    }

    /**
     * Returns 1 while disabled. Its key differs from the next function's only in if versus if-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginErrorScreen", offset = 4134)
    public fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginErrorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return greaterIfValue
        }
        var state = greaterIfState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginErrorScreen", greaterIfValue)
            greaterIfState = state
        }
        return state.value
    }

    /**
     * Second greater literal, which also returns 1 while disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginErrorScreen", offset = 4432)
    public fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginErrorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return greaterIf1Value
        }
        var state = greaterIf1State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginErrorScreen", greaterIf1Value)
            greaterIf1State = state
        }
        return state.value
    }

    /**
     * All five State fields stay null until their getter first runs with live literals enabled.
     * Nothing here clears them.
     */
    private var columnWeightState: State<Float>? = null

    private var buttonsWeightState: State<Float>? = null

    private var errorTextState: State<String>? = null

    private var greaterIfState: State<Int>? = null

    private var greaterIf1State: State<Int>? = null
}
