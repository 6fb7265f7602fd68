/*
 * Supplies six literal values for AnalyticsInformationSectionView and its nested
 * AnalyticsInformationSectionDeltaTag. Going by their keys, they cover the defStyleAttr default,
 * the sp argument to spToPx, the setMaxLines count, and the zero operands in the color and delta
 * tag comparisons. Every getter follows one pattern: with live literals off it returns its private
 * default field. With them on, it creates a State through liveLiteral on first use, keeps it in a
 * matching nullable field, and returns that State's value from then on. The getters share no
 * fields with one another, so they can be called in any order.
 */
package com.renvevio.android.ui.analytics.informationcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AnalyticsInformationSectionView that can be edited live while live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-0e47deea2a7c4aa4a-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/analytics/informationcard/AnalyticsInformationSectionView.kt")
object `LiveLiterals$AnalyticsInformationSectionViewKt` {
    private var defStyleAttrValue: Int = 0

    /**
     * Default sp amount passed to spToPx; going by the key, the result is converted to Int for the
     * granularity value in setViewState.
     */
    private var spToPxArgValue: Float = 1.0f

    /**
     * Default argument for setMaxLines inside an if branch of setViewState; 1 limits the text to a
     * single line.
     */
    private var setMaxLinesArgValue: Int = 1

    /**
     * Default 0 is the argument given to the greaterThan call in the condition that picks the
     * color inside setContent.
     */
    private var colorGreaterThanArgValue: Int = 0

    private var deltaTagIntValue: Int = 0

    /**
     * Default 0 is the second argument to greater in the condition of getDeltaTagBackgroundColor.
     */
    private var deltaTagBackgroundArgValue: Int = 0

    /**
     * Cache for the defStyleAttr State, null until the first call made with live literals enabled.
     */
    private var defStyleAttrState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-AnalyticsInformationSectionView", offset = 1142)
    fun `Int$param_defStyleAttr$class_AnalyticsInformationSectionView`(): Int {
        // With live literals off, no State is created and the default field is returned directly.
        if (!isLiveLiteralsEnabled) {
            return defStyleAttrValue
        }

        // Creates and caches the State on first use; later calls skip liveLiteral.
        val state = defStyleAttrState ?: liveLiteral(
            "Int\$param-defStyleAttr\$class-AnalyticsInformationSectionView",
            defStyleAttrValue
        ).also { defStyleAttrState = it }

        return state.value
    }

    private var spToPxArgState: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-spToPx\$\$this\$call-toInt\$val-granularity\$branch\$if\$fun-setViewState\$class-AnalyticsInformationSectionView", offset = 1843)
    fun `Float$arg_1$call_spToPx$$this$call_toInt$val_granularity$branch$if$fun_setViewState$class_AnalyticsInformationSectionView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return spToPxArgValue
        }

        // The Float State is seeded with 1.0f, so before any edit this getter returns 1.0f,
        // exactly as the disabled path does.
        val state = spToPxArgState ?: liveLiteral(
            "Float\$arg-1\$call-spToPx\$\$this\$call-toInt\$val-granularity\$branch\$if\$fun-setViewState\$class-AnalyticsInformationSectionView",
            spToPxArgValue
        ).also { spToPxArgState = it }

        return state.value
    }

    private var setMaxLinesArgState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxLines\$branch\$if\$fun-setViewState\$class-AnalyticsInformationSectionView", offset = 1914)
    fun `Int$arg_0$call_setMaxLines$branch$if$fun_setViewState$class_AnalyticsInformationSectionView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setMaxLinesArgValue
        }

        // Seeded with 1, so setMaxLines receives 1 on both paths until the State's value changes.
        val state = setMaxLinesArgState ?: liveLiteral(
            "Int\$arg-0\$call-setMaxLines\$branch\$if\$fun-setViewState\$class-AnalyticsInformationSectionView",
            setMaxLinesArgValue
        ).also { setMaxLinesArgState = it }

        return state.value
    }

    private var colorGreaterThanArgState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-greaterThan\$cond\$if\$val-color\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setViewState\$class-AnalyticsInformationSectionView", offset = 3211)
    fun `Int$arg_0$call_greaterThan$cond$if$val_color$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_setViewState$class_AnalyticsInformationSectionView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return colorGreaterThanArgValue
        }

        // Same lazy creation; the key traces the path from setViewState through apply and
        // setContent down to the greaterThan call.
        val state = colorGreaterThanArgState ?: liveLiteral(
            "Int\$arg-0\$call-greaterThan\$cond\$if\$val-color\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setViewState\$class-AnalyticsInformationSectionView",
            colorGreaterThanArgValue
        ).also { colorGreaterThanArgState = it }

        return state.value
    }

    private var deltaTagIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AnalyticsInformationSectionDeltaTag\$class-AnalyticsInformationSectionView", offset = -1)
    fun `Int$class_AnalyticsInformationSectionDeltaTag$class_AnalyticsInformationSectionView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return deltaTagIntValue
        }

        // Seeded with deltaTagIntValue, so the enabled and disabled paths both give 0 until the
        // State's value changes.
        val state = deltaTagIntState ?: liveLiteral(
            "Int\$class-AnalyticsInformationSectionDeltaTag\$class-AnalyticsInformationSectionView",
            deltaTagIntValue
        ).also { deltaTagIntState = it }

        return state.value
    }

    private var deltaTagBackgroundArgState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getDeltaTagBackgroundColor\$class-AnalyticsInformationSectionDeltaTag\$class-AnalyticsInformationSectionView", offset = 4398)
    fun `Int$arg_1$call_greater$cond$if$fun_getDeltaTagBackgroundColor$class_AnalyticsInformationSectionDeltaTag$class_AnalyticsInformationSectionView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return deltaTagBackgroundArgValue
        }

        // Created once per object lifetime; the cached State is the one every later call reads.
        val state = deltaTagBackgroundArgState ?: liveLiteral(
            "Int\$arg-1\$call-greater\$cond\$if\$fun-getDeltaTagBackgroundColor\$class-AnalyticsInformationSectionDeltaTag\$class-AnalyticsInformationSectionView",
            deltaTagBackgroundArgValue
        ).also { deltaTagBackgroundArgState = it }

        // With the default 0 untouched, the greater check in getDeltaTagBackgroundColor compares
        // against 0.
        return state.value
    }
}
