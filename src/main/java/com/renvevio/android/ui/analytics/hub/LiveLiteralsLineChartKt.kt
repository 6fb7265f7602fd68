/*
 * Supplies the numeric constants of a line chart: stroke width, padding fractions, alpha,
 * animation start, target, duration and delay, plus branch, comparison and index values. Each
 * accessor first checks isLiveLiteralsEnabled. When it is false, the accessor returns its private
 * default field. When it is true, the accessor lazily creates a Compose State through liveLiteral
 * under a fixed key, caches it in the paired nullable State field and returns its value. Each
 * default and State pair is read only by its own accessor, and no code clears a cached State, so
 * later enabled calls reuse the first one.
 */
package com.renvevio.android.ui.analytics.hub

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by LineChart.kt. Each accessor returns the compiled default unless live literals
 * are enabled, in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/analytics/hub/LineChart.kt")
object `LiveLiterals$LineChartKt` {
    /**
     * The stroke-width pair. The State field stays null until the accessor runs with live literals
     * enabled, and the State stored then is reused for every later enabled call.
     */
    private var strokeWidthDefault = 2
    private var strokeWidthState: State<Int>? = null
    /**
     * The SingleValueLineChart pairs begin here. Each Default is the value returned while live
     * literals are disabled, and it is also the initial value handed to liveLiteral when the State
     * is first created.
     */
    private var singleLowerValueMinusDefault = 0.15f
    private var singleLowerValueMinusState: State<Float>? = null
    private var singleHigherValuePlusDefault = 1.0f
    private var singleHigherValuePlusState: State<Float>? = null
    private var singleDefaultPaddingDefault = 0.1f
    private var singleDefaultPaddingState: State<Float>? = null
    private var singleTransparentGraphDefault = 0.5f
    private var singleTransparentGraphState: State<Float>? = null
    /**
     * The animation literals for the single-value chart are the Animatable start 0.0f, the tween
     * arguments 300 and 100, and the animateTo target 1.0f, held in the pairs from here to
     * singleAnimateToState.
     */
    private var singleAnimatableInitialDefault = 0.0f
    private var singleAnimatableInitialState: State<Float>? = null
    private var singleTweenDurationDefault = 300
    private var singleTweenDurationState: State<Int>? = null
    private var singleTweenDelayDefault = 100
    private var singleTweenDelayState: State<Int>? = null
    private var singleAnimateToDefault = 1.0f
    private var singleAnimateToState: State<Float>? = null
    /**
     * The MultipleValuesLineChart pairs begin here. Several share values with the single-value
     * pairs, such as 0.1f, 0.5f, 300 and 100, but each has its own key and State, so changing one
     * chart's live value leaves the other chart's unchanged.
     */
    private var multipleHigherValueBranchDefault = 0.0f
    private var multipleHigherValueBranchState: State<Float>? = null
    private var multipleHigherValueElvisDefault = 1
    private var multipleHigherValueElvisState: State<Int>? = null
    private var multipleLowerValueBranchDefault = 0.0f
    private var multipleLowerValueBranchState: State<Float>? = null
    private var multipleDefaultPaddingDefault = 0.1f
    private var multipleDefaultPaddingState: State<Float>? = null
    private var multipleTransparentGraphDefault = 0.5f
    private var multipleTransparentGraphState: State<Float>? = null
    private var multipleAnimatableInitialDefault = 0.0f
    private var multipleAnimatableInitialState: State<Float>? = null
    private var multipleTweenDurationDefault = 300
    private var multipleTweenDurationState: State<Int>? = null
    private var multipleTweenDelayDefault = 100
    private var multipleTweenDelayState: State<Int>? = null
    private var multipleAnimateToDefault = 1.0f
    private var multipleAnimateToState: State<Float>? = null
    private var multipleStrokePathConditionDefault = 0
    private var multipleStrokePathConditionState: State<Int>? = null
    private var multipleLastXDefault = 0.0f
    private var multipleLastXState: State<Float>? = null
    /**
     * The LineChart pairs come last: two Int constants used in when conditions and one Int index
     * used in a branch.
     */
    private var lineChartConditionDefault = 0
    private var lineChartConditionState: State<Int>? = null
    private var lineChartCondition1Default = 1
    private var lineChartCondition1State: State<Int>? = null
    private var singleBranchIndexDefault = 0
    private var singleBranchIndexState: State<Int>? = null

    /**
     * Returns the stroke width. Disabled: returns 2 straight from strokeWidthDefault. Enabled,
     * first call: strokeWidthState is null, so the elvis branch calls liveLiteral with the key and
     * 2, stores the State and returns its value. Enabled, later calls: the cached State's current
     * value is read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-strokeWidth\$fun-LineChart", offset = 1051)
    fun `Int$$$this$call_$get_dp$$param_strokeWidth$fun_LineChart`(): Int {
        // This check runs on every call, before the cache is consulted. If live literals are
        // turned off after a State has been cached, the accessor goes back to returning the
        // default.
        if (!isLiveLiteralsEnabled) {
            return strokeWidthDefault
        }
        // The key string passed here is identical to the one in the annotation above, so keep the
        // two in step if either changes. The also block stores the new State before value is read,
        // which sends the next call down the cached path.
        return (strokeWidthState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-strokeWidth\$fun-LineChart", strokeWidthDefault).also {
            strokeWidthState = it
        }).value
    }

    /**
     * Returns the Float that the key places as argument 0 of minus when lowerValue is computed in
     * SingleValueLineChart. Disabled, it returns 0.15f; enabled, it returns the cached State's
     * value, which starts at 0.15f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$fun-\$anonymous\$\$arg-1\$call-remember\$val-lowerValue\$fun-SingleValueLineChart", offset = 1942)
    fun `Float$arg_0$call_minus$fun_$anonymous$$arg_1$call_remember$val_lowerValue$fun_SingleValueLineChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return singleLowerValueMinusDefault
        }
        return (singleLowerValueMinusState ?: liveLiteral("Float\$arg-0\$call-minus\$fun-\$anonymous\$\$arg-1\$call-remember\$val-lowerValue\$fun-SingleValueLineChart", singleLowerValueMinusDefault).also {
            singleLowerValueMinusState = it
        }).value
    }

    /**
     * Returns the Float that the key places as argument 0 of plus for higherValue in
     * SingleValueLineChart. Its default is 1.0f, and it follows the same disabled and enabled
     * paths as the accessors above.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-remember\$val-higherValue\$fun-SingleValueLineChart", offset = 1890)
    fun `Float$arg_0$call_plus$fun_$anonymous$$arg_1$call_remember$val_higherValue$fun_SingleValueLineChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return singleHigherValuePlusDefault
        }
        return (singleHigherValuePlusState ?: liveLiteral("Float\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-remember\$val-higherValue\$fun-SingleValueLineChart", singleHigherValuePlusDefault).also {
            singleHigherValuePlusState = it
        }).value
    }

    /**
     * Returns defaultPaddingPercent inside the single-value Canvas block, with a default of 0.1f.
     * The value is read through the State only while live literals are enabled.
     */
    @LiveLiteralInfo(key = "Float\$val-defaultPaddingPercent\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SingleValueLineChart", offset = 2463)
    fun `Float$val_defaultPaddingPercent$fun_$anonymous$$arg_1$call_Canvas$fun_SingleValueLineChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return singleDefaultPaddingDefault
        }
        return (singleDefaultPaddingState ?: liveLiteral("Float\$val-defaultPaddingPercent\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SingleValueLineChart", singleDefaultPaddingDefault).also {
            singleDefaultPaddingState = it
        }).value
    }

    /**
     * Returns the Float passed as argument 0 of copy when transparentGraphColor is built for the
     * single-value chart. The default is 0.5f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-1\$call-remember\$val-transparentGraphColor\$fun-SingleValueLineChart", offset = 1829)
    fun `Float$arg_0$call_copy$fun_$anonymous$$arg_1$call_remember$val_transparentGraphColor$fun_SingleValueLineChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return singleTransparentGraphDefault
        }
        return (singleTransparentGraphState ?: liveLiteral("Float\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-1\$call-remember\$val-transparentGraphColor\$fun-SingleValueLineChart", singleTransparentGraphDefault).also {
            singleTransparentGraphState = it
        }).value
    }

    /**
     * Returns the starting Float given to Animatable for the single-value animation, 0.0f by
     * default. It pairs with the animateTo target accessor further down, whose default is 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-1\$call-remember\$val-animation\$fun-SingleValueLineChart", offset = 2060)
    fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_1$call_remember$val_animation$fun_SingleValueLineChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return singleAnimatableInitialDefault
        }
        return (singleAnimatableInitialState ?: liveLiteral("Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-1\$call-remember\$val-animation\$fun-SingleValueLineChart", singleAnimatableInitialDefault).also {
            singleAnimatableInitialState = it
        }).value
    }

    /**
     * Returns tween's first argument inside the single-value LaunchedEffect. In the Compose tween
     * function that parameter is durationMillis, so the default is 300.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SingleValueLineChart", offset = 2222)
    fun `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SingleValueLineChart`(): Int {
        if (!isLiveLiteralsEnabled) {
            return singleTweenDurationDefault
        }
        return (singleTweenDurationState ?: liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SingleValueLineChart", singleTweenDurationDefault).also {
            singleTweenDurationState = it
        }).value
    }

    /**
     * Returns tween's second argument in the same LaunchedEffect. In Compose that parameter is
     * delayMillis, so the default is 100.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SingleValueLineChart", offset = 2257)
    fun `Int$arg_1$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SingleValueLineChart`(): Int {
        if (!isLiveLiteralsEnabled) {
            return singleTweenDelayDefault
        }
        return (singleTweenDelayState ?: liveLiteral("Int\$arg-1\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SingleValueLineChart", singleTweenDelayDefault).also {
            singleTweenDelayState = it
        }).value
    }

    /**
     * Returns the target passed to animateTo in the single-value LaunchedEffect, with a default of
     * 1.0f. With the defaults, the animation runs from 0.0f to 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SingleValueLineChart", offset = 2150)
    fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SingleValueLineChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return singleAnimateToDefault
        }
        return (singleAnimateToState ?: liveLiteral("Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SingleValueLineChart", singleAnimateToDefault).also {
            singleAnimateToState = it
        }).value
    }

    /**
     * Returns the Float from a when branch computing higherValue in MultipleValuesLineChart, with
     * a default of 0.0f. It has its own key, separate from the lowerValue branch accessor below.
     */
    @LiveLiteralInfo(key = "Float\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-remember\$val-higherValue\$fun-MultipleValuesLineChart", offset = 3479)
    fun `Float$branch$when$fun_$anonymous$$arg_1$call_remember$val_higherValue$fun_MultipleValuesLineChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return multipleHigherValueBranchDefault
        }
        return (multipleHigherValueBranchState ?: liveLiteral("Float\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-remember\$val-higherValue\$fun-MultipleValuesLineChart", multipleHigherValueBranchDefault).also {
            multipleHigherValueBranchState = it
        }).value
    }

    /**
     * Returns an Int used as argument 0 of plus on the else side of a when, under the key element
     * val-tmp1_elvis_lhs for higherValue. The default is 1, and the return type stays Int even
     * though the neighbouring literals are Float.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-remember\$val-higherValue\$fun-MultipleValuesLineChart", offset = 3472)
    fun `Int$arg_0$call_plus$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_remember$val_higherValue$fun_MultipleValuesLineChart`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multipleHigherValueElvisDefault
        }
        return (multipleHigherValueElvisState ?: liveLiteral("Int\$arg-0\$call-plus\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-remember\$val-higherValue\$fun-MultipleValuesLineChart", multipleHigherValueElvisDefault).also {
            multipleHigherValueElvisState = it
        }).value
    }

    /**
     * Returns the Float from a when branch computing lowerValue in MultipleValuesLineChart, with a
     * default of 0.0f. It is cached in multipleLowerValueBranchState only after the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "Float\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-remember\$val-lowerValue\$fun-MultipleValuesLineChart", offset = 3561)
    fun `Float$branch$when$fun_$anonymous$$arg_1$call_remember$val_lowerValue$fun_MultipleValuesLineChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return multipleLowerValueBranchDefault
        }
        return (multipleLowerValueBranchState ?: liveLiteral("Float\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-remember\$val-lowerValue\$fun-MultipleValuesLineChart", multipleLowerValueBranchDefault).also {
            multipleLowerValueBranchState = it
        }).value
    }

    /**
     * Returns defaultPaddingPercent for the multi-value Canvas block, with a default of 0.1f. Its
     * State is separate from the single-value padding State even though the defaults are equal.
     */
    @LiveLiteralInfo(key = "Float\$val-defaultPaddingPercent\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultipleValuesLineChart", offset = 4081)
    fun `Float$val_defaultPaddingPercent$fun_$anonymous$$arg_1$call_Canvas$fun_MultipleValuesLineChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return multipleDefaultPaddingDefault
        }
        return (multipleDefaultPaddingState ?: liveLiteral("Float\$val-defaultPaddingPercent\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultipleValuesLineChart", multipleDefaultPaddingDefault).also {
            multipleDefaultPaddingState = it
        }).value
    }

    /**
     * Returns the Float passed as argument 0 of copy for transparentGraphColor in
     * MultipleValuesLineChart, with a default of 0.5f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-1\$call-remember\$val-transparentGraphColor\$fun-MultipleValuesLineChart", offset = 3382)
    fun `Float$arg_0$call_copy$fun_$anonymous$$arg_1$call_remember$val_transparentGraphColor$fun_MultipleValuesLineChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return multipleTransparentGraphDefault
        }
        return (multipleTransparentGraphState ?: liveLiteral("Float\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-1\$call-remember\$val-transparentGraphColor\$fun-MultipleValuesLineChart", multipleTransparentGraphDefault).also {
            multipleTransparentGraphState = it
        }).value
    }

    /**
     * Returns the initial Float given to Animatable in MultipleValuesLineChart, with a default of
     * 0.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-1\$call-remember\$val-animation\$fun-MultipleValuesLineChart", offset = 3679)
    fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_1$call_remember$val_animation$fun_MultipleValuesLineChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return multipleAnimatableInitialDefault
        }
        return (multipleAnimatableInitialState ?: liveLiteral("Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-1\$call-remember\$val-animation\$fun-MultipleValuesLineChart", multipleAnimatableInitialDefault).also {
            multipleAnimatableInitialState = it
        }).value
    }

    /**
     * Returns tween's first argument, durationMillis, in the multi-value LaunchedEffect, with a
     * default of 300.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MultipleValuesLineChart", offset = 3840)
    fun `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MultipleValuesLineChart`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multipleTweenDurationDefault
        }
        return (multipleTweenDurationState ?: liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MultipleValuesLineChart", multipleTweenDurationDefault).also {
            multipleTweenDurationState = it
        }).value
    }

    /**
     * Returns tween's second argument, delayMillis, in the multi-value LaunchedEffect, with a
     * default of 100.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MultipleValuesLineChart", offset = 3875)
    fun `Int$arg_1$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MultipleValuesLineChart`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multipleTweenDelayDefault
        }
        return (multipleTweenDelayState ?: liveLiteral("Int\$arg-1\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MultipleValuesLineChart", multipleTweenDelayDefault).also {
            multipleTweenDelayState = it
        }).value
    }

    /**
     * Returns the animateTo target in the multi-value LaunchedEffect, with a default of 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MultipleValuesLineChart", offset = 3768)
    fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MultipleValuesLineChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return multipleAnimateToDefault
        }
        return (multipleAnimateToState ?: liveLiteral("Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MultipleValuesLineChart", multipleAnimateToDefault).also {
            multipleAnimateToState = it
        }).value
    }

    /**
     * Returns the Int used as the right-hand side of an == test in an if condition inside a loop
     * that builds strokePath in the multi-value Canvas block. The default is 0, so with live
     * literals disabled the test compares against 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$val-strokePath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultipleValuesLineChart", offset = 4701)
    fun `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_apply$val_strokePath$fun_$anonymous$$arg_1$call_Canvas$fun_MultipleValuesLineChart`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multipleStrokePathConditionDefault
        }
        return (multipleStrokePathConditionState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$val-strokePath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultipleValuesLineChart", multipleStrokePathConditionDefault).also {
            multipleStrokePathConditionState = it
        }).value
    }

    /**
     * Returns the Float assigned to lastX in the multi-value Canvas block, with a default of 0.0f.
     * Enabled, it returns the State's value, which starts at 0.0f when liveLiteral first creates
     * it.
     */
    @LiveLiteralInfo(key = "Float\$val-lastX\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultipleValuesLineChart", offset = 4233)
    fun `Float$val_lastX$fun_$anonymous$$arg_1$call_Canvas$fun_MultipleValuesLineChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return multipleLastXDefault
        }
        return (multipleLastXState ?: liveLiteral("Float\$val-lastX\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultipleValuesLineChart", multipleLastXDefault).also {
            multipleLastXState = it
        }).value
    }

    /**
     * Returns the Int compared with == in the first when condition of LineChart, with a default of
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-LineChart", offset = 1158)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_LineChart`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lineChartConditionDefault
        }
        return (lineChartConditionState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-LineChart", lineChartConditionDefault).also {
            lineChartConditionState = it
        }).value
    }

    /**
     * Returns the Int compared with == in the next when condition of LineChart, with a default of
     * 1. It is cached under a key that differs from the previous condition's key only by cond-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-LineChart", offset = 1174)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_LineChart`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lineChartCondition1Default
        }
        return (lineChartCondition1State ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-LineChart", lineChartCondition1Default).also {
            lineChartCondition1State = it
        }).value
    }

    /**
     * Returns the Int passed to get to build SingleValueLineChart's argument in branch-1 of
     * LineChart's when, with a default of 0. It is the last accessor, and like the others it
     * creates its State only on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-SingleValueLineChart\$branch-1\$when\$fun-LineChart", offset = 1244)
    fun `Int$arg_0$call_get$arg_0$call_SingleValueLineChart$branch_1$when$fun_LineChart`(): Int {
        if (!isLiveLiteralsEnabled) {
            return singleBranchIndexDefault
        }
        return (singleBranchIndexState ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-SingleValueLineChart\$branch-1\$when\$fun-LineChart", singleBranchIndexDefault).also {
            singleBranchIndexState = it
        }).value
    }
}
