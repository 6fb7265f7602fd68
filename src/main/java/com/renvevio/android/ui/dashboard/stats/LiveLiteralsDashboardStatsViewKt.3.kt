package com.renvevio.android.ui.dashboard.stats

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for DashboardStatsView.kt: each returns its default value unless live literals
// are enabled, in which case the value comes from a lazily created, cached state holder.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/stats/DashboardStatsView.kt")
internal object `LiveLiterals$DashboardStatsViewKt` {
  /**
   * This is the default Long for the chartOrderStats value built in updateView. It is returned
   * as-is whenever live literals are off.
   */
  private var `Long$branch$when$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_chartOrderStats$$fun_updateView$class_DashboardStatsView`: Long = 0L
  /**
   * Every State field stays null until its accessor is first read with live literals enabled. The
   * matching plain field supplies the seed value at that moment.
   */
  private var `State$Long$branch$when$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_chartOrderStats$$fun_updateView$class_DashboardStatsView`: State<Long>? = null
  private var `State$String$$this$call_$get_length$$arg_0$call_take$branch$when$fun_$anonymous$$arg_0$call_mapKeys$branch$if$fun_getFormattedVisitorStats$class_DashboardStatsView`: State<String>? = null
  private var `State$String$0$str$arg_0$call_error$else$when$$$this$call_also$fun_getAxisLabelFromRangeType$class_StartEndDateAxisFormatter$class_DashboardStatsView`: State<String>? = null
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
  /**
   * The same message prefix also appears under two other keys, in getAxisLabelFromRangeType and
   * getEntryValueForFirstItemOfXAxis. Each key holds its own copy, so editing this one leaves the
   * others unchanged. The trailing colon and space stay part of the prefix.
   */
  private var `String$0$str$arg_0$call_error$else$when$val_resId$fun_getChartXAxisLabelCount$class_DashboardStatsView`: String = "Unsupported range value used in my store tab: "
  /**
   * This is the text passed to setText in one branch of updateVisitorsValue.
   */
  private var `String$branch$when$arg_0$call_setText$else$if$fun_updateVisitorsValue$class_DashboardStatsView`: String = "0"
  private var `String$arg_0$call_setText$fun_clearStatsHeaderValues$class_DashboardStatsView`: String = ""
  /**
   * The key records that this pattern's length is the argument to a take call, not the pattern
   * text itself. With "yyyy-MM" that length is 7, so "2019-03-15" would be cut to "2019-03".
   * Changing the pattern's length changes how many characters are kept.
   */
  private var `String$$this$call_$get_length$$arg_0$call_take$branch$when$fun_$anonymous$$arg_0$call_mapKeys$branch$if$fun_getFormattedVisitorStats$class_DashboardStatsView`: String = "yyyy-MM"
  private var `String$arg_1$call_$init$$fun_generateLineDataSet$class_DashboardStatsView`: String = ""
  private var `String$else$if$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_DashboardStatsView`: String = ""
  /**
   * This message belongs to a different branch of getEntryValueForFirstItemOfXAxis than the
   * "Unsupported range" prefix, and it is kept under its own key.
   */
  private var `String$arg_0$call_error$branch_4$when$$$this$call_also$fun_getEntryValueForFirstItemOfXAxis$class_StartEndDateAxisFormatter$class_DashboardStatsView`: String = "Custom range is unsupported to set a special x axis label"
  /**
   * This is a separate copy of the "Unsupported range" prefix, keyed to
   * getEntryValueForFirstItemOfXAxis. It changes independently of the copies in
   * getChartXAxisLabelCount and getAxisLabelFromRangeType.
   */
  private var `String$0$str$arg_0$call_error$else$when$$$this$call_also$fun_getEntryValueForFirstItemOfXAxis$class_StartEndDateAxisFormatter$class_DashboardStatsView`: String = "Unsupported range value used in my store tab: "
  /**
   * This is a separate copy of the "Unsupported range" prefix, keyed to getAxisLabelFromRangeType.
   * It changes independently of the other two copies.
   */
  private var `String$0$str$arg_0$call_error$else$when$$$this$call_also$fun_getAxisLabelFromRangeType$class_StartEndDateAxisFormatter$class_DashboardStatsView`: String = "Unsupported range value used in my store tab: "
  /**
   * This is the right-hand side of an equality check in getWeekLabelValue, so it is compared as
   * text. Changing it changes which values take that branch.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_getWeekLabelValue$class_StartEndDateAxisFormatter$class_DashboardStatsView`: String = "1"
  /**
   * This is the search text of a replace call in RevenueAxisFormatter.getAxisLabel, paired with
   * the replacement below. With the defaults, "1200.0" becomes "1200". Change the pair together.
   */
  private var `String$arg_0$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`: String = ".0"
  /**
   * This is the replacement text for the ".0" search above. An empty default means the match is
   * removed rather than substituted.
   */
  private var `String$arg_1$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`: String = ""

  // Literal in updateView of DashboardStatsView (chartOrderStats)
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-associate\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-\$set-chartOrderStats\$\$fun-updateView\$class-DashboardStatsView", offset = 16468)
  fun `Long$branch$when$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_chartOrderStats$$fun_updateView$class_DashboardStatsView`(): Long {
    // When live literals are off, the plain field below is returned directly. Its initializer is
    // then the only value callers ever see, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_chartOrderStats$$fun_updateView$class_DashboardStatsView`
    }
    var state = `State$Long$branch$when$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_chartOrderStats$$fun_updateView$class_DashboardStatsView`
    // The state holder is created on the first read while live literals are enabled, then kept in
    // the field. Every later read shares the same State and sees its updates. While disabled,
    // nothing is ever allocated.
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key on this accessor character for
      // character. It spells segments with '-' where the field names use '_'. If the two drift
      // apart, edits made under the annotated key never reach this state.
      state = liveLiteral("Long\$branch\$when\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-associate\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-\$set-chartOrderStats\$\$fun-updateView\$class-DashboardStatsView",
        `Long$branch$when$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_chartOrderStats$$fun_updateView$class_DashboardStatsView`)
      // The holder is cached only after liveLiteral returns. A later read skips creation and
      // reuses this holder.
      `State$Long$branch$when$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_chartOrderStats$$fun_updateView$class_DashboardStatsView` = state
    }
    // Reading value goes through the Compose State, so the current value can differ from the
    // field's initializer once it has been changed under this key.
    return state.value
  }

  // Literal in getFormattedVisitorStats of DashboardStatsView
  @LiveLiteralInfo(key = "String\$\$this\$call-\$get-length\$\$arg-0\$call-take\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-mapKeys\$branch\$if\$fun-getFormattedVisitorStats\$class-DashboardStatsView", offset = 25963)
  fun `String$$this$call_$get_length$$arg_0$call_take$branch$when$fun_$anonymous$$arg_0$call_mapKeys$branch$if$fun_getFormattedVisitorStats$class_DashboardStatsView`(): String {
    // This follows the same pattern as the Long accessor: return the plain default when disabled,
    // otherwise create the state once and read it.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_$get_length$$arg_0$call_take$branch$when$fun_$anonymous$$arg_0$call_mapKeys$branch$if$fun_getFormattedVisitorStats$class_DashboardStatsView`
    }
    var state = `State$String$$this$call_$get_length$$arg_0$call_take$branch$when$fun_$anonymous$$arg_0$call_mapKeys$branch$if$fun_getFormattedVisitorStats$class_DashboardStatsView`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-\$get-length\$\$arg-0\$call-take\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-mapKeys\$branch\$if\$fun-getFormattedVisitorStats\$class-DashboardStatsView",
        `String$$this$call_$get_length$$arg_0$call_take$branch$when$fun_$anonymous$$arg_0$call_mapKeys$branch$if$fun_getFormattedVisitorStats$class_DashboardStatsView`)
      `State$String$$this$call_$get_length$$arg_0$call_take$branch$when$fun_$anonymous$$arg_0$call_mapKeys$branch$if$fun_getFormattedVisitorStats$class_DashboardStatsView` = state
    }
    return state.value
  }

  // Literal in getAxisLabelFromRangeType of StartEndDateAxisFormatter
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$else\$when\$\$\$this\$call-also\$fun-getAxisLabelFromRangeType\$class-StartEndDateAxisFormatter\$class-DashboardStatsView", offset = 31312)
  fun `String$0$str$arg_0$call_error$else$when$$$this$call_also$fun_getAxisLabelFromRangeType$class_StartEndDateAxisFormatter$class_DashboardStatsView`(): String {
    // This is the disabled fast path for the getAxisLabelFromRangeType prefix. Callers get the
    // field initializer unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_error$else$when$$$this$call_also$fun_getAxisLabelFromRangeType$class_StartEndDateAxisFormatter$class_DashboardStatsView`
    }
    var state = `State$String$0$str$arg_0$call_error$else$when$$$this$call_also$fun_getAxisLabelFromRangeType$class_StartEndDateAxisFormatter$class_DashboardStatsView`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-error\$else\$when\$\$\$this\$call-also\$fun-getAxisLabelFromRangeType\$class-StartEndDateAxisFormatter\$class-DashboardStatsView",
        `String$0$str$arg_0$call_error$else$when$$$this$call_also$fun_getAxisLabelFromRangeType$class_StartEndDateAxisFormatter$class_DashboardStatsView`)
      `State$String$0$str$arg_0$call_error$else$when$$$this$call_also$fun_getAxisLabelFromRangeType$class_StartEndDateAxisFormatter$class_DashboardStatsView` = state
    }
    return state.value
  }

  // Literal in getEntryValueForFirstItemOfXAxis of StartEndDateAxisFormatter
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$else\$when\$\$\$this\$call-also\$fun-getEntryValueForFirstItemOfXAxis\$class-StartEndDateAxisFormatter\$class-DashboardStatsView", offset = 29962)
  fun `String$0$str$arg_0$call_error$else$when$$$this$call_also$fun_getEntryValueForFirstItemOfXAxis$class_StartEndDateAxisFormatter$class_DashboardStatsView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_error$else$when$$$this$call_also$fun_getEntryValueForFirstItemOfXAxis$class_StartEndDateAxisFormatter$class_DashboardStatsView`
    }
    var state = `State$String$0$str$arg_0$call_error$else$when$$$this$call_also$fun_getEntryValueForFirstItemOfXAxis$class_StartEndDateAxisFormatter$class_DashboardStatsView`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-error\$else\$when\$\$\$this\$call-also\$fun-getEntryValueForFirstItemOfXAxis\$class-StartEndDateAxisFormatter\$class-DashboardStatsView",
        `String$0$str$arg_0$call_error$else$when$$$this$call_also$fun_getEntryValueForFirstItemOfXAxis$class_StartEndDateAxisFormatter$class_DashboardStatsView`)
      `State$String$0$str$arg_0$call_error$else$when$$$this$call_also$fun_getEntryValueForFirstItemOfXAxis$class_StartEndDateAxisFormatter$class_DashboardStatsView` = state
    }
    return state.value
  }

  // Literal in getChartXAxisLabelCount of DashboardStatsView
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$else\$when\$val-resId\$fun-getChartXAxisLabelCount\$class-DashboardStatsView", offset = 9641)
  fun `String$0$str$arg_0$call_error$else$when$val_resId$fun_getChartXAxisLabelCount$class_DashboardStatsView`(): String {
    // This is the disabled fast path for the getChartXAxisLabelCount prefix, one of the three
    // independent copies of that message.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_error$else$when$val_resId$fun_getChartXAxisLabelCount$class_DashboardStatsView`
    }
    var state = `State$String$0$str$arg_0$call_error$else$when$val_resId$fun_getChartXAxisLabelCount$class_DashboardStatsView`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-error\$else\$when\$val-resId\$fun-getChartXAxisLabelCount\$class-DashboardStatsView",
        `String$0$str$arg_0$call_error$else$when$val_resId$fun_getChartXAxisLabelCount$class_DashboardStatsView`)
      `State$String$0$str$arg_0$call_error$else$when$val_resId$fun_getChartXAxisLabelCount$class_DashboardStatsView` = state
    }
    return state.value
  }

  // Literal in getEntryValueForFirstItemOfXAxis of StartEndDateAxisFormatter
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch-4\$when\$\$\$this\$call-also\$fun-getEntryValueForFirstItemOfXAxis\$class-StartEndDateAxisFormatter\$class-DashboardStatsView", offset = 29871)
  fun `String$arg_0$call_error$branch_4$when$$$this$call_also$fun_getEntryValueForFirstItemOfXAxis$class_StartEndDateAxisFormatter$class_DashboardStatsView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$branch_4$when$$$this$call_also$fun_getEntryValueForFirstItemOfXAxis$class_StartEndDateAxisFormatter$class_DashboardStatsView`
    }
    var state = `State$String$arg_0$call_error$branch_4$when$$$this$call_also$fun_getEntryValueForFirstItemOfXAxis$class_StartEndDateAxisFormatter$class_DashboardStatsView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-error\$branch-4\$when\$\$\$this\$call-also\$fun-getEntryValueForFirstItemOfXAxis\$class-StartEndDateAxisFormatter\$class-DashboardStatsView",
        `String$arg_0$call_error$branch_4$when$$$this$call_also$fun_getEntryValueForFirstItemOfXAxis$class_StartEndDateAxisFormatter$class_DashboardStatsView`)
      `State$String$arg_0$call_error$branch_4$when$$$this$call_also$fun_getEntryValueForFirstItemOfXAxis$class_StartEndDateAxisFormatter$class_DashboardStatsView` = state
    }
    return state.value
  }

  // Literal in getAxisLabel of RevenueAxisFormatter
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$if\$fun-getAxisLabel\$class-RevenueAxisFormatter\$class-DashboardStatsView", offset = 32744)
  fun `String$arg_0$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`(): String {
    // This is the disabled fast path for the ".0" search text. It must stay paired with the
    // replacement accessor further down.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`
    }
    var state = `State$String$arg_0$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$else\$if\$fun-getAxisLabel\$class-RevenueAxisFormatter\$class-DashboardStatsView",
        `String$arg_0$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`)
      `State$String$arg_0$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView` = state
    }
    return state.value
  }

  // Literal in clearStatsHeaderValues of DashboardStatsView
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-clearStatsHeaderValues\$class-DashboardStatsView", offset = 21907)
  fun `String$arg_0$call_setText$fun_clearStatsHeaderValues$class_DashboardStatsView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_clearStatsHeaderValues$class_DashboardStatsView`
    }
    var state = `State$String$arg_0$call_setText$fun_clearStatsHeaderValues$class_DashboardStatsView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-clearStatsHeaderValues\$class-DashboardStatsView",
        `String$arg_0$call_setText$fun_clearStatsHeaderValues$class_DashboardStatsView`)
      `State$String$arg_0$call_setText$fun_clearStatsHeaderValues$class_DashboardStatsView` = state
    }
    return state.value
  }

  // Literal in generateLineDataSet of DashboardStatsView
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-generateLineDataSet\$class-DashboardStatsView", offset = 27110)
  fun `String$arg_1$call_$init$$fun_generateLineDataSet$class_DashboardStatsView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_generateLineDataSet$class_DashboardStatsView`
    }
    var state = `State$String$arg_1$call_$init$$fun_generateLineDataSet$class_DashboardStatsView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-generateLineDataSet\$class-DashboardStatsView",
        `String$arg_1$call_$init$$fun_generateLineDataSet$class_DashboardStatsView`)
      `State$String$arg_1$call_$init$$fun_generateLineDataSet$class_DashboardStatsView` = state
    }
    return state.value
  }

  // Literal in getWeekLabelValue of StartEndDateAxisFormatter
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-getWeekLabelValue\$class-StartEndDateAxisFormatter\$class-DashboardStatsView", offset = 31987)
  fun `String$arg_1$call_EQEQ$cond$if$fun_getWeekLabelValue$class_StartEndDateAxisFormatter$class_DashboardStatsView`(): String {
    // This is the disabled fast path for the getWeekLabelValue comparison text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_getWeekLabelValue$class_StartEndDateAxisFormatter$class_DashboardStatsView`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_getWeekLabelValue$class_StartEndDateAxisFormatter$class_DashboardStatsView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-getWeekLabelValue\$class-StartEndDateAxisFormatter\$class-DashboardStatsView",
        `String$arg_1$call_EQEQ$cond$if$fun_getWeekLabelValue$class_StartEndDateAxisFormatter$class_DashboardStatsView`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_getWeekLabelValue$class_StartEndDateAxisFormatter$class_DashboardStatsView` = state
    }
    return state.value
  }

  // Literal in getAxisLabel of RevenueAxisFormatter
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$if\$fun-getAxisLabel\$class-RevenueAxisFormatter\$class-DashboardStatsView", offset = 32749)
  fun `String$arg_1$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`(): String {
    // This is the disabled fast path for the replacement text used with the ".0" search in
    // getAxisLabel.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`
    }
    var state = `State$String$arg_1$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$else\$if\$fun-getAxisLabel\$class-RevenueAxisFormatter\$class-DashboardStatsView",
        `String$arg_1$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`)
      `State$String$arg_1$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView` = state
    }
    return state.value
  }

  // Literal in updateVisitorsValue of DashboardStatsView
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$else\$if\$fun-updateVisitorsValue\$class-DashboardStatsView", offset = 14395)
  fun `String$branch$when$arg_0$call_setText$else$if$fun_updateVisitorsValue$class_DashboardStatsView`(): String {
    // This is the disabled fast path for the updateVisitorsValue text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$else$if$fun_updateVisitorsValue$class_DashboardStatsView`
    }
    var state = `State$String$branch$when$arg_0$call_setText$else$if$fun_updateVisitorsValue$class_DashboardStatsView`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$else\$if\$fun-updateVisitorsValue\$class-DashboardStatsView",
        `String$branch$when$arg_0$call_setText$else$if$fun_updateVisitorsValue$class_DashboardStatsView`)
      `State$String$branch$when$arg_0$call_setText$else$if$fun_updateVisitorsValue$class_DashboardStatsView` = state
    }
    return state.value
  }

  // Literal in getAxisLabel of StartEndDateAxisFormatter
  @LiveLiteralInfo(key = "String\$else\$if\$fun-getAxisLabel\$class-StartEndDateAxisFormatter\$class-DashboardStatsView", offset = 29256)
  fun `String$else$if$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_DashboardStatsView`(): String {
    // This is the disabled fast path for the text used in the else branch of
    // StartEndDateAxisFormatter.getAxisLabel.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_DashboardStatsView`
    }
    var state = `State$String$else$if$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_DashboardStatsView`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$fun-getAxisLabel\$class-StartEndDateAxisFormatter\$class-DashboardStatsView",
        `String$else$if$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_DashboardStatsView`)
      `State$String$else$if$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_DashboardStatsView` = state
    }
    return state.value
  }
}
