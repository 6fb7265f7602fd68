package com.renvevio.android.ui.dashboard.stats

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder of live literal values for the dashboard stats chart.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/stats/DashboardStatsView.kt")
object `LiveLiterals$DashboardStatsViewKt` {
    // Int$$this$call-toDouble$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-all$cond$if$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView
    private var `allLessOrEqualInt`: Int = 0

    // Int$$this$call-toDouble$arg-1$call-ieee754equals$else$cond$if$fun-updateChartView$class-DashboardStatsView
    private var `elseBranchInt`: Int = 0

    // Float$arg-0$call-setGranularity$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView
    private var `granularityValue`: Float = 1f

    // Float$arg-0$call-setLineWidth$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView
    private var `lineWidthValue`: Float = 2f

    // Float$arg-0$call-setHighlightLineWidth$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView
    private var `highlightLineWidthValue`: Float = 1.5f

    // Float$arg-0$call-setGridLineWidth$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView
    private var `gridLineWidthValue`: Float = 1f

    // Float$arg-1$call-ieee754equals$$this$call-not$branch$cond$if$fun-getAxisLabel$class-RevenueAxisFormatter$class-DashboardStatsView
    private var `axisLabelThresholdValue`: Float = 0f

    // Int$$this$call-toFloat$arg-0$call-less$cond$cond$cond$if$fun-getAxisLabel$class-RevenueAxisFormatter$class-DashboardStatsView
    private var `axisLabelLessValue`: Int = -1

    // Int$$this$call-toFloat$arg-1$call-less$branch$cond$cond$if$fun-getAxisLabel$class-RevenueAxisFormatter$class-DashboardStatsView
    private var `axisLabelBranchValue`: Int = 1

    // Float$arg-0$call-setTextSize$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView
    private var textSizeWith1Value: Float = 10f

    // Float$arg-0$call-setTextSize$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView
    private var textSizeValue: Float = 10f

    // Int$$this$call-toDouble$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-all$cond$if$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-all\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView", offset = 23465)
    fun `Int$$this$call_toDouble$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_all$cond$if$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_DashboardStatsView`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled, the plain field is returned and no State is ever
            // created, so allLessOrEqualState stays null.
            `allLessOrEqualInt`
        } else {
            var tmp1 = `allLessOrEqualState`
            // The State is created on the first call only and then kept in allLessOrEqualState, so
            // later calls reuse it rather than looking the key up again.
            if (tmp1 == null) {
                // The key passed here must match the key in the LiveLiteralInfo annotation above
                // character for character, because liveLiteral finds or registers the entry by
                // this string. If they differ, edits to this literal would never arrive. The field
                // value only seeds the new State.
                tmp1 = liveLiteral(
                    "Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-all\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView",
                    `allLessOrEqualInt`
                )
                // From here on, while live literals are enabled, changes to allLessOrEqualInt no
                // longer reach callers; only the State's value is read.
                `allLessOrEqualState` = tmp1
            }
            // Reading value on every call, rather than caching the number, means a newer value set
            // on the State is returned the next time this getter runs.
            tmp1.value
        }

    // Int$$this$call-toDouble$arg-1$call-ieee754equals$else$cond$if$fun-updateChartView$class-DashboardStatsView
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-ieee754equals\$else\$cond\$if\$fun-updateChartView\$class-DashboardStatsView", offset = 22873)
    fun `Int$$this$call_toDouble$arg_1$call_ieee754equals$else$cond$if$fun_updateChartView$class_DashboardStatsView`(): Int =
        if (!isLiveLiteralsEnabled) {
            `elseBranchInt`
        } else {
            var tmp1 = `elseBranchState`
            if (tmp1 == null) {
                // The same rule applies here: this string must equal the annotation key of this
                // getter, and elseBranchInt only seeds the State.
                tmp1 = liveLiteral(
                    "Int\$\$this\$call-toDouble\$arg-1\$call-ieee754equals\$else\$cond\$if\$fun-updateChartView\$class-DashboardStatsView",
                    `elseBranchInt`
                )
                `elseBranchState` = tmp1
            }
            tmp1.value
        }

    // Int$$this$call-toFloat$arg-0$call-less$cond$cond$cond$if$fun-getAxisLabel$class-RevenueAxisFormatter$class-DashboardStatsView
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-0\$call-less\$cond\$cond\$cond\$if\$fun-getAxisLabel\$class-RevenueAxisFormatter\$class-DashboardStatsView", offset = 32325)
    fun `Int$$this$call_toFloat$arg_0$call_less$cond$cond$cond$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The default here is -1 and the next getter's default is 0f. Each has its own key, so
            // changing one does not affect the other.
            `axisLabelLessValue`
        } else {
            var tmp1 = `axisLabelLessState`
            if (tmp1 == null) {
                // This key ends in "cond$cond$cond", while the key of axisLabelBranchValue ends in
                // "branch$cond$cond". These are different entries, even though both belong to
                // getAxisLabel.
                tmp1 = liveLiteral(
                    "Int\$\$this\$call-toFloat\$arg-0\$call-less\$cond\$cond\$cond\$if\$fun-getAxisLabel\$class-RevenueAxisFormatter\$class-DashboardStatsView",
                    `axisLabelLessValue`
                )
                `axisLabelLessState` = tmp1
            }
            tmp1.value
        }

    // Float$arg-1$call-ieee754equals$$this$call-not$branch$cond$if$fun-getAxisLabel$class-RevenueAxisFormatter$class-DashboardStatsView
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$cond\$if\$fun-getAxisLabel\$class-RevenueAxisFormatter\$class-DashboardStatsView", offset = 32361)
    fun `Float$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`(): Float =
        if (!isLiveLiteralsEnabled) {
            `axisLabelThresholdValue`
        } else {
            var tmp1 = `axisLabelThresholdState`
            if (tmp1 == null) {
                // The threshold is a Float State seeded with 0f. Its type must match the Float
                // return type of this getter.
                tmp1 = liveLiteral(
                    "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$cond\$if\$fun-getAxisLabel\$class-RevenueAxisFormatter\$class-DashboardStatsView",
                    `axisLabelThresholdValue`
                )
                `axisLabelThresholdState` = tmp1
            }
            tmp1.value
        }

    // Int$$this$call-toFloat$arg-1$call-less$branch$cond$cond$if$fun-getAxisLabel$class-RevenueAxisFormatter$class-DashboardStatsView
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond\$cond\$if\$fun-getAxisLabel\$class-RevenueAxisFormatter\$class-DashboardStatsView", offset = 32347)
    fun `Int$$this$call_toFloat$arg_1$call_less$branch$cond$cond$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`(): Int =
        if (!isLiveLiteralsEnabled) {
            `axisLabelBranchValue`
        } else {
            var tmp1 = `axisLabelBranchState`
            if (tmp1 == null) {
                // This key must stay distinct from the "arg-0" key used for axisLabelLessValue, or
                // the two values would share one State.
                tmp1 = liveLiteral(
                    "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond\$cond\$if\$fun-getAxisLabel\$class-RevenueAxisFormatter\$class-DashboardStatsView",
                    `axisLabelBranchValue`
                )
                `axisLabelBranchState` = tmp1
            }
            tmp1.value
        }

    // Float$arg-0$call-setGranularity$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setGranularity\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView", offset = 10367)
    fun `Float$arg_0$call_setGranularity$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`(): Float =
        if (!isLiveLiteralsEnabled) {
            `granularityValue`
        } else {
            var tmp1 = `granularityState`
            if (tmp1 == null) {
                // The key must match the annotation above. Granularity starts at 1f until a live
                // edit replaces it.
                tmp1 = liveLiteral("Float\$arg-0\$call-setGranularity\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView", `granularityValue`)
                `granularityState` = tmp1
            }
            tmp1.value
        }

    // Float$arg-0$call-setLineWidth$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView", offset = 23410)
    fun `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_DashboardStatsView`(): Float =
        if (!isLiveLiteralsEnabled) {
            `lineWidthValue`
        } else {
            var tmp1 = `lineWidthState`
            if (tmp1 == null) {
                // The line width starts at 2f, and the highlight line width below starts at 1.5f.
                // These are independent States under separate keys.
                tmp1 = liveLiteral("Float\$arg-0\$call-setLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView", `lineWidthValue`)
                `lineWidthState` = tmp1
            }
            tmp1.value
        }

    // Float$arg-0$call-setHighlightLineWidth$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setHighlightLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView", offset = 23292)
    fun `Float$arg_0$call_setHighlightLineWidth$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_DashboardStatsView`(): Float =
        if (!isLiveLiteralsEnabled) {
            `highlightLineWidthValue`
        } else {
            var tmp1 = `highlightLineWidthState`
            if (tmp1 == null) {
                tmp1 = liveLiteral("Float\$arg-0\$call-setHighlightLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView", `highlightLineWidthValue`)
                `highlightLineWidthState` = tmp1
            }
            tmp1.value
        }

    // Float$arg-0$call-setGridLineWidth$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setGridLineWidth\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView", offset = 10863)
    fun `Float$arg_0$call_setGridLineWidth$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`(): Float =
        if (!isLiveLiteralsEnabled) {
            `gridLineWidthValue`
        } else {
            var tmp1 = `gridLineWidthState`
            if (tmp1 == null) {
                // The grid line width key uses "call-with-1", so it shares that segment with one
                // text size key while keeping its own State under its full string.
                tmp1 = liveLiteral("Float\$arg-0\$call-setGridLineWidth\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView", `gridLineWidthValue`)
                `gridLineWidthState` = tmp1
            }
            tmp1.value
        }

    // Float$arg-0$call-setTextSize$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView", offset = 11209)
    fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`(): Float =
        if (!isLiveLiteralsEnabled) {
            textSizeWith1Value
        } else {
            var tmp1 = textSizeWith1State
            if (tmp1 == null) {
                tmp1 = liveLiteral(
                    "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
                    textSizeWith1Value
                )
                textSizeWith1State = tmp1
            }
            tmp1.value
        }

    // Float$arg-0$call-setTextSize$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView", offset = 10650)
    fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`(): Float =
        if (!isLiveLiteralsEnabled) {
            textSizeValue
        } else {
            var tmp1 = textSizeState
            if (tmp1 == null) {
                // Both text size getters default to 10f, but their keys differ: "call-with" here
                // and "call-with-1" in the other. Each call site therefore keeps its own State,
                // and merging them would tie both text sizes to one value.
                tmp1 = liveLiteral(
                    "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
                    textSizeValue
                )
                textSizeState = tmp1
            }
            tmp1.value
        }

    /**
     * This stays null until the first call made while live literals are enabled. Null means the
     * key has not yet been looked up; it never means a value of zero.
     */
    private var `allLessOrEqualState`: State<Int>? = null

    private var `elseBranchState`: State<Int>? = null

    private var `granularityState`: State<Float>? = null

    private var `lineWidthState`: State<Float>? = null

    private var `highlightLineWidthState`: State<Float>? = null

    private var `gridLineWidthState`: State<Float>? = null

    private var `axisLabelThresholdState`: State<Float>? = null

    private var `axisLabelLessState`: State<Int>? = null

    private var `axisLabelBranchState`: State<Int>? = null

    /**
     * This field pairs with the "call-with-1" text size key, and textSizeState pairs with the
     * "call-with" key. Swapping them would give each getter the other call site's value.
     */
    private var textSizeWith1State: State<Float>? = null

    private var textSizeState: State<Float>? = null
}
