package com.renvevio.android.ui.dashboard.stats

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for DashboardStatsView: cached literal values for the dashboard stats
// view's booleans, doubles, floats, ints and longs, plus the State objects backing them.
internal object LiveLiterals {

    /**
     * The file attribute ties this holder to the one source file whose literals it mirrors, so it
     * has to name that file's path; values cached here apply to that file only.
     */
    @LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/stats/DashboardStatsView.kt")
    internal object DashboardStatsViewKt {
        // Boolean
        private var chartValueSelectedOnNothingSelected: Boolean = false
        /**
         * Each cached value is private, so only this object can read or write it. Because the
         * holder is an object, there is one copy of each value, shared by every caller for the
         * life of the process.
         */
        private var isRequestingStatsUpdateChartViewBranch: Boolean = false
        /**
         * Every Boolean cache starts at false whatever the literal in the view is, so a false here
         * says nothing about the view's own setting.
         */
        private var isRequestingStatsShowErrorView: Boolean = false
        private var isRequestingStatsUpdateChartView: Boolean = false
        private var isVisibleUpdateConversionRateBranch: Boolean = false
        private var isVisibleUpdateVisitorsValueBranch: Boolean = false
        private var isVisible: Boolean = false
        private var isVisibleApplyCustomRangeElseIf: Boolean = false
        private var isVisibleShowLastUpdateElseIf: Boolean = false
        private var isVisibleShowTotalVisitorStatsElseWhen: Boolean = false
        private var isVisibleHideTotalVisitorCountForCustomRange: Boolean = false
        private var isVisibleHideVisitorStats: Boolean = false
        private var isVisibleUpdateConversionRate: Boolean = false
        private var isVisibleSecond: Boolean = false
        private var isVisibleSecondUpdateVisitorsValueElseIf: Boolean = false
        private var isVisibleSecondShowJetpackUnavailableVisitorStats: Boolean = false
        private var isVisibleSecondShowVisitorStatsError: Boolean = false
        private var isVisibleThird: Boolean = false
        private var isVisibleHideTotalVisitorCountForCustomRangeThird: Boolean = false
        private var isVisibleShowVisitorStatsErrorThird: Boolean = false
        private var isVisibleFourth: Boolean = false
        private var isVisibleHideVisitorStatsFourth: Boolean = false
        private var isVisibleFifth: Boolean = false
        private var axisLineEnabledInitChart: Boolean = false
        private var axisLineEnabledSecondInitChart: Boolean = false
        private var circlesEnabledUpdateChartView: Boolean = false
        private var filledUpdateChartViewBranch: Boolean = false
        private var gridLinesEnabledInitChart: Boolean = false
        private var horizontalHighlightIndicatorUpdateChartView: Boolean = false
        private var valuesEnabledUpdateChartView: Boolean = false
        private var enabledInitChart: Boolean = false
        private var enabledSecondInitChart: Boolean = false
        private var enabledThirdInitChart: Boolean = false
        private var pinchZoomInitChart: Boolean = false
        private var scaleXEnabledInitChart: Boolean = false
        private var scaleYEnabledInitChart: Boolean = false

        // Double
        private var revenueStatsDoubleUpdateView: Double = 0.0
        /**
         * The Double caches start at 0.0, and the Float, Int and Long caches below start at 0f, 0
         * and 0L. A zero here is only the type's default.
         */
        private var grossRevenueDoubleUpdateChartView: Double = 0.0

        // Float
        private var axisLabelFloatRevenueFormatter: Float = 0f

        // Int
        private var toDoubleIntUpdateChartViewElse: Int = 0
        /**
         * These Int caches are independent slots: two names that look alike still hold separate
         * values, and changing one leaves the others alone.
         */
        private var lessOrEqualIntUpdateChartView: Int = 0
        private var lessIntUpdateChartViewSecond: Int = 0
        private var equalIntUpdateChartViewLet: Int = 0
        private var orderCountIntOnValueSelected: Int = 0
        private var orderCountIntUpdateChartView: Int = 0

        // Long
        private var orderStatsLongUpdateView: Long = 0L

        // Boolean
        private var chartValueSelectedOnNothingSelectedState: State<Boolean>? = null
        /**
         * Every State holder starts as null and is kept apart from the plain caches above. The two
         * lists do not pair one to one; for example, chartValueSelectedOnValueSelectedState has no
         * Boolean cache of the same name. Renaming or removing a field in one list does not
         * require the same change in the other.
         */
        private var chartValueSelectedOnValueSelectedState: State<Boolean>? = null
        private var isRequestingStatsUpdateChartViewBranchState: State<Boolean>? = null
        /**
         * Several State names, such as this one, have no plain cache, so a lookup by name must not
         * assume both kinds exist.
         */
        private var isRequestingStatsLoadDashboardStatsState: State<Boolean>? = null
        private var isRequestingStatsShowErrorViewState: State<Boolean>? = null
        private var isRequestingStatsUpdateChartViewState: State<Boolean>? = null
        private var isVisibleApplyCustomRangeBranchState: State<Boolean>? = null
        private var isVisibleShowLastUpdateBranchState: State<Boolean>? = null
        private var isVisibleUpdateConversionRateBranchState: State<Boolean>? = null
        private var isVisibleUpdateVisitorsValueBranchState: State<Boolean>? = null
        private var isVisibleState: State<Boolean>? = null
        private var isVisibleApplyCustomRangeElseIfState: State<Boolean>? = null
        private var isVisibleShowLastUpdateElseIfState: State<Boolean>? = null
        private var isVisibleUpdateVisitorsValueElseIfState: State<Boolean>? = null
        private var isVisibleShowTotalVisitorStatsElseWhenState: State<Boolean>? = null
        private var isVisibleHideTotalVisitorCountState: State<Boolean>? = null
        private var isVisibleHideVisitorStatsState: State<Boolean>? = null
        private var isVisibleShowJetpackUnavailableState: State<Boolean>? = null
        private var isVisibleShowVisitorStatsErrorState: State<Boolean>? = null
        private var isVisibleUpdateConversionRateState: State<Boolean>? = null
        private var isVisibleSecondUpdateConversionRateBranchState: State<Boolean>? = null
        private var isVisibleSecondUpdateVisitorsValueBranchState: State<Boolean>? = null
        private var isVisibleSecondState: State<Boolean>? = null
        private var isVisibleSecondUpdateVisitorsValueElseIfState: State<Boolean>? = null
        private var isVisibleSecondHideTotalVisitorCountState: State<Boolean>? = null
        private var isVisibleSecondHideVisitorStatsState: State<Boolean>? = null
        private var isVisibleSecondShowJetpackUnavailableState: State<Boolean>? = null
        private var isVisibleSecondShowVisitorStatsErrorState: State<Boolean>? = null
        private var isVisibleSecondUpdateConversionRateState: State<Boolean>? = null
        private var isVisibleThirdState: State<Boolean>? = null
        private var isVisibleThirdHideTotalVisitorCountState: State<Boolean>? = null
        private var isVisibleThirdHideVisitorStatsState: State<Boolean>? = null
        private var isVisibleThirdShowVisitorStatsErrorState: State<Boolean>? = null
        private var isVisibleFourthState: State<Boolean>? = null
        private var isVisibleFourthHideTotalVisitorCountState: State<Boolean>? = null
        private var isVisibleFourthHideVisitorStatsState: State<Boolean>? = null
        private var isVisibleFifthState: State<Boolean>? = null
        private var isVisibleFifthHideVisitorStatsState: State<Boolean>? = null
        private var dragEnabledInitChartState: State<Boolean>? = null
        private var axisLineInitChartState: State<Boolean>? = null
        private var axisLineSecondInitChartState: State<Boolean>? = null
        private var circlesUpdateChartViewState: State<Boolean>? = null
        private var filledUpdateChartViewBranchState: State<Boolean>? = null
        private var filledUpdateChartViewElseIfState: State<Boolean>? = null
        private var gridLinesInitChartState: State<Boolean>? = null
        private var gridLinesSecondInitChartState: State<Boolean>? = null
        private var horizontalHighlightUpdateChartViewState: State<Boolean>? = null
        private var valuesUpdateChartViewState: State<Boolean>? = null
        private var zeroLineUpdateChartViewBranchState: State<Boolean>? = null
        private var enabledInitChartState: State<Boolean>? = null
        private var enabledSecondInitChartState: State<Boolean>? = null
        private var enabledThirdInitChartState: State<Boolean>? = null
        private var highlightEnabledUpdateChartViewState: State<Boolean>? = null
        private var pinchZoomInitChartState: State<Boolean>? = null
        private var scaleXEnabledInitChartState: State<Boolean>? = null
        private var scaleYEnabledInitChartState: State<Boolean>? = null
        private var touchEnabledInitChartState: State<Boolean>? = null
        private var labelCountBooleanInitChartState: State<Boolean>? = null
        private var showSkeletonBranchState: State<Boolean>? = null
        private var wasEmptyUpdateChartViewState: State<Boolean>? = null

        // Double
        private var revenueStatsDoubleState: State<Double>? = null
        /**
         * Both Double State holders start as null, and they are separate from the two Double
         * caches above.
         */
        private var grossRevenueDoubleState: State<Double>? = null

        // Float
        private var granularityInitChartState: State<Float>? = null
        /**
         * There are seven Float State holders but only one plain Float cache, so most Float
         * settings exist here and nowhere else.
         */
        private var gridLineWidthInitChartState: State<Float>? = null
        private var highlightLineWidthUpdateChartViewState: State<Float>? = null
        private var lineWidthUpdateChartViewState: State<Float>? = null
        private var textSizeInitChartState: State<Float>? = null
        private var textSizeSecondInitChartState: State<Float>? = null
        private var axisLabelFloatState: State<Float>? = null

        // Int
        private var toDoubleIntUpdateChartViewElseState: State<Int>? = null
        /**
         * Each Int State holder is its own slot, even where a name looks like a plain cache; this
         * one does not share a value with lessOrEqualIntUpdateChartView.
         */
        private var toDoubleIntLessOrEqualState: State<Int>? = null
        private var toFloatLessAxisLabelState: State<Int>? = null
        private var toFloatLessBranchAxisLabelState: State<Int>? = null
        private var toFloatLessUpdateChartViewState: State<Int>? = null
        private var dateFromIndexMinusState: State<Int>? = null
        private var axisIndexMinusState: State<Int>? = null
        private var lineDataSetPlusState: State<Int>? = null
        private var setIndexPlusState: State<Int>? = null
        private var fadeInDelayPlusState: State<Int>? = null
        private var labelCountIntInitChartState: State<Int>? = null
        private var setIndexEqState: State<Int>? = null
        /**
         * This holder and equalIntUpdateChartViewLet share a base name but are separate fields
         * with separate defaults: null here and 0 there.
         */
        private var equalIntUpdateChartViewLetState: State<Int>? = null
        private var greaterAxisLabelState: State<Int>? = null
        private var orderCountOnValueSelectedState: State<Int>? = null
        private var orderCountUpdateChartViewState: State<Int>? = null
        /**
         * The name is kept as it stands; like the other holders, it starts as null.
         */
        private var intState: State<Int>? = null

        // Long
        private var orderStatsLongState: State<Long>? = null

        // String
        private var formattedVisitorStatsState: State<String>? = null
    }
}
