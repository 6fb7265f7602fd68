package com.renvevio.android.ui.dashboard.stats

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values for DashboardStatsView and the cached states the getters read them from
// while live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/stats/DashboardStatsView.kt")
object `LiveLiterals$DashboardStatsViewKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_isChartValueSelected$$fun_onValueSelected$class_DashboardStatsView`: Boolean = true

    /**
     * Paired with the onValueSelected value above. Selecting sets the flag true, and clearing the
     * selection sets it false.
     */
    private var `Boolean$arg_0$call_$set_isChartValueSelected$$fun_onNothingSelected$class_DashboardStatsView`: Boolean = false

    /**
     * The isRequestingStats values form a set. The loadDashboardStats entry is true, while the
     * error and chart-update entries are false, ending the request state.
     */
    private var `Boolean$arg_0$call_$set_isRequestingStats$$fun_showErrorView$class_DashboardStatsView`: Boolean = false

    private var `Boolean$arg_0$call_$set_isRequestingStats$$branch$if$fun_updateChartView$class_DashboardStatsView`: Boolean = false

    private var `Boolean$arg_0$call_$set_isRequestingStats$$fun_updateChartView$class_DashboardStatsView`: Boolean = false

    private var `Boolean$arg_0$call_$set_isRequestingStats$$fun_loadDashboardStats$class_DashboardStatsView`: Boolean = true

    private var `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_applyCustomRange$class_DashboardStatsView`: Boolean = true

    private var `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_showLastUpdate$class_DashboardStatsView`: Boolean = true

    /**
     * Getter for the onValueSelected literal. The key string must stay identical to the one passed
     * to liveLiteral below, with hyphens where the name has underscores, so both refer to the same
     * entry. With the flag off it returns the plain field, true. With the flag on, the first read
     * creates a State from that key seeded with true and caches it, and every later read returns
     * that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChartValueSelected\$\$fun-onValueSelected\$class-DashboardStatsView", offset = 13679)
    fun `Boolean$arg_0$call_$set_isChartValueSelected$$fun_onValueSelected$class_DashboardStatsView`(): Boolean {
        // Checked first so that with live literals off no State is ever created and the field is
        // returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isChartValueSelected$$fun_onValueSelected$class_DashboardStatsView`
        }
        // The safe call gives null only when no State has been cached yet, because State<Boolean>
        // never holds null. Null here therefore means "first enabled read", not a stored value.
        val value = `State$Boolean$arg_0$call_$set_isChartValueSelected$$fun_onValueSelected$class_DashboardStatsView`?.value
        return if (value == null) {
            // The plain field is passed as the starting value, so the first enabled read still
            // sees the same literal as the disabled path.
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isChartValueSelected\$\$fun-onValueSelected\$class-DashboardStatsView", `Boolean$arg_0$call_$set_isChartValueSelected$$fun_onValueSelected$class_DashboardStatsView`)
            // Caching the State means liveLiteral runs once per key. Without this assignment every
            // read would call it again.
            `State$Boolean$arg_0$call_$set_isChartValueSelected$$fun_onValueSelected$class_DashboardStatsView` = newState
            newState.value
        } else value
    }
    /**
     * Null until the first read with the flag on. Nothing here clears it, so once it is set, later
     * changes to the plain field are no longer seen by the getter.
     */
    private var `State$Boolean$arg_0$call_$set_isChartValueSelected$$fun_onValueSelected$class_DashboardStatsView`: State<Boolean>? = null

    /**
     * Same lookup as the onValueSelected getter, keyed to onNothingSelected. It falls back to
     * false, or seeds the cached State with false on the first enabled read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChartValueSelected\$\$fun-onNothingSelected\$class-DashboardStatsView", offset = 12407)
    fun `Boolean$arg_0$call_$set_isChartValueSelected$$fun_onNothingSelected$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isChartValueSelected$$fun_onNothingSelected$class_DashboardStatsView`
        }
        val value = `State$Boolean$arg_0$call_$set_isChartValueSelected$$fun_onNothingSelected$class_DashboardStatsView`?.value
        return if (value == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isChartValueSelected\$\$fun-onNothingSelected\$class-DashboardStatsView", `Boolean$arg_0$call_$set_isChartValueSelected$$fun_onNothingSelected$class_DashboardStatsView`)
            `State$Boolean$arg_0$call_$set_isChartValueSelected$$fun_onNothingSelected$class_DashboardStatsView` = newState
            newState.value
        } else value
    }
    private var `State$Boolean$arg_0$call_$set_isChartValueSelected$$fun_onNothingSelected$class_DashboardStatsView`: State<Boolean>? = null

    /**
     * Falls back to false for the showErrorView call, or seeds the cached State with false on the
     * first enabled read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRequestingStats\$\$fun-showErrorView\$class-DashboardStatsView", offset = 16593)
    fun `Boolean$arg_0$call_$set_isRequestingStats$$fun_showErrorView$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRequestingStats$$fun_showErrorView$class_DashboardStatsView`
        }
        val value = `State$Boolean$arg_0$call_$set_isRequestingStats$$fun_showErrorView$class_DashboardStatsView`?.value
        return if (value == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isRequestingStats\$\$fun-showErrorView\$class-DashboardStatsView", `Boolean$arg_0$call_$set_isRequestingStats$$fun_showErrorView$class_DashboardStatsView`)
            `State$Boolean$arg_0$call_$set_isRequestingStats$$fun_showErrorView$class_DashboardStatsView` = newState
            newState.value
        } else value
    }
    private var `State$Boolean$arg_0$call_$set_isRequestingStats$$fun_showErrorView$class_DashboardStatsView`: State<Boolean>? = null

    /**
     * Serves the branch inside updateChartView. Its key carries "branch-if", so it stays separate
     * from the unconditional updateChartView entry below even though both hold false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRequestingStats\$\$branch\$if\$fun-updateChartView\$class-DashboardStatsView", offset = 22921)
    fun `Boolean$arg_0$call_$set_isRequestingStats$$branch$if$fun_updateChartView$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRequestingStats$$branch$if$fun_updateChartView$class_DashboardStatsView`
        }
        val value = `State$Boolean$arg_0$call_$set_isRequestingStats$$branch$if$fun_updateChartView$class_DashboardStatsView`?.value
        return if (value == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isRequestingStats\$\$branch\$if\$fun-updateChartView\$class-DashboardStatsView", `Boolean$arg_0$call_$set_isRequestingStats$$branch$if$fun_updateChartView$class_DashboardStatsView`)
            `State$Boolean$arg_0$call_$set_isRequestingStats$$branch$if$fun_updateChartView$class_DashboardStatsView` = newState
            newState.value
        } else value
    }
    private var `State$Boolean$arg_0$call_$set_isRequestingStats$$branch$if$fun_updateChartView$class_DashboardStatsView`: State<Boolean>? = null

    /**
     * Serves the unconditional updateChartView call. It must keep a key distinct from the branch
     * entry above, or both getters would share one State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRequestingStats\$\$fun-updateChartView\$class-DashboardStatsView", offset = 24993)
    fun `Boolean$arg_0$call_$set_isRequestingStats$$fun_updateChartView$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRequestingStats$$fun_updateChartView$class_DashboardStatsView`
        }
        val value = `State$Boolean$arg_0$call_$set_isRequestingStats$$fun_updateChartView$class_DashboardStatsView`?.value
        return if (value == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isRequestingStats\$\$fun-updateChartView\$class-DashboardStatsView", `Boolean$arg_0$call_$set_isRequestingStats$$fun_updateChartView$class_DashboardStatsView`)
            `State$Boolean$arg_0$call_$set_isRequestingStats$$fun_updateChartView$class_DashboardStatsView` = newState
            newState.value
        } else value
    }
    private var `State$Boolean$arg_0$call_$set_isRequestingStats$$fun_updateChartView$class_DashboardStatsView`: State<Boolean>? = null

    /**
     * The only isRequestingStats entry that defaults to true. It falls back to true, or seeds the
     * cached State with true on the first enabled read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRequestingStats\$\$fun-loadDashboardStats\$class-DashboardStatsView", offset = 8359)
    fun `Boolean$arg_0$call_$set_isRequestingStats$$fun_loadDashboardStats$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRequestingStats$$fun_loadDashboardStats$class_DashboardStatsView`
        }
        val value = `State$Boolean$arg_0$call_$set_isRequestingStats$$fun_loadDashboardStats$class_DashboardStatsView`?.value
        return if (value == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isRequestingStats\$\$fun-loadDashboardStats\$class-DashboardStatsView", `Boolean$arg_0$call_$set_isRequestingStats$$fun_loadDashboardStats$class_DashboardStatsView`)
            `State$Boolean$arg_0$call_$set_isRequestingStats$$fun_loadDashboardStats$class_DashboardStatsView` = newState
            newState.value
        } else value
    }
    private var `State$Boolean$arg_0$call_$set_isRequestingStats$$fun_loadDashboardStats$class_DashboardStatsView`: State<Boolean>? = null

    private var `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_DashboardStatsView`: Boolean = true

    /**
     * Serves the isVisible call inside a branch of applyCustomRange. It falls back to true, or
     * seeds the cached State with true on the first enabled read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-applyCustomRange\$class-DashboardStatsView", offset = 8623)
    fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_applyCustomRange$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_applyCustomRange$class_DashboardStatsView`
        }
        val value = `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_applyCustomRange$class_DashboardStatsView`?.value
        return if (value == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-applyCustomRange\$class-DashboardStatsView", `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_applyCustomRange$class_DashboardStatsView`)
            `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_applyCustomRange$class_DashboardStatsView` = newState
            newState.value
        } else value
    }
    private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_applyCustomRange$class_DashboardStatsView`: State<Boolean>? = null

    /**
     * Serves the isVisible call inside a branch of showLastUpdate. It falls back to true, or seeds
     * the cached State with true on the first enabled read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-showLastUpdate\$class-DashboardStatsView", offset = 20627)
    fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_showLastUpdate$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_showLastUpdate$class_DashboardStatsView`
        }
        val value = `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_showLastUpdate$class_DashboardStatsView`?.value
        return if (value == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-showLastUpdate\$class-DashboardStatsView", `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_showLastUpdate$class_DashboardStatsView`)
            `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_showLastUpdate$class_DashboardStatsView` = newState
            newState.value
        } else value
    }
    private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_showLastUpdate$class_DashboardStatsView`: State<Boolean>? = null

    /**
     * The values from here down have no getter in this object, so no State is ever created for
     * them and they only hold their literal.
     */
    private var `Boolean$arg_1$call_setLabelCount$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`: Boolean = true

    private var `Boolean$arg_0$call_setDrawGridLines$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`: Boolean = true

    private var `Boolean$arg_0$call_setTouchEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`: Boolean = true

    private var `Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`: Boolean = true

    /**
     * A suffix such as _1 or _3 separates several isVisible calls in the same function. Names must
     * stay unique because each one is a separate field.
     */
    private var `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_updateVisitorsValue$class_DashboardStatsView`: Boolean = true

    private var `Boolean$arg_0$call_$set_isVisible$$else$if$fun_updateVisitorsValue$class_DashboardStatsView`: Boolean = true

    private var `Boolean$arg_0$call_$set_isVisible$$fun_showVisitorStatsError$class_DashboardStatsView`: Boolean = true

    private var `Boolean$arg_0$call_$set_isVisible$$fun_showJetpackUnavailableVisitorStats$class_DashboardStatsView`: Boolean = true

    private var `Boolean$arg_0$call_$set_isVisible$_1$fun_hideTotalVisitorCountForCustomRange$class_DashboardStatsView`: Boolean = true

    private var `Boolean$arg_0$call_$set_isVisible$_3$fun_hideTotalVisitorCountForCustomRange$class_DashboardStatsView`: Boolean = true

    private var `Boolean$arg_0$call_$set_isVisible$_1$fun_hideVisitorStats$class_DashboardStatsView`: Boolean = true

    private var `Boolean$arg_0$call_$set_isVisible$_2$fun_hideVisitorStats$class_DashboardStatsView`: Boolean = true

    private var `Boolean$arg_0$call_$set_isVisible$_4$fun_hideVisitorStats$class_DashboardStatsView`: Boolean = true

    private var `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_updateConversionRate$class_DashboardStatsView`: Boolean = true

    private var `Boolean$arg_0$call_$set_isVisible$_1$fun_updateConversionRate$class_DashboardStatsView`: Boolean = true

    private var `Boolean$branch$when$val_wasEmpty$fun_updateChartView$class_DashboardStatsView`: Boolean = true

    private var `Boolean$arg_0$call_setHighlightEnabled$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_DashboardStatsView`: Boolean = true

    private var `Boolean$arg_0$call_setDrawFilled$else$if$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_DashboardStatsView`: Boolean = true

    private var `Boolean$arg_0$call_setDrawZeroLine$branch$if$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_updateChartView$class_DashboardStatsView`: Boolean = true

    private var `Float$arg_0$call_setGranularity$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`: Float = 1f

    private var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`: Float = 10f

    private var `Float$arg_0$call_setGridLineWidth$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`: Float = 1f

    private var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`: Float = 10f

    private var `Float$arg_0$call_setHighlightLineWidth$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_DashboardStatsView`: Float = 1.5f

    private var `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_DashboardStatsView`: Float = 2f

    private var `Int$arg_0$call_setLabelCount$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`: Int = 3

    private var `Int$arg_0$call_minus$arg_0$call_elementAt$fun_getDateFromIndex$class_DashboardStatsView`: Int = 1

    private var `Int$arg_0$call_plus$val_delay$fun_fadeInLabelValue$class_DashboardStatsView`: Int = 200

    /**
     * Getter-less Int values used by the chart: 1 in the entry mapping of generateLineDataSet and
     * the index arithmetic of the axis formatters, -1 in their comparisons.
     */
    private var `Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_entries$fun_generateLineDataSet$class_DashboardStatsView`: Int = 1

    private var `Int$arg_0$call_minus$val_index$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_DashboardStatsView`: Int = 1

    private var `Int$arg_1$call_EQEQ$cond$if$set_index$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_DashboardStatsView`: Int = -1

    private var `Int$arg_0$call_plus$branch$if$set_index$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_DashboardStatsView`: Int = 1

    private var `Int$arg_1$call_greater$cond$cond$if$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_DashboardStatsView`: Int = -1

    private var `Int$$this$call_toFloat$arg_0$call_less$cond$cond$cond$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`: Int = -1

    private var `Int$$this$call_toFloat$arg_1$call_less$branch$cond$cond$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`: Int = 1

    private var `Int$class_DashboardStatsView`: Int = 8

    /**
     * The same message text appears in three places, but each keeps its own field because the
     * names record where it is used.
     */
    private var `String$0$str$arg_0$call_error$else$when$val_resId$fun_getChartXAxisLabelCount$class_DashboardStatsView`: String = "Unsupported range value used in my store tab: "

    private var `String$arg_0$call_setText$fun_clearStatsHeaderValues$class_DashboardStatsView`: String = ""

    private var `String$arg_1$call_$init$$fun_generateLineDataSet$class_DashboardStatsView`: String = ""

    /**
     * The name refers to the length of this pattern. For "yyyy-MM" that length is 7.
     */
    private var `String$$this$call_$get_length$$arg_0$call_take$branch$when$fun_$anonymous$$arg_0$call_mapKeys$branch$if$fun_getFormattedVisitorStats$class_DashboardStatsView`: String = "yyyy-MM"

    private var `String$branch$when$arg_0$call_setText$else$if$fun_updateVisitorsValue$class_DashboardStatsView`: String = "0"

    private var `String$else$if$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_DashboardStatsView`: String = ""

    private var `String$arg_0$call_error$branch_4$when$$$this$call_also$fun_getEntryValueForFirstItemOfXAxis$class_StartEndDateAxisFormatter$class_DashboardStatsView`: String = "Custom range is unsupported to set a special x axis label"

    private var `String$0$str$arg_0$call_error$else$when$$$this$call_also$fun_getEntryValueForFirstItemOfXAxis$class_StartEndDateAxisFormatter$class_DashboardStatsView`: String = "Unsupported range value used in my store tab: "

    private var `String$0$str$arg_0$call_error$else$when$$$this$call_also$fun_getAxisLabelFromRangeType$class_StartEndDateAxisFormatter$class_DashboardStatsView`: String = "Unsupported range value used in my store tab: "

    private var `String$arg_1$call_EQEQ$cond$if$fun_getWeekLabelValue$class_StartEndDateAxisFormatter$class_DashboardStatsView`: String = "1"

    /**
     * Used with the empty replacement below in RevenueAxisFormatter. For example, "5.0" becomes
     * "5".
     */
    private var `String$arg_0$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`: String = ".0"

    private var `String$arg_1$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`: String = ""

    // Cached states of the string literals
    private var `State$String$0$str$arg_0$call_error$else$when$$$this$call_also$fun_getAxisLabelFromRangeType$class_StartEndDateAxisFormatter$class_DashboardStatsView`: State<String>? = null

    /**
     * These string caches start as null, and nothing in this object assigns them.
     */
    private var `State$String$0$str$arg_0$call_error$else$when$$$this$call_also$fun_getEntryValueForFirstItemOfXAxis$class_StartEndDateAxisFormatter$class_DashboardStatsView`: State<String>? = null

    private var `State$String$0$str$arg_0$call_error$else$when$val_resId$fun_getChartXAxisLabelCount$class_DashboardStatsView`: State<String>? = null

    private var `State$String$arg_0$call_error$branch_4$when$$$this$call_also$fun_getEntryValueForFirstItemOfXAxis$class_StartEndDateAxisFormatter$class_DashboardStatsView`: State<String>? = null

    private var `State$String$arg_0$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`: State<String>? = null

    private var `State$String$arg_0$call_setText$fun_clearStatsHeaderValues$class_DashboardStatsView`: State<String>? = null

    private var `State$String$arg_1$call_$init$$fun_generateLineDataSet$class_DashboardStatsView`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond$if$fun_getWeekLabelValue$class_StartEndDateAxisFormatter$class_DashboardStatsView`: State<String>? = null

    private var `State$String$arg_1$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`: State<String>? = null

    private var `State$String$branch$when$arg_0$call_setText$else$if$fun_updateVisitorsValue$class_DashboardStatsView`: State<String>? = null

    private var `State$String$else$if$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_DashboardStatsView`: State<String>? = null
}
