package com.renvevio.android.ui.dashboard.stats

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case it lazily creates and caches a State for the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/stats/DashboardStatsView.kt"
)
/**
 * Holds one accessor per literal. Each returns its initial value while live literals are off.
 * Otherwise it returns the value of a State looked up by the literal's key, created on first read
 * and kept for all later reads.
 */
internal object `LiveLiterals$DashboardStatsViewKt` {
    // Boolean$arg-1$call-setLabelCount$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView
    private var chartLabelCountFlag = true
    /**
     * Null until the first read with live literals enabled. It is only ever set to a non-null
     * State and never reset, so each key gets one State for the life of the process.
     */
    private var chartLabelCountFlagState: State<Boolean>? = null

    // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView
    private var chartSetEnabled = false
    private var chartSetEnabledState: State<Boolean>? = null

    // Boolean$arg-0$call-setEnabled-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView
    private var chartSetEnabled1 = false
    private var chartSetEnabled1State: State<Boolean>? = null

    // Boolean$arg-0$call-setEnabled-2$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView
    private var chartSetEnabled2 = false
    private var chartSetEnabled2State: State<Boolean>? = null

    // Boolean$arg-0$call-setPinchZoom$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView
    private var chartPinchZoom = false
    private var chartPinchZoomState: State<Boolean>? = null

    // Boolean$arg-0$call-setScaleXEnabled$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView
    private var chartScaleXEnabled = false
    private var chartScaleXEnabledState: State<Boolean>? = null

    // Boolean$arg-0$call-setScaleYEnabled$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView
    private var chartScaleYEnabled = false
    private var chartScaleYEnabledState: State<Boolean>? = null

    // Boolean$arg-0$call-setTouchEnabled$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView
    private var chartTouchEnabled = true
    private var chartTouchEnabledState: State<Boolean>? = null

    // Boolean$arg-0$call-setHighlightEnabled$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView
    private var dataSetHighlightEnabled = true
    private var dataSetHighlightEnabledState: State<Boolean>? = null

    // Boolean$branch$when$val-wasEmpty$fun-updateChartView$class-DashboardStatsView
    private var chartWasEmpty = true
    private var chartWasEmptyState: State<Boolean>? = null

    // Boolean$arg-2$call-show$branch$if$fun-showSkeleton$class-DashboardStatsView
    private var skeletonShowFlag = true
    private var skeletonShowFlagState: State<Boolean>? = null

    // Double$branch$when$arg-0$call-to$fun-$anonymous$$arg-0$call-associate$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-chartRevenueStats$$fun-updateView$class-DashboardStatsView
    private var revenueStatsFallback = 0.0
    /**
     * Both Double entries start at 0.0 and follow the same lookup as the Boolean ones, but through
     * a State<Double>. A cached State's type must match the field it shadows.
     */
    private var revenueStatsFallbackState: State<Double>? = null

    // Double$branch$when$val-grossRevenue$fun-updateChartView$class-DashboardStatsView
    private var grossRevenueFallback = 0.0
    private var grossRevenueFallbackState: State<Double>? = null

    /**
     * The offset locates the literal in the source file named by LiveLiteralFileInfo. Offsets do
     * not follow accessor order: setTouchEnabled is at 11476, before setPinchZoom at 11507 and
     * setEnabled at 11261. Changing the order of accessors here therefore means nothing for
     * lookup.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setLabelCount\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
        offset = 10730
    )
    fun `Boolean$arg_1$call_setLabelCount$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`(): Boolean {
        // With live literals off, no State is created and the State field stays null. The result
        // is always the field's initial value.
        if (!isLiveLiteralsEnabled) {
            return chartLabelCountFlag
        }
        var state = chartLabelCountFlagState
        // Two threads reading this together could both see null and both call liveLiteral. The
        // shown code does nothing to prevent that.
        if (state == null) {
            // The key here must be the exact same string as in the @LiveLiteralInfo above, because
            // liveLiteral finds the State by key. The second argument, the plain field, is the
            // value used when no override exists for that key. The \$ escapes keep the dollar
            // signs literal, so Kotlin does not treat them as string templates.
            state = liveLiteral(
                "Boolean\$arg-1\$call-setLabelCount\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
                chartLabelCountFlag
            )
            // Caching the State means liveLiteral runs at most once per accessor while enabled.
            // After this, changing the plain field no longer affects what is returned; only the
            // State decides.
            chartLabelCountFlagState = state
        }
        // The value is read on every call rather than copied once, so an override applied after
        // the State was created shows up on the next call.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
        offset = 11261
    )
    fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return chartSetEnabled
        }
        var state = chartSetEnabledState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
                chartSetEnabled
            )
            chartSetEnabledState = state
        }
        return state.value
    }

    /**
     * The -1 and -2 suffixes keep apart three setEnabled calls in the same initChart lambda. If
     * two keys matched, those calls would share one State, and one override would change all of
     * them.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
        offset = 11303
    )
    fun `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return chartSetEnabled1
        }
        var state = chartSetEnabled1State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
                chartSetEnabled1
            )
            chartSetEnabled1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
        offset = 11340
    )
    fun `Boolean$arg_0$call_setEnabled_2$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return chartSetEnabled2
        }
        var state = chartSetEnabled2State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
                chartSetEnabled2
            )
            chartSetEnabled2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setPinchZoom\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
        offset = 11507
    )
    fun `Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return chartPinchZoom
        }
        var state = chartPinchZoomState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setPinchZoom\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
                chartPinchZoom
            )
            chartPinchZoomState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setScaleXEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
        offset = 11544
    )
    fun `Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return chartScaleXEnabled
        }
        var state = chartScaleXEnabledState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setScaleXEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
                chartScaleXEnabled
            )
            chartScaleXEnabledState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setScaleYEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
        offset = 11580
    )
    fun `Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return chartScaleYEnabled
        }
        var state = chartScaleYEnabledState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setScaleYEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
                chartScaleYEnabled
            )
            chartScaleYEnabledState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setTouchEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
        offset = 11476
    )
    fun `Boolean$arg_0$call_setTouchEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return chartTouchEnabled
        }
        var state = chartTouchEnabledState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setTouchEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
                chartTouchEnabled
            )
            chartTouchEnabledState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHighlightEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView",
        offset = 23167
    )
    fun `Boolean$arg_0$call_setHighlightEnabled$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return dataSetHighlightEnabled
        }
        var state = dataSetHighlightEnabledState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHighlightEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView",
                dataSetHighlightEnabled
            )
            dataSetHighlightEnabledState = state
        }
        return state.value
    }

    /**
     * This key and the grossRevenue key below come from updateChartView, as does
     * setHighlightEnabled. All other Boolean keys except the skeleton one come from initChart.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-wasEmpty\$fun-updateChartView\$class-DashboardStatsView",
        offset = 22360
    )
    fun `Boolean$branch$when$val_wasEmpty$fun_updateChartView$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return chartWasEmpty
        }
        var state = chartWasEmptyState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-wasEmpty\$fun-updateChartView\$class-DashboardStatsView",
                chartWasEmpty
            )
            chartWasEmptyState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-DashboardStatsView",
        offset = 9038
    )
    /**
     * Unlike the chart keys, this one comes from an if branch in showSkeleton. It is the third
     * argument of a show call and starts as true.
     */
    fun `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return skeletonShowFlag
        }
        var state = skeletonShowFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-DashboardStatsView",
                skeletonShowFlag
            )
            skeletonShowFlagState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Double\$branch\$when\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-associate\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-chartRevenueStats\$\$fun-updateView\$class-DashboardStatsView",
        offset = 16317
    )
    /**
     * The long key and method name come from a Double literal inside an associate lambda that
     * feeds chartRevenueStats in updateView. The name must stay tied to that key, not to the field
     * name here.
     */
    fun `Double$branch$when$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_chartRevenueStats$$fun_updateView$class_DashboardStatsView`(): Double {
        if (!isLiveLiteralsEnabled) {
            return revenueStatsFallback
        }
        var state = revenueStatsFallbackState
        if (state == null) {
            state = liveLiteral(
                "Double\$branch\$when\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-associate\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-chartRevenueStats\$\$fun-updateView\$class-DashboardStatsView",
                revenueStatsFallback
            )
            revenueStatsFallbackState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Double\$branch\$when\$val-grossRevenue\$fun-updateChartView\$class-DashboardStatsView",
        offset = 22426
    )
    fun `Double$branch$when$val_grossRevenue$fun_updateChartView$class_DashboardStatsView`(): Double {
        if (!isLiveLiteralsEnabled) {
            return grossRevenueFallback
        }
        var state = grossRevenueFallbackState
        if (state == null) {
            state = liveLiteral(
                "Double\$branch\$when\$val-grossRevenue\$fun-updateChartView\$class-DashboardStatsView",
                grossRevenueFallback
            )
            grossRevenueFallbackState = state
        }
        return state.value
    }
}
