package com.renvevio.android.ui.dashboard.stats

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the chart setup and chart update code in DashboardStatsView,
// with their cached state.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/stats/DashboardStatsView.kt")
internal object `LiveLiterals$DashboardStatsViewKt` {
    /**
     * Default for the drag setting in initChart. It only seeds the live literal state on the first
     * enabled read. After that, while live literals stay enabled, the state decides the returned
     * value and this field does not.
     */
    private var `Boolean$arg-0$call-setDragEnabled$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`: Boolean =
        true

    /**
     * The two setDrawAxisLine defaults belong to two different nested with blocks in initChart,
     * told apart by "with" and "with-1" in the name. Both are false, but each has its own key and
     * can change on its own.
     */
    private var `Boolean$arg-0$call-setDrawAxisLine$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`: Boolean =
        false

    private var `Boolean$arg-0$call-setDrawAxisLine$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`: Boolean =
        false

    private var `Boolean$arg-0$call-setDrawCircles$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`: Boolean =
        false

    /**
     * The setDrawFilled defaults come as a pair, one for the if branch (false) and one for the
     * else branch (true). Each branch has its own key, so changing one never affects the other.
     */
    private var `Boolean$arg-0$call-setDrawFilled$branch$if$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`: Boolean =
        false

    /**
     * The else-branch default is true, the opposite of the if-branch default above it.
     */
    private var `Boolean$arg-0$call-setDrawFilled$else$if$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`: Boolean =
        true

    /**
     * Grid lines default to false in the first nested with block of initChart.
     */
    private var `Boolean$arg-0$call-setDrawGridLines$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`: Boolean =
        false

    /**
     * Grid lines default to true in the second nested with block ("with-1"), unlike the first.
     */
    private var `Boolean$arg-0$call-setDrawGridLines$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`: Boolean =
        true

    private var `Boolean$arg-0$call-setDrawHorizontalHighlightIndicator$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`: Boolean =
        false

    private var `Boolean$arg-0$call-setDrawValues$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`: Boolean =
        false

    /**
     * This setDrawZeroLine default applies only inside the if branch of updateChartView's second
     * with block.
     */
    private var `Boolean$arg-0$call-setDrawZeroLine$branch$if$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-updateChartView$class-DashboardStatsView`: Boolean =
        true

    // Cached live literal states, created on first access while live literals are enabled.

    private var `State$Boolean$arg-0$call-setDragEnabled$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`: State<Boolean>? =
        null

    /**
     * Each State field stays null until its accessor runs once with live literals enabled. Nothing
     * here resets it, so the first state stored is reused for the rest of the process.
     */
    private var `State$Boolean$arg-0$call-setDrawAxisLine$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-setDrawAxisLine$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-setDrawCircles$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-setDrawFilled$branch$if$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-setDrawFilled$else$if$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-setDrawGridLines$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-setDrawGridLines$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-setDrawHorizontalHighlightIndicator$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-setDrawValues$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-setDrawZeroLine$branch$if$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-updateChartView$class-DashboardStatsView`: State<Boolean>? =
        null

    /**
     * This key must match the key string inside the method character for character. The \$ escapes
     * keep the dollar signs literal, so they do not start string templates.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDragEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
        offset = 11614
    )
    /**
     * Returns the drag setting used in initChart. It is the plain field when live literals are
     * off, or the current value of the cached live literal state when they are on.
     */
    fun `Boolean$arg-0$call-setDragEnabled$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`():
        Boolean {
        // When live literals are disabled, the field is returned directly and no state is created
        // or looked up.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setDragEnabled$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`
        }
        // Same text as the annotation key. If the two differ, the state would be registered under
        // a key the annotation does not describe.
        val key =
            "Boolean\$arg-0\$call-setDragEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView"
        // Once a state has been stored, later calls skip liveLiteral and read the cached state.
        val tag =
            `State$Boolean$arg-0$call-setDragEnabled$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`
                ?: run {
                    // The field value is passed as the default for the new state. The state is
                    // stored right away, so the next call takes the cached path.
                    liveLiteral(
                        key, `Boolean$arg-0$call-setDragEnabled$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`
                    ).also { `State$Boolean$arg-0$call-setDragEnabled$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView` = it }
                }
        // Returns what the state holds now. This can differ from the field default if a new value
        // was set for this key.
        return tag.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawAxisLine\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
        offset = 10330
    )
    /**
     * Same pattern as the drag accessor, for the first with block's axis line. It falls back to
     * false when disabled.
     */
    fun `Boolean$arg-0$call-setDrawAxisLine$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setDrawAxisLine$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`
        }
        val key =
            "Boolean\$arg-0\$call-setDrawAxisLine\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView"
        val tag =
            `State$Boolean$arg-0$call-setDrawAxisLine$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`
                ?: run {
                    liveLiteral(
                        key, `Boolean$arg-0$call-setDrawAxisLine$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`
                    ).also { `State$Boolean$arg-0$call-setDrawAxisLine$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView` = it }
                }
        return tag.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawAxisLine\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
        offset = 10984
    )
    /**
     * Same pattern, for the axis line in the second with block ("with-1"). It falls back to false
     * when disabled.
     */
    fun `Boolean$arg-0$call-setDrawAxisLine$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setDrawAxisLine$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`
        }
        val key =
            "Boolean\$arg-0\$call-setDrawAxisLine\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView"
        val tag =
            `State$Boolean$arg-0$call-setDrawAxisLine$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`
                ?: run {
                    liveLiteral(
                        key, `Boolean$arg-0$call-setDrawAxisLine$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`
                    ).also { `State$Boolean$arg-0$call-setDrawAxisLine$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView` = it }
                }
        return tag.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawCircles\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView",
        offset = 23379
    )
    /**
     * Same pattern, for the dataSet setup in updateChartView. It falls back to false when
     * disabled.
     */
    fun `Boolean$arg-0$call-setDrawCircles$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setDrawCircles$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`
        }
        val key =
            "Boolean\$arg-0\$call-setDrawCircles\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView"
        val tag =
            `State$Boolean$arg-0$call-setDrawCircles$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`
                ?: run {
                    liveLiteral(
                        key, `Boolean$arg-0$call-setDrawCircles$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`
                    ).also { `State$Boolean$arg-0$call-setDrawCircles$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView` = it }
                }
        return tag.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawFilled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView",
        offset = 23502
    )
    /**
     * Same pattern, for the if branch of setDrawFilled. It falls back to false when disabled.
     */
    fun `Boolean$arg-0$call-setDrawFilled$branch$if$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setDrawFilled$branch$if$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`
        }
        val key =
            "Boolean\$arg-0\$call-setDrawFilled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView"
        val tag =
            `State$Boolean$arg-0$call-setDrawFilled$branch$if$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`
                ?: run {
                    liveLiteral(
                        key, `Boolean$arg-0$call-setDrawFilled$branch$if$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`
                    ).also { `State$Boolean$arg-0$call-setDrawFilled$branch$if$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView` = it }
                }
        return tag.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawFilled\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView",
        offset = 23663
    )
    /**
     * Same pattern, for the else branch of setDrawFilled. It falls back to true when disabled, so
     * the two branches keep opposite defaults.
     */
    fun `Boolean$arg-0$call-setDrawFilled$else$if$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setDrawFilled$else$if$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`
        }
        val key =
            "Boolean\$arg-0\$call-setDrawFilled\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView"
        val tag =
            `State$Boolean$arg-0$call-setDrawFilled$else$if$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`
                ?: run {
                    liveLiteral(
                        key, `Boolean$arg-0$call-setDrawFilled$else$if$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`
                    ).also { `State$Boolean$arg-0$call-setDrawFilled$else$if$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView` = it }
                }
        return tag.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawGridLines\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
        offset = 10291
    )
    /**
     * Same pattern, for grid lines in the first with block. It falls back to false when disabled.
     */
    fun `Boolean$arg-0$call-setDrawGridLines$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setDrawGridLines$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`
        }
        val key =
            "Boolean\$arg-0\$call-setDrawGridLines\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView"
        val tag =
            `State$Boolean$arg-0$call-setDrawGridLines$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`
                ?: run {
                    liveLiteral(
                        key, `Boolean$arg-0$call-setDrawGridLines$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`
                    ).also { `State$Boolean$arg-0$call-setDrawGridLines$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView` = it }
                }
        return tag.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawGridLines\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
        offset = 10825
    )
    /**
     * Same pattern, for grid lines in the second with block. It falls back to true when disabled.
     */
    fun `Boolean$arg-0$call-setDrawGridLines$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setDrawGridLines$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`
        }
        val key =
            "Boolean\$arg-0\$call-setDrawGridLines\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView"
        val tag =
            `State$Boolean$arg-0$call-setDrawGridLines$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`
                ?: run {
                    liveLiteral(
                        key, `Boolean$arg-0$call-setDrawGridLines$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`
                    ).also { `State$Boolean$arg-0$call-setDrawGridLines$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView` = it }
                }
        return tag.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawHorizontalHighlightIndicator\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView",
        offset = 23345
    )
    /**
     * Same pattern, for the horizontal highlight indicator on dataSet. It falls back to false when
     * disabled.
     */
    fun `Boolean$arg-0$call-setDrawHorizontalHighlightIndicator$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setDrawHorizontalHighlightIndicator$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`
        }
        val key =
            "Boolean\$arg-0\$call-setDrawHorizontalHighlightIndicator\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView"
        val tag =
            `State$Boolean$arg-0$call-setDrawHorizontalHighlightIndicator$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`
                ?: run {
                    liveLiteral(
                        key, `Boolean$arg-0$call-setDrawHorizontalHighlightIndicator$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`
                    ).also { `State$Boolean$arg-0$call-setDrawHorizontalHighlightIndicator$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView` = it }
                }
        return tag.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawValues\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView",
        offset = 23127
    )
    /**
     * Same pattern, for value drawing on dataSet. It falls back to false when disabled.
     */
    fun `Boolean$arg-0$call-setDrawValues$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setDrawValues$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`
        }
        val key =
            "Boolean\$arg-0\$call-setDrawValues\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView"
        val tag =
            `State$Boolean$arg-0$call-setDrawValues$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`
                ?: run {
                    liveLiteral(
                        key, `Boolean$arg-0$call-setDrawValues$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`
                    ).also { `State$Boolean$arg-0$call-setDrawValues$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView` = it }
                }
        return tag.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawZeroLine\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateChartView\$class-DashboardStatsView",
        offset = 24461
    )
    /**
     * Same pattern, for the zero line in updateChartView's if branch. It falls back to true when
     * disabled.
     */
    fun `Boolean$arg-0$call-setDrawZeroLine$branch$if$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-updateChartView$class-DashboardStatsView`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setDrawZeroLine$branch$if$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-updateChartView$class-DashboardStatsView`
        }
        val key =
            "Boolean\$arg-0\$call-setDrawZeroLine\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateChartView\$class-DashboardStatsView"
        val tag =
            `State$Boolean$arg-0$call-setDrawZeroLine$branch$if$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-updateChartView$class-DashboardStatsView`
                ?: run {
                    liveLiteral(
                        key, `Boolean$arg-0$call-setDrawZeroLine$branch$if$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-updateChartView$class-DashboardStatsView`
                    ).also { `State$Boolean$arg-0$call-setDrawZeroLine$branch$if$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-updateChartView$class-DashboardStatsView` = it }
                }
        return tag.value
    }
}
