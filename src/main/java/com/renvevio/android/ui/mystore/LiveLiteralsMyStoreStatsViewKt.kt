/*
 * Supplies the literal values read by a stats view, each through an accessor that chooses between
 * a fixed default and a runtime-editable value. Every accessor first checks isLiveLiteralsEnabled.
 * When it is false, the accessor returns its private default field directly. Otherwise it reads
 * its own cached State field. On the first enabled call it asks liveLiteral for a State under the
 * same key string as its LiveLiteralInfo annotation, seeded with the default, and stores it. Later
 * calls reuse that State and return its current value, so an edited value appears on the next
 * read, and nothing in this object clears a cached State.
 */
package com.renvevio.android.ui.mystore

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by MyStoreStatsView.kt. Each accessor returns the built-in value, or the
 * editable live value when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/mystore/MyStoreStatsView.kt")
object `LiveLiterals$MyStoreStatsViewKt` {
  /**
   * Built-in defaults begin here. Each is returned as is while live literals are off and becomes
   * the starting value of its State when they are on. Nothing in this object assigns these fields,
   * so a disabled read always sees the initializer, even after a live value was edited.
   */
  private var `Boolean$arg_0$call_$set_isRequestingStats$$branch$if$fun_updateChartView$class_MyStoreStatsView`: Boolean = false
  private var `Boolean$arg_0$call_$set_isRequestingStats$$fun_showErrorView$class_MyStoreStatsView`: Boolean = false
  private var `Boolean$arg_0$call_$set_isRequestingStats$$fun_updateChartView$class_MyStoreStatsView`: Boolean = false
  private var `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateConversionRate$class_MyStoreStatsView`: Boolean = false
  private var `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateVisitorsValue$class_MyStoreStatsView`: Boolean = false
  private var `Boolean$arg_0$call_$set_isVisible$$fun_showVisitorStats$class_MyStoreStatsView`: Boolean = false
  private var `Boolean$arg_0$call_$set_isVisible$$fun_updateConversionRate$class_MyStoreStatsView`: Boolean = false
  private var `Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_updateVisitorsValue$class_MyStoreStatsView`: Boolean = false
  private var `Boolean$arg_0$call_$set_isVisible$_1$fun_handleUnavailableVisitorStats$class_MyStoreStatsView`: Boolean = false
  private var `Boolean$arg_0$call_$set_isVisible$_1$fun_onNothingSelected$class_MyStoreStatsView`: Boolean = false
  private var `Boolean$arg_0$call_$set_isVisible$_1$fun_showVisitorStatsError$class_MyStoreStatsView`: Boolean = false
  private var `Boolean$arg_0$call_$set_isVisible$_2$fun_showVisitorStatsError$class_MyStoreStatsView`: Boolean = false
  private var `Boolean$arg_0$call_setDrawAxisLine$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: Boolean = false
  private var `Boolean$arg_0$call_setDrawAxisLine$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: Boolean = false
  private var `Boolean$arg_0$call_setDrawCircles$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`: Boolean = false
  private var `Boolean$arg_0$call_setDrawFilled$branch$if$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`: Boolean = false
  private var `Boolean$arg_0$call_setDrawGridLines$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: Boolean = false
  private var `Boolean$arg_0$call_setDrawHorizontalHighlightIndicator$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`: Boolean = false
  private var `Boolean$arg_0$call_setDrawValues$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`: Boolean = false
  private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: Boolean = false
  private var `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: Boolean = false
  private var `Boolean$arg_0$call_setEnabled_2$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: Boolean = false
  private var `Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: Boolean = false
  private var `Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: Boolean = false
  private var `Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: Boolean = false
  /**
   * Double default 0.0 for the chartRevenueStats key. With live literals on, liveLiteral receives
   * 0.0 as the seed, so an unedited State also yields 0.0.
   */
  private var `Double$branch$when$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_chartRevenueStats$$fun_updateView$class_MyStoreStatsView`: Double = 0.0
  private var `Double$branch$when$val_grossRevenue$fun_updateChartView$class_MyStoreStatsView`: Double = 0.0
  /**
   * The f suffix keeps this a Float, so the accessor's Float return type and its State<Float>
   * agree without conversion.
   */
  private var `Float$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView`: Float = 0.0f
  /**
   * Int defaults of 0 start here for several keys; an unedited read returns 0 on either path.
   */
  private var `Int$$this$call_toDouble$arg_1$call_ieee754equals$else$cond$if$fun_updateChartView$class_MyStoreStatsView`: Int = 0
  private var `Int$$this$call_toDouble$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_all$cond$if$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`: Int = 0
  private var `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_updateChartView$class_MyStoreStatsView`: Int = 0
  private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_wasEmpty$fun_updateChartView$class_MyStoreStatsView`: Int = 0
  private var `Int$branch$when$val_orderCount$fun_onValueSelected$class_MyStoreStatsView`: Int = 0
  private var `Int$branch$when$val_orderCount$fun_updateChartView$class_MyStoreStatsView`: Int = 0
  /**
   * Default for the defStyleAttr key: returned as 0 while disabled, and used as the seed of its
   * State<Int> otherwise.
   */
  private var `Int$param_defStyleAttr$class_MyStoreStatsView`: Int = 0
  /**
   * Written as 0L so that the field, its State<Long> and the accessor's Long return all share one
   * type.
   */
  private var `Long$branch$when$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_chartOrderStats$$fun_updateView$class_MyStoreStatsView`: Long = 0L
  /**
   * State caches begin here. Null means the matching accessor has not yet run with live literals
   * on. After that first run the field holds the State, and no code here sets it back to null, so
   * later enabled reads reuse it.
   */
  private var `State$Boolean$arg_0$call_$set_isRequestingStats$$branch$if$fun_updateChartView$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isRequestingStats$$fun_loadDashboardStats$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isRequestingStats$$fun_showErrorView$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isRequestingStats$$fun_updateChartView$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateConversionRate$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateVisitorsValue$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_updateVisitorsValue$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$$fun_handleUnavailableVisitorStats$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$$fun_onNothingSelected$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$$fun_showVisitorStats$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$$fun_showVisitorStatsError$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$$fun_updateConversionRate$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_updateConversionRate$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_updateVisitorsValue$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_updateVisitorsValue$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$_1$fun_handleUnavailableVisitorStats$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$_1$fun_onNothingSelected$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$_1$fun_showVisitorStatsError$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$_1$fun_updateConversionRate$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$_2$fun_showVisitorStatsError$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDrawAxisLine$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDrawAxisLine$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDrawCircles$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDrawFilled$branch$if$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDrawFilled$else$if$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDrawGridLines$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDrawGridLines$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDrawHorizontalHighlightIndicator$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDrawValues$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDrawZeroLine$branch$if$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_updateChartView$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnabled_2$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setHighlightEnabled$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setTouchEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setLabelCount$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Boolean$branch$when$val_wasEmpty$fun_updateChartView$class_MyStoreStatsView`: State<Boolean>? = null
  private var `State$Double$branch$when$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_chartRevenueStats$$fun_updateView$class_MyStoreStatsView`: State<Double>? = null
  private var `State$Double$branch$when$val_grossRevenue$fun_updateChartView$class_MyStoreStatsView`: State<Double>? = null
  private var `State$Float$arg_0$call_setGranularity$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: State<Float>? = null
  private var `State$Float$arg_0$call_setGridLineWidth$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: State<Float>? = null
  private var `State$Float$arg_0$call_setHighlightLineWidth$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`: State<Float>? = null
  private var `State$Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`: State<Float>? = null
  private var `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: State<Float>? = null
  private var `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: State<Float>? = null
  private var `State$Float$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView`: State<Float>? = null
  private var `State$Int$$this$call_toDouble$arg_1$call_ieee754equals$else$cond$if$fun_updateChartView$class_MyStoreStatsView`: State<Int>? = null
  private var `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_all$cond$if$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_0$call_less$cond$cond$cond$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$cond$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_updateChartView$class_MyStoreStatsView`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_elementAt$fun_getDateFromIndex$class_MyStoreStatsView`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$val_index$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_entries$fun_generateLineDataSet$class_MyStoreStatsView`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$branch$if$set_index$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$val_delay$fun_fadeInLabelValue$class_MyStoreStatsView`: State<Int>? = null
  private var `State$Int$arg_0$call_setLabelCount$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$set_index$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_wasEmpty$fun_updateChartView$class_MyStoreStatsView`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$cond$if$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView`: State<Int>? = null
  private var `State$Int$branch$when$val_orderCount$fun_onValueSelected$class_MyStoreStatsView`: State<Int>? = null
  private var `State$Int$branch$when$val_orderCount$fun_updateChartView$class_MyStoreStatsView`: State<Int>? = null
  private var `State$Int$class_MyStoreStatsView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_MyStoreStatsView`: State<Int>? = null
  private var `State$Long$branch$when$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_chartOrderStats$$fun_updateView$class_MyStoreStatsView`: State<Long>? = null
  private var `State$String$arg_0$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView`: State<String>? = null
  private var `State$String$arg_0$call_setText$fun_clearStatsHeaderValues$class_MyStoreStatsView`: State<String>? = null
  private var `State$String$arg_1$call_$init$$fun_generateLineDataSet$class_MyStoreStatsView`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_getWeekLabelValue$class_StartEndDateAxisFormatter$class_MyStoreStatsView`: State<String>? = null
  private var `State$String$arg_1$call_format$branch$when$val_dateRangeString$else$if$fun_updateDate$class_MyStoreStatsView`: State<String>? = null
  private var `State$String$arg_1$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_setText$else$if$fun_updateVisitorsValue$class_MyStoreStatsView`: State<String>? = null
  private var `State$String$else$if$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView`: State<String>? = null
  /**
   * Defaults that differ from the type's zero value start here. For example, this true is what the
   * loadDashboardStats key returns while live literals are off, and it is the first value its
   * State holds when they are on.
   */
  private var `Boolean$arg_0$call_$set_isRequestingStats$$fun_loadDashboardStats$class_MyStoreStatsView`: Boolean = true
  private var `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_MyStoreStatsView`: Boolean = true
  private var `Float$arg_0$call_setGranularity$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: Float = 1.0f
  private var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: Float = 10.0f
  private var `Int$arg_0$call_setLabelCount$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: Int = 3
  private var `Boolean$arg_1$call_setLabelCount$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: Boolean = true
  private var `Boolean$arg_0$call_setDrawGridLines$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: Boolean = true
  private var `Float$arg_0$call_setGridLineWidth$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: Float = 1.0f
  private var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: Float = 10.0f
  private var `Boolean$arg_0$call_setTouchEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: Boolean = true
  private var `Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`: Boolean = true
  private var `Boolean$arg_0$call_$set_isVisible$$fun_onNothingSelected$class_MyStoreStatsView`: Boolean = true
  /**
   * Format pattern with two %s slots separated by a space, an escaped dash character and a space.
   * String.format with "a" and "b" would give a, the dash, then b, with single spaces between.
   */
  private var `String$arg_1$call_format$branch$when$val_dateRangeString$else$if$fun_updateDate$class_MyStoreStatsView`: String = "%s \u2013 %s"
  private var `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_updateVisitorsValue$class_MyStoreStatsView`: Boolean = true
  private var `Boolean$arg_0$call_$set_isVisible$$else$if$fun_updateVisitorsValue$class_MyStoreStatsView`: Boolean = true
  /**
   * String default "0" for the updateVisitorsValue key. It is returned unchanged on the disabled
   * path and seeds a State<String> on the enabled one.
   */
  private var `String$branch$when$arg_0$call_setText$else$if$fun_updateVisitorsValue$class_MyStoreStatsView`: String = "0"
  private var `Boolean$arg_0$call_$set_isVisible$$fun_showVisitorStatsError$class_MyStoreStatsView`: Boolean = true
  private var `Boolean$arg_0$call_$set_isVisible$$fun_handleUnavailableVisitorStats$class_MyStoreStatsView`: Boolean = true
  private var `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_updateConversionRate$class_MyStoreStatsView`: Boolean = true
  private var `Boolean$arg_0$call_$set_isVisible$_1$fun_updateConversionRate$class_MyStoreStatsView`: Boolean = true
  private var `String$arg_0$call_setText$fun_clearStatsHeaderValues$class_MyStoreStatsView`: String = ""
  private var `Boolean$branch$when$val_wasEmpty$fun_updateChartView$class_MyStoreStatsView`: Boolean = true
  private var `Boolean$arg_0$call_setHighlightEnabled$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`: Boolean = true
  private var `Float$arg_0$call_setHighlightLineWidth$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`: Float = 1.5f
  private var `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`: Float = 2.0f
  private var `Boolean$arg_0$call_setDrawFilled$else$if$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`: Boolean = true
  private var `Boolean$arg_0$call_setDrawZeroLine$branch$if$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_updateChartView$class_MyStoreStatsView`: Boolean = true
  private var `Int$arg_0$call_minus$arg_0$call_elementAt$fun_getDateFromIndex$class_MyStoreStatsView`: Int = 1
  /**
   * Int default 100 for the fadeInLabelValue key. A live edit to, say, 150 reaches callers at
   * their next enabled read, while this field keeps 100.
   */
  private var `Int$arg_0$call_plus$val_delay$fun_fadeInLabelValue$class_MyStoreStatsView`: Int = 100
  private var `Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_entries$fun_generateLineDataSet$class_MyStoreStatsView`: Int = 1
  private var `String$arg_1$call_$init$$fun_generateLineDataSet$class_MyStoreStatsView`: String = ""
  private var `Int$arg_0$call_minus$val_index$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView`: Int = 1
  /**
   * Negative default -1. Both paths keep the sign: the disabled read returns it directly, and the
   * enabled path seeds liveLiteral with the same -1.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$set_index$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView`: Int = -1
  private var `Int$arg_0$call_plus$branch$if$set_index$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView`: Int = 1
  private var `Int$arg_1$call_greater$cond$cond$if$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView`: Int = -1
  private var `String$else$if$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView`: String = ""
  private var `String$arg_1$call_EQEQ$cond$if$fun_getWeekLabelValue$class_StartEndDateAxisFormatter$class_MyStoreStatsView`: String = "1"
  private var `Int$$this$call_toFloat$arg_0$call_less$cond$cond$cond$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView`: Int = -1
  private var `Int$$this$call_toFloat$arg_1$call_less$branch$cond$cond$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView`: Int = 1
  /**
   * String default ".0" for the arg-0 replace key. The next field holds the default for the arg-1
   * replace key, and each has its own accessor.
   */
  private var `String$arg_0$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView`: String = ".0"
  private var `String$arg_1$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView`: String = ""
  /**
   * Int default 8 for the key that names only the class. Its accessor is annotated with offset -1,
   * where the others carry positive offsets.
   */
  private var `Int$class_MyStoreStatsView`: Int = 8

  /**
   * Accessor for a Boolean whose built-in value is false. Every accessor below follows these same
   * steps, so a new literal needs its own default field, State field, key string and annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRequestingStats\$\$branch\$if\$fun-updateChartView\$class-MyStoreStatsView", offset = 19403)
  fun `Boolean$arg_0$call_$set_isRequestingStats$$branch$if$fun_updateChartView$class_MyStoreStatsView`(): Boolean {
    // Checked on every call, so switching the flag takes effect at once. While it is false, the
    // State field is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isRequestingStats$$branch$if$fun_updateChartView$class_MyStoreStatsView`
    }
    var state = `State$Boolean$arg_0$call_$set_isRequestingStats$$branch$if$fun_updateChartView$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isRequestingStats\$\$branch\$if\$fun-updateChartView\$class-MyStoreStatsView",
        `Boolean$arg_0$call_$set_isRequestingStats$$branch$if$fun_updateChartView$class_MyStoreStatsView`)
      // Caching here means liveLiteral runs at most once per key from this object while enabled,
      // rather than on every read.
      `State$Boolean$arg_0$call_$set_isRequestingStats$$branch$if$fun_updateChartView$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Accessor whose default is true. That value comes from the field initialized further down, not
   * from the false group at the top.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRequestingStats\$\$fun-loadDashboardStats\$class-MyStoreStatsView", offset = 6915)
  fun `Boolean$arg_0$call_$set_isRequestingStats$$fun_loadDashboardStats$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isRequestingStats$$fun_loadDashboardStats$class_MyStoreStatsView`
    }
    var state = `State$Boolean$arg_0$call_$set_isRequestingStats$$fun_loadDashboardStats$class_MyStoreStatsView`
    // Null here means no enabled read has happened yet for this key. Worked case: the flag is on
    // and the field is null, so liveLiteral returns a State seeded with true, and the following
    // assignment stores it.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isRequestingStats\$\$fun-loadDashboardStats\$class-MyStoreStatsView",
        `Boolean$arg_0$call_$set_isRequestingStats$$fun_loadDashboardStats$class_MyStoreStatsView`)
      `State$Boolean$arg_0$call_$set_isRequestingStats$$fun_loadDashboardStats$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Boolean accessor defaulting to false. The key in the annotation and the key passed to
   * liveLiteral are the same text, so both identify one value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRequestingStats\$\$fun-showErrorView\$class-MyStoreStatsView", offset = 16593)
  fun `Boolean$arg_0$call_$set_isRequestingStats$$fun_showErrorView$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isRequestingStats$$fun_showErrorView$class_MyStoreStatsView`
    }
    // Copied into a local so Kotlin can smart-cast it: after the null branch assigns it, state is
    // treated as non-null at the final return.
    var state = `State$Boolean$arg_0$call_$set_isRequestingStats$$fun_showErrorView$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isRequestingStats\$\$fun-showErrorView\$class-MyStoreStatsView",
        `Boolean$arg_0$call_$set_isRequestingStats$$fun_showErrorView$class_MyStoreStatsView`)
      `State$Boolean$arg_0$call_$set_isRequestingStats$$fun_showErrorView$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Returns false by default, while the loadDashboardStats accessor for a similar key returns
   * true. The keys differ only in the function they name, and each keeps its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRequestingStats\$\$fun-updateChartView\$class-MyStoreStatsView", offset = 21475)
  fun `Boolean$arg_0$call_$set_isRequestingStats$$fun_updateChartView$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isRequestingStats$$fun_updateChartView$class_MyStoreStatsView`
    }
    var state = `State$Boolean$arg_0$call_$set_isRequestingStats$$fun_updateChartView$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isRequestingStats\$\$fun-updateChartView\$class-MyStoreStatsView",
        `Boolean$arg_0$call_$set_isRequestingStats$$fun_updateChartView$class_MyStoreStatsView`)
      `State$Boolean$arg_0$call_$set_isRequestingStats$$fun_updateChartView$class_MyStoreStatsView` = state
    }
    // Returns whatever the State currently holds. If the live value was changed from false to
    // true, this line yields true on the next call without rebuilding anything.
    return state.value
  }

  /**
   * Boolean for an isVisible key, with built-in false. The disabled path costs one flag check and
   * one field read, and creates no State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-updateConversionRate\$class-MyStoreStatsView", offset = 17820)
  fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateConversionRate$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateConversionRate$class_MyStoreStatsView`
    }
    // Holds the cached State or null. A non-null value means an earlier enabled call already
    // obtained a State for this key.
    var state = `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateConversionRate$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-updateConversionRate\$class-MyStoreStatsView",
        `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateConversionRate$class_MyStoreStatsView`)
      `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateConversionRate$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Another Boolean defaulting to false. Its key differs from the previous one only in the
   * function it names, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-updateVisitorsValue\$class-MyStoreStatsView", offset = 14119)
  fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateVisitorsValue$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateVisitorsValue$class_MyStoreStatsView`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateVisitorsValue$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-updateVisitorsValue\$class-MyStoreStatsView",
        `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateVisitorsValue$class_MyStoreStatsView`)
      // Stores the new State so the if above is skipped from now on. Without this line,
      // liveLiteral would be called on every enabled read.
      `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateVisitorsValue$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Boolean default true for the else-branch updateVisitorsValue key. The if-branch key for the
   * same function defaults to false, and each returns its own value independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-updateVisitorsValue\$class-MyStoreStatsView", offset = 14308)
  fun `Boolean$arg_0$call_$set_isVisible$$else$if$fun_updateVisitorsValue$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$else$if$fun_updateVisitorsValue$class_MyStoreStatsView`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_updateVisitorsValue$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-updateVisitorsValue\$class-MyStoreStatsView",
        `Boolean$arg_0$call_$set_isVisible$$else$if$fun_updateVisitorsValue$class_MyStoreStatsView`)
      `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_updateVisitorsValue$class_MyStoreStatsView` = state
    }
    // Gives the current live value. An edit from true to false appears here immediately, because
    // only the State is cached, not the Boolean it holds.
    return state.value
  }

  /**
   * Defaults to true. If live literals are turned off after a State was cached, this accessor goes
   * back to returning true from the field and ignores the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-handleUnavailableVisitorStats\$class-MyStoreStatsView", offset = 17428)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_handleUnavailableVisitorStats$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$fun_handleUnavailableVisitorStats$class_MyStoreStatsView`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_handleUnavailableVisitorStats$class_MyStoreStatsView`
    if (state == null) {
      // Seeds liveLiteral with the field's value, which is still true here because nothing in this
      // object reassigns it.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-handleUnavailableVisitorStats\$class-MyStoreStatsView",
        `Boolean$arg_0$call_$set_isVisible$$fun_handleUnavailableVisitorStats$class_MyStoreStatsView`)
      `State$Boolean$arg_0$call_$set_isVisible$$fun_handleUnavailableVisitorStats$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Boolean defaulting to true for the onNothingSelected key. Its _1 counterpart further down
   * defaults to false, so these are two distinct values, not one shared value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-onNothingSelected\$class-MyStoreStatsView", offset = 10099)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_onNothingSelected$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$fun_onNothingSelected$class_MyStoreStatsView`
    }
    // Read once into a local. The field itself is written only on the first enabled call, a few
    // lines below.
    var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_onNothingSelected$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-onNothingSelected\$class-MyStoreStatsView",
        `Boolean$arg_0$call_$set_isVisible$$fun_onNothingSelected$class_MyStoreStatsView`)
      `State$Boolean$arg_0$call_$set_isVisible$$fun_onNothingSelected$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Built-in false for the showVisitorStats key. On the enabled path, the very first call also
   * returns false, because the State starts from this field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-showVisitorStats\$class-MyStoreStatsView", offset = 16936)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_showVisitorStats$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$fun_showVisitorStats$class_MyStoreStatsView`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_showVisitorStats$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-showVisitorStats\$class-MyStoreStatsView",
        `Boolean$arg_0$call_$set_isVisible$$fun_showVisitorStats$class_MyStoreStatsView`)
      `State$Boolean$arg_0$call_$set_isVisible$$fun_showVisitorStats$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Defaults to true. The same function name appears in two more keys below, suffixed _1 and _2,
   * each defaulting to false and cached separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-showVisitorStatsError\$class-MyStoreStatsView", offset = 17172)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_showVisitorStatsError$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$fun_showVisitorStatsError$class_MyStoreStatsView`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_showVisitorStatsError$class_MyStoreStatsView`
    if (state == null) {
      // liveLiteral receives true on the first enabled call, and the State it returns carries that
      // true until a live edit replaces it.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-showVisitorStatsError\$class-MyStoreStatsView",
        `Boolean$arg_0$call_$set_isVisible$$fun_showVisitorStatsError$class_MyStoreStatsView`)
      `State$Boolean$arg_0$call_$set_isVisible$$fun_showVisitorStatsError$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Built-in false for the updateConversionRate key, whose _1 variant defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-updateConversionRate\$class-MyStoreStatsView", offset = 18212)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_updateConversionRate$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$fun_updateConversionRate$class_MyStoreStatsView`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_updateConversionRate$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-updateConversionRate\$class-MyStoreStatsView",
        `Boolean$arg_0$call_$set_isVisible$$fun_updateConversionRate$class_MyStoreStatsView`)
      `State$Boolean$arg_0$call_$set_isVisible$$fun_updateConversionRate$class_MyStoreStatsView` = state
    }
    // Each call reads value afresh. A caller that stores the result keeps an old value, while one
    // that calls again sees edits.
    return state.value
  }

  /**
   * Boolean defaulting to true for the _1 if-branch updateConversionRate key. Its unsuffixed
   * if-branch sibling defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if\$fun-updateConversionRate\$class-MyStoreStatsView", offset = 17900)
  fun `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_updateConversionRate$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_updateConversionRate$class_MyStoreStatsView`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_updateConversionRate$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if\$fun-updateConversionRate\$class-MyStoreStatsView",
        `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_updateConversionRate$class_MyStoreStatsView`)
      // The cache assignment. Once it is done, only this accessor reads or writes this State
      // field.
      `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_updateConversionRate$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Default true for the _1 if-branch updateVisitorsValue key. The unsuffixed if-branch key beside
   * it defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if\$fun-updateVisitorsValue\$class-MyStoreStatsView", offset = 14248)
  fun `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_updateVisitorsValue$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_updateVisitorsValue$class_MyStoreStatsView`
    }
    // Null on the first enabled call, and non-null on every later one, since the object is a
    // singleton and its caches are never cleared.
    var state = `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_updateVisitorsValue$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if\$fun-updateVisitorsValue\$class-MyStoreStatsView",
        `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_updateVisitorsValue$class_MyStoreStatsView`)
      `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_updateVisitorsValue$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Defaults to false. The unsuffixed else-branch key for the same function defaults to true, so
   * the two reads can differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$else\$if\$fun-updateVisitorsValue\$class-MyStoreStatsView", offset = 14385)
  fun `Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_updateVisitorsValue$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_updateVisitorsValue$class_MyStoreStatsView`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_updateVisitorsValue$class_MyStoreStatsView`
    if (state == null) {
      // Creates the State only when the cache is empty. The false passed here becomes the State's
      // starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$else\$if\$fun-updateVisitorsValue\$class-MyStoreStatsView",
        `Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_updateVisitorsValue$class_MyStoreStatsView`)
      `State$Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_updateVisitorsValue$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Built-in false for the _1 handleUnavailableVisitorStats key, the opposite of the true held by
   * its unsuffixed key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-handleUnavailableVisitorStats\$class-MyStoreStatsView", offset = 17496)
  fun `Boolean$arg_0$call_$set_isVisible$_1$fun_handleUnavailableVisitorStats$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_1$fun_handleUnavailableVisitorStats$class_MyStoreStatsView`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_1$fun_handleUnavailableVisitorStats$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-handleUnavailableVisitorStats\$class-MyStoreStatsView",
        `Boolean$arg_0$call_$set_isVisible$_1$fun_handleUnavailableVisitorStats$class_MyStoreStatsView`)
      `State$Boolean$arg_0$call_$set_isVisible$_1$fun_handleUnavailableVisitorStats$class_MyStoreStatsView` = state
    }
    // Reads the State rather than the field, so with the flag on, a live edit takes precedence
    // over the built-in false.
    return state.value
  }

  /**
   * Default false for the _1 onNothingSelected key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-onNothingSelected\$class-MyStoreStatsView", offset = 10172)
  fun `Boolean$arg_0$call_$set_isVisible$_1$fun_onNothingSelected$class_MyStoreStatsView`(): Boolean {
    // Fast path: with the flag off, false comes straight from the field, and the State cache is
    // left as it is, whether null or not.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_1$fun_onNothingSelected$class_MyStoreStatsView`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_1$fun_onNothingSelected$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-onNothingSelected\$class-MyStoreStatsView",
        `Boolean$arg_0$call_$set_isVisible$_1$fun_onNothingSelected$class_MyStoreStatsView`)
      `State$Boolean$arg_0$call_$set_isVisible$_1$fun_onNothingSelected$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Built-in false for the _1 showVisitorStatsError key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-showVisitorStatsError\$class-MyStoreStatsView", offset = 17239)
  fun `Boolean$arg_0$call_$set_isVisible$_1$fun_showVisitorStatsError$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_1$fun_showVisitorStatsError$class_MyStoreStatsView`
    }
    // Uses a local rather than the field directly, so the reference checked for null is the same
    // one returned, even across the assignment.
    var state = `State$Boolean$arg_0$call_$set_isVisible$_1$fun_showVisitorStatsError$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-showVisitorStatsError\$class-MyStoreStatsView",
        `Boolean$arg_0$call_$set_isVisible$_1$fun_showVisitorStatsError$class_MyStoreStatsView`)
      `State$Boolean$arg_0$call_$set_isVisible$_1$fun_showVisitorStatsError$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Defaults to true for the _1 updateConversionRate key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-updateConversionRate\$class-MyStoreStatsView", offset = 18254)
  fun `Boolean$arg_0$call_$set_isVisible$_1$fun_updateConversionRate$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_1$fun_updateConversionRate$class_MyStoreStatsView`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_1$fun_updateConversionRate$class_MyStoreStatsView`
    if (state == null) {
      // Worked case: the flag is on and the cache is empty, so liveLiteral gets this key and true.
      // The State is stored, and its value, true, is returned.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-updateConversionRate\$class-MyStoreStatsView",
        `Boolean$arg_0$call_$set_isVisible$_1$fun_updateConversionRate$class_MyStoreStatsView`)
      `State$Boolean$arg_0$call_$set_isVisible$_1$fun_updateConversionRate$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Boolean default false for the _2 showVisitorStatsError key, the third key naming that
   * function.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-2\$fun-showVisitorStatsError\$class-MyStoreStatsView", offset = 17308)
  fun `Boolean$arg_0$call_$set_isVisible$_2$fun_showVisitorStatsError$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_2$fun_showVisitorStatsError$class_MyStoreStatsView`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_2$fun_showVisitorStatsError$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-2\$fun-showVisitorStatsError\$class-MyStoreStatsView",
        `Boolean$arg_0$call_$set_isVisible$_2$fun_showVisitorStatsError$class_MyStoreStatsView`)
      // Stores the State, so a second enabled call finds it non-null and goes straight to the
      // return.
      `State$Boolean$arg_0$call_$set_isVisible$_2$fun_showVisitorStatsError$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Boolean default true for the setDragEnabled key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDragEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView", offset = 9472)
  fun `Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    }
    // Reads the cache first to decide whether liveLiteral is needed at all.
    var state = `State$Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDragEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView",
        `Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`)
      `State$Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Default false for the first setDrawAxisLine key. The with_1 variant below also defaults to
   * false but keeps its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawAxisLine\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView", offset = 8188)
  fun `Boolean$arg_0$call_setDrawAxisLine$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawAxisLine$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    }
    var state = `State$Boolean$arg_0$call_setDrawAxisLine$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDrawAxisLine\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView",
        `Boolean$arg_0$call_setDrawAxisLine$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`)
      `State$Boolean$arg_0$call_setDrawAxisLine$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView` = state
    }
    // Returns the current value; with no live edit, this is false on both paths.
    return state.value
  }

  /**
   * Second setDrawAxisLine key, distinguished by with_1, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawAxisLine\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView", offset = 8842)
  fun `Boolean$arg_0$call_setDrawAxisLine$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawAxisLine$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    }
    var state = `State$Boolean$arg_0$call_setDrawAxisLine$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    if (state == null) {
      // The backslash before each dollar sign makes the key text contain literal $ characters
      // instead of Kotlin string templates. The annotation key uses the same escapes.
      state = liveLiteral("Boolean\$arg-0\$call-setDrawAxisLine\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView",
        `Boolean$arg_0$call_setDrawAxisLine$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`)
      `State$Boolean$arg_0$call_setDrawAxisLine$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Built-in false for the setDrawCircles key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawCircles\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-MyStoreStatsView", offset = 19861)
  fun `Boolean$arg_0$call_setDrawCircles$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawCircles$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`
    }
    var state = `State$Boolean$arg_0$call_setDrawCircles$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`
    if (state == null) {
      // The key text uses dashes where the backticked identifiers use underscores. The string
      // here, not the identifier, is the key liveLiteral receives.
      state = liveLiteral("Boolean\$arg-0\$call-setDrawCircles\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-MyStoreStatsView",
        `Boolean$arg_0$call_setDrawCircles$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`)
      `State$Boolean$arg_0$call_setDrawCircles$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Defaults to false for the if-branch setDrawFilled key. The else-branch key in the next
   * accessor defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawFilled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-MyStoreStatsView", offset = 19984)
  fun `Boolean$arg_0$call_setDrawFilled$branch$if$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawFilled$branch$if$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`
    }
    var state = `State$Boolean$arg_0$call_setDrawFilled$branch$if$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDrawFilled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-MyStoreStatsView",
        `Boolean$arg_0$call_setDrawFilled$branch$if$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`)
      `State$Boolean$arg_0$call_setDrawFilled$branch$if$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView` = state
    }
    // With both setDrawFilled keys unedited, this returns false while its else-branch sibling
    // returns true.
    return state.value
  }

  /**
   * Default true for the else-branch setDrawFilled key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawFilled\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-MyStoreStatsView", offset = 20145)
  fun `Boolean$arg_0$call_setDrawFilled$else$if$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawFilled$else$if$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`
    }
    // With the flag on, a null cache leads to the liveLiteral call below, and a non-null cache
    // skips straight to reading its value.
    var state = `State$Boolean$arg_0$call_setDrawFilled$else$if$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDrawFilled\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-MyStoreStatsView",
        `Boolean$arg_0$call_setDrawFilled$else$if$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`)
      `State$Boolean$arg_0$call_setDrawFilled$else$if$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Default false for the first setDrawGridLines key, while the with_1 key defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawGridLines\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView", offset = 8149)
  fun `Boolean$arg_0$call_setDrawGridLines$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawGridLines$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    }
    var state = `State$Boolean$arg_0$call_setDrawGridLines$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDrawGridLines\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView",
        `Boolean$arg_0$call_setDrawGridLines$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`)
      `State$Boolean$arg_0$call_setDrawGridLines$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView` = state
    }
    // An edit to this key's value leaves the with_1 setDrawGridLines value unchanged, because each
    // key has its own State.
    return state.value
  }

  /**
   * Built-in true for the with_1 setDrawGridLines key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawGridLines\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView", offset = 8683)
  fun `Boolean$arg_0$call_setDrawGridLines$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawGridLines$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    }
    var state = `State$Boolean$arg_0$call_setDrawGridLines$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    if (state == null) {
      // Seeds the State with true. A live edit to false would then be returned by every later
      // enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-setDrawGridLines\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView",
        `Boolean$arg_0$call_setDrawGridLines$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`)
      `State$Boolean$arg_0$call_setDrawGridLines$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Built-in false for the setDrawHorizontalHighlightIndicator key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawHorizontalHighlightIndicator\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-MyStoreStatsView", offset = 19827)
  fun `Boolean$arg_0$call_setDrawHorizontalHighlightIndicator$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawHorizontalHighlightIndicator$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`
    }
    var state = `State$Boolean$arg_0$call_setDrawHorizontalHighlightIndicator$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDrawHorizontalHighlightIndicator\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-MyStoreStatsView",
        `Boolean$arg_0$call_setDrawHorizontalHighlightIndicator$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`)
      `State$Boolean$arg_0$call_setDrawHorizontalHighlightIndicator$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView` = state
    }
    // Returns false unless the live value has been edited.
    return state.value
  }

  /**
   * Default false for the setDrawValues key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawValues\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-MyStoreStatsView", offset = 19609)
  fun `Boolean$arg_0$call_setDrawValues$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawValues$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`
    }
    // Reads the cached State reference, which stays null for as long as every call ran with the
    // flag off.
    var state = `State$Boolean$arg_0$call_setDrawValues$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDrawValues\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-MyStoreStatsView",
        `Boolean$arg_0$call_setDrawValues$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`)
      `State$Boolean$arg_0$call_setDrawValues$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Default true for the setDrawZeroLine key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawZeroLine\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateChartView\$class-MyStoreStatsView", offset = 20943)
  fun `Boolean$arg_0$call_setDrawZeroLine$branch$if$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_updateChartView$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawZeroLine$branch$if$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_updateChartView$class_MyStoreStatsView`
    }
    var state = `State$Boolean$arg_0$call_setDrawZeroLine$branch$if$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_updateChartView$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDrawZeroLine\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateChartView\$class-MyStoreStatsView",
        `Boolean$arg_0$call_setDrawZeroLine$branch$if$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_updateChartView$class_MyStoreStatsView`)
      `State$Boolean$arg_0$call_setDrawZeroLine$branch$if$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_updateChartView$class_MyStoreStatsView` = state
    }
    // Returns the live value, or true when unedited.
    return state.value
  }

  /**
   * First of three setEnabled keys (unsuffixed, _1 and _2). All default to false, and each has its
   * own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView", offset = 9119)
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView",
        `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`)
      // Caches the State for the unsuffixed setEnabled key only; the _1 and _2 accessors fill
      // their own fields.
      `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Default false for the setEnabled_1 key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView", offset = 9161)
  fun `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    }
    var state = `State$Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    if (state == null) {
      // Seeds with false for the setEnabled_1 key. This is independent of whether the other
      // setEnabled accessors have run.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView",
        `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`)
      `State$Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Default false for the setEnabled_2 key. Editing its live value leaves the other two setEnabled
   * values unchanged, since the keys differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView", offset = 9198)
  fun `Boolean$arg_0$call_setEnabled_2$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled_2$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    }
    var state = `State$Boolean$arg_0$call_setEnabled_2$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView",
        `Boolean$arg_0$call_setEnabled_2$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`)
      `State$Boolean$arg_0$call_setEnabled_2$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView` = state
    }
    // Returns this key's own State value, false until edited.
    return state.value
  }

  /**
   * Default true for the setHighlightEnabled key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHighlightEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-MyStoreStatsView", offset = 19649)
  fun `Boolean$arg_0$call_setHighlightEnabled$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHighlightEnabled$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`
    }
    var state = `State$Boolean$arg_0$call_setHighlightEnabled$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`
    if (state == null) {
      // The first enabled call seeds the State with true; after that, this line is not reached
      // again.
      state = liveLiteral("Boolean\$arg-0\$call-setHighlightEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-MyStoreStatsView",
        `Boolean$arg_0$call_setHighlightEnabled$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`)
      `State$Boolean$arg_0$call_setHighlightEnabled$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Default false for the setPinchZoom key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPinchZoom\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView", offset = 9365)
  fun `Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    }
    var state = `State$Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setPinchZoom\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView",
        `Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`)
      `State$Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView` = state
    }
    // Returns false until an edit changes this key's State.
    return state.value
  }

  /**
   * Default false for the setScaleXEnabled key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setScaleXEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView", offset = 9402)
  fun `Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    }
    var state = `State$Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setScaleXEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView",
        `Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`)
      // Caches the State; the setScaleYEnabled key just below has a separate cache.
      `State$Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Default false for the setScaleYEnabled key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setScaleYEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView", offset = 9438)
  fun `Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    }
    var state = `State$Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    if (state == null) {
      // Seeds with false when the cache is empty and the flag is on.
      state = liveLiteral("Boolean\$arg-0\$call-setScaleYEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView",
        `Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`)
      `State$Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Default true for the setTouchEnabled key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setTouchEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView", offset = 9334)
  fun `Boolean$arg_0$call_setTouchEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setTouchEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    }
    var state = `State$Boolean$arg_0$call_setTouchEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setTouchEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView",
        `Boolean$arg_0$call_setTouchEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`)
      `State$Boolean$arg_0$call_setTouchEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView` = state
    }
    // Returns true on both paths until the live value is edited.
    return state.value
  }

  /**
   * Boolean default true for the arg-1 setLabelCount key. The arg-0 key of the same call has its
   * own Int accessor, with default 3.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setLabelCount\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView", offset = 8588)
  fun `Boolean$arg_1$call_setLabelCount$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setLabelCount$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    }
    var state = `State$Boolean$arg_1$call_setLabelCount$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    if (state == null) {
      // The State created here is a State<Boolean>, separate from the State<Int> for the arg-0
      // key.
      state = liveLiteral("Boolean\$arg-1\$call-setLabelCount\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView",
        `Boolean$arg_1$call_setLabelCount$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`)
      `State$Boolean$arg_1$call_setLabelCount$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Default true for the showSkeleton key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-MyStoreStatsView", offset = 7143)
  fun `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_MyStoreStatsView`
    }
    var state = `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_MyStoreStatsView`
    if (state == null) {
      // Seeds with true. Disabling the flag later makes reads return the field's true again,
      // whatever the State holds.
      state = liveLiteral("Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-MyStoreStatsView",
        `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_MyStoreStatsView`)
      `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Default true for the wasEmpty key. An Int key that also names wasEmpty defaults to 0 and has
   * its own accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-wasEmpty\$fun-updateChartView\$class-MyStoreStatsView", offset = 18842)
  fun `Boolean$branch$when$val_wasEmpty$fun_updateChartView$class_MyStoreStatsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_wasEmpty$fun_updateChartView$class_MyStoreStatsView`
    }
    var state = `State$Boolean$branch$when$val_wasEmpty$fun_updateChartView$class_MyStoreStatsView`
    if (state == null) {
      // Seeds with true. The Int wasEmpty key's State is unaffected by this one.
      state = liveLiteral("Boolean\$branch\$when\$val-wasEmpty\$fun-updateChartView\$class-MyStoreStatsView",
        `Boolean$branch$when$val_wasEmpty$fun_updateChartView$class_MyStoreStatsView`)
      `State$Boolean$branch$when$val_wasEmpty$fun_updateChartView$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Double accessor with built-in 0.0. The State is typed State<Double>, so the default is stored
   * without conversion and returned as a Double.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-associate\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-chartRevenueStats\$\$fun-updateView\$class-MyStoreStatsView", offset = 16317)
  fun `Double$branch$when$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_chartRevenueStats$$fun_updateView$class_MyStoreStatsView`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_chartRevenueStats$$fun_updateView$class_MyStoreStatsView`
    }
    var state = `State$Double$branch$when$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_chartRevenueStats$$fun_updateView$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Double\$branch\$when\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-associate\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-chartRevenueStats\$\$fun-updateView\$class-MyStoreStatsView",
        `Double$branch$when$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_chartRevenueStats$$fun_updateView$class_MyStoreStatsView`)
      `State$Double$branch$when$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_chartRevenueStats$$fun_updateView$class_MyStoreStatsView` = state
    }
    // Returns 0.0 until edited. An edit to 12.5 comes back as 12.5 on the next enabled read.
    return state.value
  }

  /**
   * Double default 0.0 for the grossRevenue key.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$val-grossRevenue\$fun-updateChartView\$class-MyStoreStatsView", offset = 18908)
  fun `Double$branch$when$val_grossRevenue$fun_updateChartView$class_MyStoreStatsView`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$val_grossRevenue$fun_updateChartView$class_MyStoreStatsView`
    }
    var state = `State$Double$branch$when$val_grossRevenue$fun_updateChartView$class_MyStoreStatsView`
    if (state == null) {
      // Seeds a State<Double> with 0.0, independent of the chartRevenueStats key above.
      state = liveLiteral("Double\$branch\$when\$val-grossRevenue\$fun-updateChartView\$class-MyStoreStatsView",
        `Double$branch$when$val_grossRevenue$fun_updateChartView$class_MyStoreStatsView`)
      `State$Double$branch$when$val_grossRevenue$fun_updateChartView$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Float default 1.0f for the setGranularity key. With the flag on and no edit, liveLiteral is
   * seeded with 1.0f and the call returns 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setGranularity\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView", offset = 8225)
  fun `Float$arg_0$call_setGranularity$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setGranularity$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    }
    var state = `State$Float$arg_0$call_setGranularity$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    if (state == null) {
      // Runs only while the cache is null. Every later enabled call returns the stored State's
      // current Float.
      state = liveLiteral("Float\$arg-0\$call-setGranularity\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView",
        `Float$arg_0$call_setGranularity$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`)
      `State$Float$arg_0$call_setGranularity$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Float default 1.0f for the setGridLineWidth key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setGridLineWidth\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView", offset = 8721)
  fun `Float$arg_0$call_setGridLineWidth$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setGridLineWidth$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    }
    var state = `State$Float$arg_0$call_setGridLineWidth$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    if (state == null) {
      // Seeds with 1.0f, the same number as setGranularity, but under a different key, so the two
      // can diverge.
      state = liveLiteral("Float\$arg-0\$call-setGridLineWidth\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView",
        `Float$arg_0$call_setGridLineWidth$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`)
      `State$Float$arg_0$call_setGridLineWidth$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Float default 1.5f for the setHighlightLineWidth key. A live edit to 3.0f is returned by the
   * next enabled read, while the field stays 1.5f for disabled reads.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setHighlightLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-MyStoreStatsView", offset = 19774)
  fun `Float$arg_0$call_setHighlightLineWidth$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setHighlightLineWidth$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`
    }
    var state = `State$Float$arg_0$call_setHighlightLineWidth$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setHighlightLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-MyStoreStatsView",
        `Float$arg_0$call_setHighlightLineWidth$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`)
      `State$Float$arg_0$call_setHighlightLineWidth$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView` = state
    }
    // Returns the State's Float, 1.5f until edited.
    return state.value
  }

  /**
   * Float default 2.0f for the setLineWidth key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-MyStoreStatsView", offset = 19892)
  fun `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`
    }
    var state = `State$Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-MyStoreStatsView",
        `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`)
      `State$Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView` = state
    }
    // Returns 2.0f unedited. The value is read on every call, so an edit applies from the next
    // call on.
    return state.value
  }

  /**
   * Float default 10.0f for the first setTextSize key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView", offset = 8508)
  fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    }
    var state = `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView",
        `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`)
      `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView` = state
    }
    // Returns 10.0f until this key's value is edited.
    return state.value
  }

  /**
   * Float default 10.0f for the with_1 setTextSize key. It equals the first key's default but is
   * cached separately, so the two can diverge once edited.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView", offset = 9067)
  fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    }
    var state = `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    if (state == null) {
      // Seeds with 10.0f under the with_1 key, so a second State exists alongside the first
      // setTextSize one.
      state = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView",
        `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`)
      `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Float default 0.0f for the ieee754equals key in RevenueAxisFormatter.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$cond\$if\$fun-getAxisLabel\$class-RevenueAxisFormatter\$class-MyStoreStatsView", offset = 26731)
  fun `Float$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView`
    }
    var state = `State$Float$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$cond\$if\$fun-getAxisLabel\$class-RevenueAxisFormatter\$class-MyStoreStatsView",
        `Float$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView`)
      `State$Float$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView` = state
    }
    // Returns 0.0f unless edited.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-ieee754equals\$else\$cond\$if\$fun-updateChartView\$class-MyStoreStatsView", offset = 19355)
  fun `Int$$this$call_toDouble$arg_1$call_ieee754equals$else$cond$if$fun_updateChartView$class_MyStoreStatsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_ieee754equals$else$cond$if$fun_updateChartView$class_MyStoreStatsView`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_ieee754equals$else$cond$if$fun_updateChartView$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-ieee754equals\$else\$cond\$if\$fun-updateChartView\$class-MyStoreStatsView",
        `Int$$this$call_toDouble$arg_1$call_ieee754equals$else$cond$if$fun_updateChartView$class_MyStoreStatsView`)
      `State$Int$$this$call_toDouble$arg_1$call_ieee754equals$else$cond$if$fun_updateChartView$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Int default 0 for the lessOrEqual key.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-all\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-MyStoreStatsView", offset = 19947)
  fun `Int$$this$call_toDouble$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_all$cond$if$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_all$cond$if$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_all$cond$if$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-all\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-MyStoreStatsView",
        `Int$$this$call_toDouble$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_all$cond$if$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView`)
      `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_all$cond$if$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_MyStoreStatsView` = state
    }
    // Returns 0 until edited. An edit to 5 reaches the next enabled call.
    return state.value
  }

  /**
   * Int default -1 for the arg-0 less key in RevenueAxisFormatter. The arg-1 less key beside it
   * defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-0\$call-less\$cond\$cond\$cond\$if\$fun-getAxisLabel\$class-RevenueAxisFormatter\$class-MyStoreStatsView", offset = 26695)
  fun `Int$$this$call_toFloat$arg_0$call_less$cond$cond$cond$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_0$call_less$cond$cond$cond$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView`
    }
    var state = `State$Int$$this$call_toFloat$arg_0$call_less$cond$cond$cond$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView`
    if (state == null) {
      // Seeds with -1; the sign carries into the State unchanged.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-0\$call-less\$cond\$cond\$cond\$if\$fun-getAxisLabel\$class-RevenueAxisFormatter\$class-MyStoreStatsView",
        `Int$$this$call_toFloat$arg_0$call_less$cond$cond$cond$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView`)
      `State$Int$$this$call_toFloat$arg_0$call_less$cond$cond$cond$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Int default 1 for the arg-1 less key in RevenueAxisFormatter.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond\$cond\$if\$fun-getAxisLabel\$class-RevenueAxisFormatter\$class-MyStoreStatsView", offset = 26717)
  fun `Int$$this$call_toFloat$arg_1$call_less$branch$cond$cond$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$branch$cond$cond$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$cond$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond\$cond\$if\$fun-getAxisLabel\$class-RevenueAxisFormatter\$class-MyStoreStatsView",
        `Int$$this$call_toFloat$arg_1$call_less$branch$cond$cond$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView`)
      `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$cond$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView` = state
    }
    // Returns 1 until edited, independently of the -1 held by the arg-0 key.
    return state.value
  }

  /**
   * Int default 0 for the less key in updateChartView.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateChartView\$class-MyStoreStatsView", offset = 20902)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_updateChartView$class_MyStoreStatsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_updateChartView$class_MyStoreStatsView`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_updateChartView$class_MyStoreStatsView`
    if (state == null) {
      // Seeds with 0 when the cache is empty and the flag is on.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateChartView\$class-MyStoreStatsView",
        `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_updateChartView$class_MyStoreStatsView`)
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_updateChartView$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Int default 1 for the minus key in getDateFromIndex.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-elementAt\$fun-getDateFromIndex\$class-MyStoreStatsView", offset = 21584)
  fun `Int$arg_0$call_minus$arg_0$call_elementAt$fun_getDateFromIndex$class_MyStoreStatsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_elementAt$fun_getDateFromIndex$class_MyStoreStatsView`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_elementAt$fun_getDateFromIndex$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-elementAt\$fun-getDateFromIndex\$class-MyStoreStatsView",
        `Int$arg_0$call_minus$arg_0$call_elementAt$fun_getDateFromIndex$class_MyStoreStatsView`)
      `State$Int$arg_0$call_minus$arg_0$call_elementAt$fun_getDateFromIndex$class_MyStoreStatsView` = state
    }
    // Returns 1 unedited. Editing it to 2 yields 2 on later enabled reads only.
    return state.value
  }

  /**
   * Int default 1 for the minus key in StartEndDateAxisFormatter's getAxisLabel.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-index\$fun-getAxisLabel\$class-StartEndDateAxisFormatter\$class-MyStoreStatsView", offset = 24479)
  fun `Int$arg_0$call_minus$val_index$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$val_index$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView`
    }
    var state = `State$Int$arg_0$call_minus$val_index$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView`
    if (state == null) {
      // Seeds with 1; the getDateFromIndex minus key keeps its own State.
      state = liveLiteral("Int\$arg-0\$call-minus\$val-index\$fun-getAxisLabel\$class-StartEndDateAxisFormatter\$class-MyStoreStatsView",
        `Int$arg_0$call_minus$val_index$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView`)
      `State$Int$arg_0$call_minus$val_index$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Int default 1 for the plus key in generateLineDataSet.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toFloat\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-entries\$fun-generateLineDataSet\$class-MyStoreStatsView", offset = 23396)
  fun `Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_entries$fun_generateLineDataSet$class_MyStoreStatsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_entries$fun_generateLineDataSet$class_MyStoreStatsView`
    }
    var state = `State$Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_entries$fun_generateLineDataSet$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-toFloat\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-entries\$fun-generateLineDataSet\$class-MyStoreStatsView",
        `Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_entries$fun_generateLineDataSet$class_MyStoreStatsView`)
      `State$Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_entries$fun_generateLineDataSet$class_MyStoreStatsView` = state
    }
    // Returns 1 until edited.
    return state.value
  }

  /**
   * Int default 1 for the plus key in the set_index branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$set-index\$fun-getAxisLabel\$class-StartEndDateAxisFormatter\$class-MyStoreStatsView", offset = 24526)
  fun `Int$arg_0$call_plus$branch$if$set_index$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$branch$if$set_index$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView`
    }
    var state = `State$Int$arg_0$call_plus$branch$if$set_index$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView`
    if (state == null) {
      // Seeds with 1; this key's State is separate from the set_index EQEQ key's.
      state = liveLiteral("Int\$arg-0\$call-plus\$branch\$if\$set-index\$fun-getAxisLabel\$class-StartEndDateAxisFormatter\$class-MyStoreStatsView",
        `Int$arg_0$call_plus$branch$if$set_index$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView`)
      `State$Int$arg_0$call_plus$branch$if$set_index$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Int accessor for the fadeInLabelValue plus key. The first enabled call seeds its State with
   * 100.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-delay\$fun-fadeInLabelValue\$class-MyStoreStatsView", offset = 22847)
  fun `Int$arg_0$call_plus$val_delay$fun_fadeInLabelValue$class_MyStoreStatsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$val_delay$fun_fadeInLabelValue$class_MyStoreStatsView`
    }
    var state = `State$Int$arg_0$call_plus$val_delay$fun_fadeInLabelValue$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$val-delay\$fun-fadeInLabelValue\$class-MyStoreStatsView",
        `Int$arg_0$call_plus$val_delay$fun_fadeInLabelValue$class_MyStoreStatsView`)
      `State$Int$arg_0$call_plus$val_delay$fun_fadeInLabelValue$class_MyStoreStatsView` = state
    }
    // Returns 100 until edited.
    return state.value
  }

  /**
   * Int default 3 for the arg-0 setLabelCount key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setLabelCount\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView", offset = 8585)
  fun `Int$arg_0$call_setLabelCount$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setLabelCount$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    }
    var state = `State$Int$arg_0$call_setLabelCount$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setLabelCount\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-MyStoreStatsView",
        `Int$arg_0$call_setLabelCount$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView`)
      `State$Int$arg_0$call_setLabelCount$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_MyStoreStatsView` = state
    }
    // Returns 3 unedited. An edit to 5 appears on the next enabled call, while disabled calls
    // still get 3.
    return state.value
  }

  /**
   * Int default -1 for the set_index EQEQ key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$set-index\$fun-getAxisLabel\$class-StartEndDateAxisFormatter\$class-MyStoreStatsView", offset = 24514)
  fun `Int$arg_1$call_EQEQ$cond$if$set_index$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$set_index$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$set_index$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView`
    if (state == null) {
      // Seeds with -1 when the cache is empty.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$set-index\$fun-getAxisLabel\$class-StartEndDateAxisFormatter\$class-MyStoreStatsView",
        `Int$arg_1$call_EQEQ$cond$if$set_index$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView`)
      `State$Int$arg_1$call_EQEQ$cond$if$set_index$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Int default 0 for the EQEQ key under wasEmpty.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-wasEmpty\$fun-updateChartView\$class-MyStoreStatsView", offset = 18835)
  fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_wasEmpty$fun_updateChartView$class_MyStoreStatsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_wasEmpty$fun_updateChartView$class_MyStoreStatsView`
    }
    var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_wasEmpty$fun_updateChartView$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-wasEmpty\$fun-updateChartView\$class-MyStoreStatsView",
        `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_wasEmpty$fun_updateChartView$class_MyStoreStatsView`)
      `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_wasEmpty$fun_updateChartView$class_MyStoreStatsView` = state
    }
    // Returns 0 until edited.
    return state.value
  }

  /**
   * Int default -1 for the greater key in StartEndDateAxisFormatter.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-getAxisLabel\$class-StartEndDateAxisFormatter\$class-MyStoreStatsView", offset = 24570)
  fun `Int$arg_1$call_greater$cond$cond$if$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond$if$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView`
    }
    var state = `State$Int$arg_1$call_greater$cond$cond$if$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-getAxisLabel\$class-StartEndDateAxisFormatter\$class-MyStoreStatsView",
        `Int$arg_1$call_greater$cond$cond$if$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView`)
      `State$Int$arg_1$call_greater$cond$cond$if$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView` = state
    }
    // Returns -1 until edited.
    return state.value
  }

  /**
   * Int default 0 for the orderCount key in onValueSelected.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-orderCount\$fun-onValueSelected\$class-MyStoreStatsView", offset = 13691)
  fun `Int$branch$when$val_orderCount$fun_onValueSelected$class_MyStoreStatsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_orderCount$fun_onValueSelected$class_MyStoreStatsView`
    }
    var state = `State$Int$branch$when$val_orderCount$fun_onValueSelected$class_MyStoreStatsView`
    if (state == null) {
      // Seeds with 0. The updateChartView orderCount key, also 0 by default, has a separate State.
      state = liveLiteral("Int\$branch\$when\$val-orderCount\$fun-onValueSelected\$class-MyStoreStatsView",
        `Int$branch$when$val_orderCount$fun_onValueSelected$class_MyStoreStatsView`)
      `State$Int$branch$when$val_orderCount$fun_onValueSelected$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Int default 0 for the orderCount key in updateChartView.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-orderCount\$fun-updateChartView\$class-MyStoreStatsView", offset = 19138)
  fun `Int$branch$when$val_orderCount$fun_updateChartView$class_MyStoreStatsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_orderCount$fun_updateChartView$class_MyStoreStatsView`
    }
    var state = `State$Int$branch$when$val_orderCount$fun_updateChartView$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-orderCount\$fun-updateChartView\$class-MyStoreStatsView",
        `Int$branch$when$val_orderCount$fun_updateChartView$class_MyStoreStatsView`)
      `State$Int$branch$when$val_orderCount$fun_updateChartView$class_MyStoreStatsView` = state
    }
    // Returns 0 until this key alone is edited.
    return state.value
  }

  /**
   * Int accessor whose annotation carries offset -1; apart from that, and its short key, it
   * follows the same steps as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-MyStoreStatsView", offset = -1)
  fun `Int$class_MyStoreStatsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyStoreStatsView`
    }
    var state = `State$Int$class_MyStoreStatsView`
    if (state == null) {
      // Seeds with the field's 8 on the first enabled call.
      state = liveLiteral("Int\$class-MyStoreStatsView", `Int$class_MyStoreStatsView`)
      `State$Int$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * Int accessor for the defStyleAttr key, returning 0 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-MyStoreStatsView", offset = 2903)
  fun `Int$param_defStyleAttr$class_MyStoreStatsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_MyStoreStatsView`
    }
    var state = `State$Int$param_defStyleAttr$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-MyStoreStatsView",
        `Int$param_defStyleAttr$class_MyStoreStatsView`)
      `State$Int$param_defStyleAttr$class_MyStoreStatsView` = state
    }
    // Returns 0 unedited. Callers read it again on each call, so an edit applies from the next
    // call.
    return state.value
  }

  /**
   * Long accessor with built-in 0L. The State<Long> keeps the value as a Long on the enabled path.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-associate\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-\$set-chartOrderStats\$\$fun-updateView\$class-MyStoreStatsView", offset = 16468)
  fun `Long$branch$when$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_chartOrderStats$$fun_updateView$class_MyStoreStatsView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_chartOrderStats$$fun_updateView$class_MyStoreStatsView`
    }
    var state = `State$Long$branch$when$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_chartOrderStats$$fun_updateView$class_MyStoreStatsView`
    if (state == null) {
      // Seeds with 0L. The chartRevenueStats Double key of similar shape has its own State.
      state = liveLiteral("Long\$branch\$when\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-associate\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-\$set-chartOrderStats\$\$fun-updateView\$class-MyStoreStatsView",
        `Long$branch$when$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_chartOrderStats$$fun_updateView$class_MyStoreStatsView`)
      `State$Long$branch$when$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_chartOrderStats$$fun_updateView$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * String accessor for the arg-0 replace key in RevenueAxisFormatter, with default ".0".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$if\$fun-getAxisLabel\$class-RevenueAxisFormatter\$class-MyStoreStatsView", offset = 27114)
  fun `String$arg_0$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView`
    }
    var state = `State$String$arg_0$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView`
    if (state == null) {
      // Seeds a State<String> with ".0" on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-replace\$else\$if\$fun-getAxisLabel\$class-RevenueAxisFormatter\$class-MyStoreStatsView",
        `String$arg_0$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView`)
      `State$String$arg_0$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * String accessor for the clearStatsHeaderValues setText key. While disabled, it returns the
   * field's built-in text unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-clearStatsHeaderValues\$class-MyStoreStatsView", offset = 18389)
  fun `String$arg_0$call_setText$fun_clearStatsHeaderValues$class_MyStoreStatsView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_clearStatsHeaderValues$class_MyStoreStatsView`
    }
    var state = `State$String$arg_0$call_setText$fun_clearStatsHeaderValues$class_MyStoreStatsView`
    if (state == null) {
      // Seeds a State<String> with the field's text on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-setText\$fun-clearStatsHeaderValues\$class-MyStoreStatsView",
        `String$arg_0$call_setText$fun_clearStatsHeaderValues$class_MyStoreStatsView`)
      `State$String$arg_0$call_setText$fun_clearStatsHeaderValues$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * String accessor for the generateLineDataSet key, returning its field on the disabled path.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-generateLineDataSet\$class-MyStoreStatsView", offset = 23473)
  fun `String$arg_1$call_$init$$fun_generateLineDataSet$class_MyStoreStatsView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_generateLineDataSet$class_MyStoreStatsView`
    }
    var state = `State$String$arg_1$call_$init$$fun_generateLineDataSet$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-generateLineDataSet\$class-MyStoreStatsView",
        `String$arg_1$call_$init$$fun_generateLineDataSet$class_MyStoreStatsView`)
      `State$String$arg_1$call_$init$$fun_generateLineDataSet$class_MyStoreStatsView` = state
    }
    // Returns the State's text, which matches the field until edited.
    return state.value
  }

  /**
   * String default "1" for the EQEQ key in getWeekLabelValue. Its State is a State<String>, so the
   * value stays text, distinct from the Int keys that default to 1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-getWeekLabelValue\$class-StartEndDateAxisFormatter\$class-MyStoreStatsView", offset = 26377)
  fun `String$arg_1$call_EQEQ$cond$if$fun_getWeekLabelValue$class_StartEndDateAxisFormatter$class_MyStoreStatsView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_getWeekLabelValue$class_StartEndDateAxisFormatter$class_MyStoreStatsView`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_getWeekLabelValue$class_StartEndDateAxisFormatter$class_MyStoreStatsView`
    if (state == null) {
      // Seeds with "1". An edit replaces the text, not a number.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-getWeekLabelValue\$class-StartEndDateAxisFormatter\$class-MyStoreStatsView",
        `String$arg_1$call_EQEQ$cond$if$fun_getWeekLabelValue$class_StartEndDateAxisFormatter$class_MyStoreStatsView`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_getWeekLabelValue$class_StartEndDateAxisFormatter$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * String accessor returning the two-slot format pattern. With the flag on and no edit, the
   * pattern comes back unchanged from the State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-format\$branch\$when\$val-dateRangeString\$else\$if\$fun-updateDate\$class-MyStoreStatsView", offset = 12009)
  fun `String$arg_1$call_format$branch$when$val_dateRangeString$else$if$fun_updateDate$class_MyStoreStatsView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_format$branch$when$val_dateRangeString$else$if$fun_updateDate$class_MyStoreStatsView`
    }
    var state = `State$String$arg_1$call_format$branch$when$val_dateRangeString$else$if$fun_updateDate$class_MyStoreStatsView`
    if (state == null) {
      // Seeds the State with the same pattern, so formatting "a" and "b" gives the same result on
      // either path until the pattern is edited.
      state = liveLiteral("String\$arg-1\$call-format\$branch\$when\$val-dateRangeString\$else\$if\$fun-updateDate\$class-MyStoreStatsView",
        `String$arg_1$call_format$branch$when$val_dateRangeString$else$if$fun_updateDate$class_MyStoreStatsView`)
      `State$String$arg_1$call_format$branch$when$val_dateRangeString$else$if$fun_updateDate$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * String accessor for the arg-1 replace key in RevenueAxisFormatter, paired with the ".0" arg-0
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$if\$fun-getAxisLabel\$class-RevenueAxisFormatter\$class-MyStoreStatsView", offset = 27119)
  fun `String$arg_1$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView`
    }
    var state = `State$String$arg_1$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView`
    if (state == null) {
      // Seeds a State<String> from this key's field, separate from the arg-0 key's State.
      state = liveLiteral("String\$arg-1\$call-replace\$else\$if\$fun-getAxisLabel\$class-RevenueAxisFormatter\$class-MyStoreStatsView",
        `String$arg_1$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView`)
      `State$String$arg_1$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_MyStoreStatsView` = state
    }
    return state.value
  }

  /**
   * String accessor returning "0" for the updateVisitorsValue setText key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$else\$if\$fun-updateVisitorsValue\$class-MyStoreStatsView", offset = 14464)
  fun `String$branch$when$arg_0$call_setText$else$if$fun_updateVisitorsValue$class_MyStoreStatsView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$else$if$fun_updateVisitorsValue$class_MyStoreStatsView`
    }
    var state = `State$String$branch$when$arg_0$call_setText$else$if$fun_updateVisitorsValue$class_MyStoreStatsView`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$else\$if\$fun-updateVisitorsValue\$class-MyStoreStatsView",
        `String$branch$when$arg_0$call_setText$else$if$fun_updateVisitorsValue$class_MyStoreStatsView`)
      `State$String$branch$when$arg_0$call_setText$else$if$fun_updateVisitorsValue$class_MyStoreStatsView` = state
    }
    // Returns "0" until edited.
    return state.value
  }

  /**
   * String accessor for the else-branch key in StartEndDateAxisFormatter's getAxisLabel, returning
   * its field while disabled.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$fun-getAxisLabel\$class-StartEndDateAxisFormatter\$class-MyStoreStatsView", offset = 25047)
  fun `String$else$if$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView`
    }
    var state = `State$String$else$if$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView`
    if (state == null) {
      // Seeds a State<String> from the field when the flag is on and the cache is empty.
      state = liveLiteral("String\$else\$if\$fun-getAxisLabel\$class-StartEndDateAxisFormatter\$class-MyStoreStatsView",
        `String$else$if$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView`)
      `State$String$else$if$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_MyStoreStatsView` = state
    }
    return state.value
  }
}
