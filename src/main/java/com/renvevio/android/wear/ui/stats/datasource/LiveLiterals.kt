/*
 * Holds literal values whose keys name spots in equals, hashCode, toString and some property
 * getters of StoreStatsData and RevenueData. Each spot has its own zero-argument accessor. Every
 * accessor takes the same path. It checks the global isLiveLiteralsEnabled flag and returns the
 * fixed literal when the flag is off. Otherwise it asks liveLiteral for a State once, stores it in
 * a private field of this object and returns that State's value. The private fields are the only
 * shared state, and each is read and written by exactly one accessor. No call order is needed,
 * because any accessor can be the first to run.
 */
package com.renvevio.android.wear.ui.stats.datasource

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used in StoreStatsData.kt. Each accessor returns the
 * compiled-in value unless live literals are enabled, in which case the value is backed by a
 * lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce-Wear/src/main/java/com/renvevio/android/wear/ui/stats/datasource/StoreStatsData.kt")
object `LiveLiterals$StoreStatsDataKt` {
  /**
   * Each field caches the State that liveLiteral returned for one accessor below. A field stays
   * null until its accessor first runs with live literals enabled. It is never cleared in this
   * object, so every later read reuses the same State and does not register the key again.
   */
  private var branchWhenEqualsRevenueDataState: State<Boolean>? = null
  private var branchWhenEqualsStoreStatsDataState: State<Boolean>? = null
  private var branchWhen1EqualsRevenueDataState: State<Boolean>? = null
  private var branchWhen1EqualsStoreStatsDataState: State<Boolean>? = null
  private var branchWhen2EqualsRevenueDataState: State<Boolean>? = null
  private var branchWhen2EqualsStoreStatsDataState: State<Boolean>? = null
  private var branchWhen3EqualsRevenueDataState: State<Boolean>? = null
  private var branchWhen3EqualsStoreStatsDataState: State<Boolean>? = null
  /**
   * These two fields back the equals literals that have no when branch in their keys, unlike the
   * eight fields above.
   */
  private var equalsRevenueDataState: State<Boolean>? = null
  private var equalsStoreStatsDataState: State<Boolean>? = null
  /**
   * These fields back the Int literals: the hash multiplier 31, whose keys place it in hashCode,
   * and the 0 values whose keys name when branches in getters and hashCode.
   */
  private var hashMultiplierRevenueDataState: State<Int>? = null
  private var hashMultiplierStoreStatsDataState: State<Int>? = null
  private var branchWhenHashArgStoreStatsDataState: State<Int>? = null
  private var branchWhenOrdersCountStoreStatsDataState: State<Int>? = null
  private var branchWhenVisitorsCountStoreStatsDataState: State<Int>? = null
  private var branchWhenOrdersCountConversionRateStoreStatsDataState: State<Int>? = null
  private var branchWhenResultHashCodeStoreStatsDataState: State<Int>? = null
  private var branchWhenVisitorsCountConversionRateStoreStatsDataState: State<Int>? = null
  private var classIntRevenueDataState: State<Int>? = null
  private var classIntStoreStatsDataState: State<Int>? = null
  /**
   * These fields back the text pieces of the two toString outputs. The digit in each key gives the
   * position of that piece.
   */
  private var toStringStartRevenueDataState: State<String>? = null
  private var toStringStartStoreStatsDataState: State<String>? = null
  private var toStringTotalRevenueRevenueDataState: State<String>? = null
  private var toStringRevenueDataStoreStatsDataState: State<String>? = null
  private var toStringSeparatorRevenueDataState: State<String>? = null
  private var toStringVisitorDataStoreStatsDataState: State<String>? = null
  private var toStringOrderCountRevenueDataState: State<String>? = null
  private var toStringSeparatorStoreStatsDataState: State<String>? = null
  private var toStringEndRevenueDataState: State<String>? = null
  private var toStringEndStoreStatsDataState: State<String>? = null

  /**
   * Defaults to true, and the key places it in the first when branch of RevenueData equals. The
   * key text appears twice, in the annotation and in the liveLiteral call. The literal also
   * appears twice, in the early return and as the liveLiteral default. Keep each pair identical
   * when editing, or the value would differ between the enabled and disabled modes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RevenueData\$class-StoreStatsData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RevenueData$class_StoreStatsData`(): Boolean {
    // With the flag off, this returns the literal at once and leaves the cache field untouched, so
    // no State is created in that mode.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    // Copies the cache into a local so that the null check and the assignment act on one value. On
    // the first enabled call the field is null, so liveLiteral is asked for a State under the key.
    // Later calls take the stored State.
    var state = branchWhenEqualsRevenueDataState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RevenueData\$class-StoreStatsData", true)
      branchWhenEqualsRevenueDataState = state
    }
    // Reads the value of the cached State. It is the default true unless the value stored under
    // this key has been replaced.
    return state!!.value
  }

  /**
   * This is the StoreStatsData counterpart of the accessor above, and the key names the first when
   * branch of its own equals. It has a separate key and cache field, so each class's literal can
   * change on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoreStatsData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StoreStatsData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var state = branchWhenEqualsStoreStatsDataState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StoreStatsData", true)
      branchWhenEqualsStoreStatsDataState = state
    }
    return state!!.value
  }

  /**
   * Defaults to false for the when-1 branch of RevenueData equals. With the when-2 and when-3
   * accessors below, each RevenueData branch key gets its own State, so none of them share a
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RevenueData\$class-StoreStatsData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RevenueData$class_StoreStatsData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = branchWhen1EqualsRevenueDataState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RevenueData\$class-StoreStatsData", false)
      branchWhen1EqualsRevenueDataState = state
    }
    return state!!.value
  }

  /**
   * Defaults to false for the when-1 branch of StoreStatsData equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoreStatsData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StoreStatsData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = branchWhen1EqualsStoreStatsDataState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StoreStatsData", false)
      branchWhen1EqualsStoreStatsDataState = state
    }
    return state!!.value
  }

  /**
   * Defaults to false for the when-2 branch of RevenueData equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RevenueData\$class-StoreStatsData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RevenueData$class_StoreStatsData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = branchWhen2EqualsRevenueDataState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RevenueData\$class-StoreStatsData", false)
      branchWhen2EqualsRevenueDataState = state
    }
    return state!!.value
  }

  /**
   * Defaults to false for the when-2 branch of StoreStatsData equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoreStatsData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StoreStatsData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = branchWhen2EqualsStoreStatsDataState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StoreStatsData", false)
      branchWhen2EqualsStoreStatsDataState = state
    }
    return state!!.value
  }

  /**
   * Defaults to false for the when-3 branch of RevenueData equals, the last branch key for that
   * class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RevenueData\$class-StoreStatsData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RevenueData$class_StoreStatsData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = branchWhen3EqualsRevenueDataState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RevenueData\$class-StoreStatsData", false)
      branchWhen3EqualsRevenueDataState = state
    }
    return state!!.value
  }

  /**
   * Defaults to false for the when-3 branch of StoreStatsData equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoreStatsData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StoreStatsData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = branchWhen3EqualsStoreStatsDataState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StoreStatsData", false)
      branchWhen3EqualsStoreStatsDataState = state
    }
    return state!!.value
  }

  /**
   * Defaults to true. Unlike the when accessors above, the key has no branch segment, so it names
   * a literal of equals that sits outside any when branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RevenueData\$class-StoreStatsData", offset = -2)
  fun `Boolean$fun_equals$class_RevenueData$class_StoreStatsData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var state = equalsRevenueDataState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-RevenueData\$class-StoreStatsData", true)
      equalsRevenueDataState = state
    }
    return state!!.value
  }

  /**
   * Defaults to true as the StoreStatsData counterpart of the branch-free equals literal above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoreStatsData", offset = -2)
  fun `Boolean$fun_equals$class_StoreStatsData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var state = equalsStoreStatsDataState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-StoreStatsData", true)
      equalsStoreStatsDataState = state
    }
    return state!!.value
  }

  /**
   * Defaults to 31. The key makes this the first argument of a times call whose result feeds a
   * plus that sets result in RevenueData hashCode. For example, with result at 2 and a next part
   * hashing to 5, the step gives 2 * 31 + 5 = 67. A different live value changes every hash
   * computed after it is read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RevenueData\$class-StoreStatsData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RevenueData$class_StoreStatsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var state = hashMultiplierRevenueDataState
    if (state == null) {
      state =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RevenueData\$class-StoreStatsData", 31)
      hashMultiplierRevenueDataState = state
    }
    return state!!.value
  }

  /**
   * Holds the same multiplier 31 for StoreStatsData hashCode under its own key and cache field, so
   * the two classes can hold different values while live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoreStatsData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreStatsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var state = hashMultiplierStoreStatsDataState
    if (state == null) {
      state =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoreStatsData", 31)
      hashMultiplierStoreStatsDataState = state
    }
    return state!!.value
  }

  /**
   * Defaults to 0 for a when branch whose result is the argument of the plus that sets result in
   * StoreStatsData hashCode.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StoreStatsData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StoreStatsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = branchWhenHashArgStoreStatsDataState
    if (state == null) {
      state =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StoreStatsData", 0)
      branchWhenHashArgStoreStatsDataState = state
    }
    return state!!.value
  }

  /**
   * Defaults to 0 for a when branch inside the ordersCount getter. This key and the three that
   * follow it carry a positive offset, while the other accessors in this object use -1 or -2.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$get-ordersCount\$\$get\$val-ordersCount\$class-StoreStatsData", offset = 343)
  fun `Int$branch$when$fun_$get_ordersCount$$get$val_ordersCount$class_StoreStatsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = branchWhenOrdersCountStoreStatsDataState
    if (state == null) {
      state =
        liveLiteral("Int\$branch\$when\$fun-\$get-ordersCount\$\$get\$val-ordersCount\$class-StoreStatsData", 0)
      branchWhenOrdersCountStoreStatsDataState = state
    }
    return state!!.value
  }

  /**
   * Defaults to 0 for a when branch inside the visitorsCount getter.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$get-visitorsCount\$\$get\$val-visitorsCount\$class-StoreStatsData", offset = 390)
  fun `Int$branch$when$fun_$get_visitorsCount$$get$val_visitorsCount$class_StoreStatsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = branchWhenVisitorsCountStoreStatsDataState
    if (state == null) {
      state =
        liveLiteral("Int\$branch\$when\$fun-\$get-visitorsCount\$\$get\$val-visitorsCount\$class-StoreStatsData", 0)
      branchWhenVisitorsCountStoreStatsDataState = state
    }
    return state!!.value
  }

  /**
   * Defaults to 0 for a when branch of the conversionRate getter whose key names ordersCount. A
   * later accessor covers the branch that names visitorsCount under a separate key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-ordersCount\$fun-\$get-conversionRate\$\$get\$val-conversionRate\$class-StoreStatsData", offset = 496)
  fun `Int$branch$when$val_ordersCount$fun_$get_conversionRate$$get$val_conversionRate$class_StoreStatsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = branchWhenOrdersCountConversionRateStoreStatsDataState
    if (state == null) {
      state =
        liveLiteral("Int\$branch\$when\$val-ordersCount\$fun-\$get-conversionRate\$\$get\$val-conversionRate\$class-StoreStatsData", 0)
      branchWhenOrdersCountConversionRateStoreStatsDataState = state
    }
    return state!!.value
  }

  /**
   * Defaults to 0 for a when branch whose value is assigned to result in StoreStatsData hashCode.
   * It is kept apart from the plus-argument branch keyed earlier.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-StoreStatsData", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_StoreStatsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = branchWhenResultHashCodeStoreStatsDataState
    if (state == null) {
      state =
        liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-StoreStatsData", 0)
      branchWhenResultHashCodeStoreStatsDataState = state
    }
    return state!!.value
  }

  /**
   * Defaults to 0 for the conversionRate getter branch whose key names visitorsCount.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-visitorsCount\$fun-\$get-conversionRate\$\$get\$val-conversionRate\$class-StoreStatsData", offset = 545)
  fun `Int$branch$when$val_visitorsCount$fun_$get_conversionRate$$get$val_conversionRate$class_StoreStatsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = branchWhenVisitorsCountConversionRateStoreStatsDataState
    if (state == null) {
      state =
        liveLiteral("Int\$branch\$when\$val-visitorsCount\$fun-\$get-conversionRate\$\$get\$val-conversionRate\$class-StoreStatsData", 0)
      branchWhenVisitorsCountConversionRateStoreStatsDataState = state
    }
    return state!!.value
  }

  /**
   * Defaults to 0 and is keyed by the RevenueData class alone, with offset -1 rather than -2. As
   * elsewhere, the annotation key and the liveLiteral key must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$class-RevenueData\$class-StoreStatsData", offset = -1)
  fun `Int$class_RevenueData$class_StoreStatsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = classIntRevenueDataState
    if (state == null) {
      state = liveLiteral("Int\$class-RevenueData\$class-StoreStatsData", 0)
      classIntRevenueDataState = state
    }
    return state!!.value
  }

  /**
   * Defaults to 0 and is keyed by the StoreStatsData class alone, with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-StoreStatsData", offset = -1)
  fun `Int$class_StoreStatsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = classIntStoreStatsDataState
    if (state == null) {
      state = liveLiteral("Int\$class-StoreStatsData", 0)
      classIntStoreStatsDataState = state
    }
    return state!!.value
  }

  /**
   * Holds piece 0 of RevenueData toString. The keys number the pieces 0, 1, 3, 4 and 6, and no
   * accessor exists for 2 or 5. If the pieces are joined in that order with the two field values
   * in the gaps, totalRevenue 100 and orderCount 4 give RevenueData(totalRevenue=100,
   * orderCount=4).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RevenueData\$class-StoreStatsData", offset = -2)
  fun `String$0$str$fun_toString$class_RevenueData$class_StoreStatsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return "RevenueData("
    }
    var state = toStringStartRevenueDataState
    if (state == null) {
      state =
        liveLiteral("String\$0\$str\$fun-toString\$class-RevenueData\$class-StoreStatsData", "RevenueData(")
      toStringStartRevenueDataState = state
    }
    return state!!.value
  }

  /**
   * Holds piece 0 of StoreStatsData toString. This class numbers its pieces the same way, and its
   * pieces 1 and 4 are the labels for revenueData and visitorData.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoreStatsData", offset = -2)
  fun `String$0$str$fun_toString$class_StoreStatsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return "StoreStatsData("
    }
    var state = toStringStartStoreStatsDataState
    if (state == null) {
      state =
        liveLiteral("String\$0\$str\$fun-toString\$class-StoreStatsData", "StoreStatsData(")
      toStringStartStoreStatsDataState = state
    }
    return state!!.value
  }

  /**
   * Holds piece 1, the label in front of the totalRevenue value of RevenueData.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RevenueData\$class-StoreStatsData", offset = -2)
  fun `String$1$str$fun_toString$class_RevenueData$class_StoreStatsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return "totalRevenue="
    }
    var state = toStringTotalRevenueRevenueDataState
    if (state == null) {
      state =
        liveLiteral("String\$1\$str\$fun-toString\$class-RevenueData\$class-StoreStatsData", "totalRevenue=")
      toStringTotalRevenueRevenueDataState = state
    }
    return state!!.value
  }

  /**
   * Holds piece 1 of StoreStatsData, the label in front of the revenueData value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoreStatsData", offset = -2)
  fun `String$1$str$fun_toString$class_StoreStatsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return "revenueData="
    }
    var state = toStringRevenueDataStoreStatsDataState
    if (state == null) {
      state =
        liveLiteral("String\$1\$str\$fun-toString\$class-StoreStatsData", "revenueData=")
      toStringRevenueDataStoreStatsDataState = state
    }
    return state!!.value
  }

  /**
   * Holds piece 3, the separator between the two labelled RevenueData fields. The StoreStatsData
   * accessor below returns the same text under its own key, so changing one live value leaves the
   * other as it was.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RevenueData\$class-StoreStatsData", offset = -2)
  fun `String$3$str$fun_toString$class_RevenueData$class_StoreStatsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var state = toStringSeparatorRevenueDataState
    if (state == null) {
      state =
        liveLiteral("String\$3\$str\$fun-toString\$class-RevenueData\$class-StoreStatsData", ", ")
      toStringSeparatorRevenueDataState = state
    }
    return state!!.value
  }

  /**
   * Holds piece 3, the separator between the revenueData and visitorData parts of StoreStatsData
   * text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoreStatsData", offset = -2)
  fun `String$3$str$fun_toString$class_StoreStatsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var state = toStringSeparatorStoreStatsDataState
    if (state == null) {
      state =
        liveLiteral("String\$3\$str\$fun-toString\$class-StoreStatsData", ", ")
      toStringSeparatorStoreStatsDataState = state
    }
    return state!!.value
  }

  /**
   * Holds piece 4, the label in front of the orderCount value of RevenueData.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RevenueData\$class-StoreStatsData", offset = -2)
  fun `String$4$str$fun_toString$class_RevenueData$class_StoreStatsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return "orderCount="
    }
    var state = toStringOrderCountRevenueDataState
    if (state == null) {
      state =
        liveLiteral("String\$4\$str\$fun-toString\$class-RevenueData\$class-StoreStatsData", "orderCount=")
      toStringOrderCountRevenueDataState = state
    }
    return state!!.value
  }

  /**
   * Holds piece 4 of StoreStatsData, the label in front of the visitorData value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StoreStatsData", offset = -2)
  fun `String$4$str$fun_toString$class_StoreStatsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return "visitorData="
    }
    var state = toStringVisitorDataStoreStatsDataState
    if (state == null) {
      state =
        liveLiteral("String\$4\$str\$fun-toString\$class-StoreStatsData", "visitorData=")
      toStringVisitorDataStoreStatsDataState = state
    }
    return state!!.value
  }

  /**
   * Holds piece 6, the closing parenthesis that ends the RevenueData text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RevenueData\$class-StoreStatsData", offset = -2)
  fun `String$6$str$fun_toString$class_RevenueData$class_StoreStatsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return ")"
    }
    var state = toStringEndRevenueDataState
    if (state == null) {
      state =
        liveLiteral("String\$6\$str\$fun-toString\$class-RevenueData\$class-StoreStatsData", ")")
      toStringEndRevenueDataState = state
    }
    return state!!.value
  }

  /**
   * Holds piece 6, the closing parenthesis that ends the StoreStatsData text after the visitorData
   * part.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StoreStatsData", offset = -2)
  fun `String$6$str$fun_toString$class_StoreStatsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return ")"
    }
    var state = toStringEndStoreStatsDataState
    if (state == null) {
      state =
        liveLiteral("String\$6\$str\$fun-toString\$class-StoreStatsData", ")")
      toStringEndStoreStatsDataState = state
    }
    return state!!.value
  }
}
