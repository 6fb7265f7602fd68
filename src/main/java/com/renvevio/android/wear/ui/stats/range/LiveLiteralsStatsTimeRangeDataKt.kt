/*
 * Holds thirteen literal defaults behind accessors of one shape: five Booleans, three Ints and
 * five Strings. When isLiveLiteralsEnabled is false, each accessor returns its private default
 * directly. When it is true, the accessor lazily obtains a State through liveLiteral, using its
 * key and seeded with the default. It stores that State in a dedicated nullable field and returns
 * its current value from then on. Each literal has its own default var and its own cache, so no
 * accessor reads another's state, and the accessors can be called in any order.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.wear.ui.stats.range

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/wear-app/src/main/java/com/renvevio/android/wear/ui/stats/range/StatsTimeRangeData.kt")
internal object `LiveLiterals$StatsTimeRangeDataKt` {
  // Boolean$branch$when$fun-equals$class-StatsTimeRange
  private var `boolValueBranchWhen$fun$equals$branch$when`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-StatsTimeRange
  private var `boolValueBranchWhen$fun$equals$branch$when-1`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-StatsTimeRange
  private var `boolValueBranchWhen$fun$equals$branch$when-2`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-StatsTimeRange
  private var `boolValueBranchWhen$fun$equals$branch$when-3`: Boolean = false
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StatsTimeRange
  private var `intValueArg0Times$set-result$fun$hashCode`: Int = 31
  // Boolean$fun-equals$class-StatsTimeRange
  private var `boolValueFunEquals$set-result$fun$equals`: Boolean = true
  // Int$class-StatsTimeRange
  private var intValueClassStatsTimeRange: Int = 8
  // String$0$str$fun-toString$class-StatsTimeRange
  private var `stringValueToString$return`: String = "StatsTimeRange("
  // String$1$str$fun-toString$class-StatsTimeRange
  private var `stringValueToString$return-1`: String = "start="
  // String$3$str$fun-toString$class-StatsTimeRange
  private var `stringValueToString$return-2`: String = ", "
  // String$4$str$fun-toString$class-StatsTimeRange
  private var `stringValueToString$return-3`: String = "end="
  // String$6$str$fun-toString$class-StatsTimeRange
  private var `stringValueToString$return-4`: String = ")"
  // Int$class-StatsTimeRangeData
  private var intValueClassStatsTimeRangeData: Int = 8

  /**
   * This is the first of four Boolean accessors whose keys differ only by their when-branch index.
   * The defaults are true here and false for the next three, so with the flag off they return
   * true, false, false, false in that order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StatsTimeRange", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StatsTimeRange`(): Boolean = if (!isLiveLiteralsEnabled) {
    `boolValueBranchWhen$fun$equals$branch$when`
  } else {
    // The local copy is what the null check narrows. Reading tmp1_cache.value afterwards therefore
    // needs no extra check on the field.
    var tmp1_cache = stateBoolBranchWhen
    if (tmp1_cache == null) {
      // A State is created only when the cache is still null, so repeated enabled calls never
      // build a second State for this key.
      tmp1_cache = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-StatsTimeRange",
          `boolValueBranchWhen$fun$equals$branch$when`)
      stateBoolBranchWhen = tmp1_cache
    }
    tmp1_cache.value
  }
  /**
   * This stays null until the first enabled call to the accessor above, and is then kept for every
   * later enabled call.
   */
  private var stateBoolBranchWhen: State<Boolean>? = null

  /**
   * The default is false. It has a separate key and cache from the branch before it, so changing
   * one State leaves the other's value alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StatsTimeRange", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StatsTimeRange`(): Boolean = if (!isLiveLiteralsEnabled) {
    `boolValueBranchWhen$fun$equals$branch$when-1`
  } else {
    var tmp1_cache = stateBoolBranchWhen1
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-StatsTimeRange",
          `boolValueBranchWhen$fun$equals$branch$when-1`)
      stateBoolBranchWhen1 = tmp1_cache
    }
    tmp1_cache.value
  }
  private var stateBoolBranchWhen1: State<Boolean>? = null

  /**
   * The default is false. This follows the same lookup as the branch accessors around it, with its
   * own key and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StatsTimeRange", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StatsTimeRange`(): Boolean = if (!isLiveLiteralsEnabled) {
    `boolValueBranchWhen$fun$equals$branch$when-2`
  } else {
    var tmp1_cache = stateBoolBranchWhen2
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-StatsTimeRange",
          `boolValueBranchWhen$fun$equals$branch$when-2`)
      stateBoolBranchWhen2 = tmp1_cache
    }
    tmp1_cache.value
  }
  private var stateBoolBranchWhen2: State<Boolean>? = null

  /**
   * This is the last of the four branch Booleans, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StatsTimeRange", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StatsTimeRange`(): Boolean = if (!isLiveLiteralsEnabled) {
    `boolValueBranchWhen$fun$equals$branch$when-3`
  } else {
    var tmp1_cache = stateBoolBranchWhen3
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-StatsTimeRange",
          `boolValueBranchWhen$fun$equals$branch$when-3`)
      stateBoolBranchWhen3 = tmp1_cache
    }
    tmp1_cache.value
  }
  private var stateBoolBranchWhen3: State<Boolean>? = null

  /**
   * The default is true, and the key names the function rather than a branch. It therefore gets a
   * State separate from the four branch accessors, even though the first of those also defaults to
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StatsTimeRange", offset = -2)
  fun `Boolean$fun_equals$class_StatsTimeRange`(): Boolean = if (!isLiveLiteralsEnabled) {
    `boolValueFunEquals$set-result$fun$equals`
  } else {
    var tmp1_cache = stateBoolFunEquals
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral(
          "Boolean\$fun-equals\$class-StatsTimeRange",
          `boolValueFunEquals$set-result$fun$equals`)
      stateBoolFunEquals = tmp1_cache
    }
    tmp1_cache.value
  }
  private var stateBoolFunEquals: State<Boolean>? = null

  /**
   * Traced: with the flag off, this returns 31. With the flag on, the first call seeds a
   * State<Int> with 31, and every later call returns that State's current value, so a change to
   * the State changes every subsequent result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StatsTimeRange", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatsTimeRange`(): Int = if (!isLiveLiteralsEnabled) {
    `intValueArg0Times$set-result$fun$hashCode`
  } else {
    var tmp1_cache = stateIntArg0Times
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StatsTimeRange",
          `intValueArg0Times$set-result$fun$hashCode`)
      stateIntArg0Times = tmp1_cache
    }
    tmp1_cache.value
  }
  /**
   * This is the cache for the 31-valued literal. It stays null until that accessor runs with the
   * flag enabled.
   */
  private var stateIntArg0Times: State<Int>? = null

  /**
   * This is a class-level Int with offset -1, like the other class-level accessor further down.
   * With the flag off, it returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-StatsTimeRange", offset = -1)
  fun `Int$class_StatsTimeRange`(): Int = if (!isLiveLiteralsEnabled) {
    intValueClassStatsTimeRange
  } else {
    var tmp1_cache = stateIntClassStatsTimeRange
    if (tmp1_cache == null) {
      // This is the same liveLiteral call as elsewhere, written on one line. It passes the key and
      // the default 8.
      tmp1_cache = liveLiteral("Int\$class-StatsTimeRange", intValueClassStatsTimeRange)
      stateIntClassStatsTimeRange = tmp1_cache
    }
    tmp1_cache.value
  }
  private var stateIntClassStatsTimeRange: State<Int>? = null

  /**
   * This is the first of five String accessors. Their defaults, in key order, are
   * "StatsTimeRange(", "start=", ", ", "end=" and ")". The key indexes 0, 1, 3, 4 and 6 are
   * distinct, so each String gets its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StatsTimeRange", offset = -2)
  fun `String$0$str$fun_toString$class_StatsTimeRange`(): String = if (!isLiveLiteralsEnabled) {
    `stringValueToString$return`
  } else {
    var tmp1_cache = stateStringToStringPrefix
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral(
          "String\$0\$str\$fun-toString\$class-StatsTimeRange",
          `stringValueToString$return`)
      stateStringToStringPrefix = tmp1_cache
    }
    tmp1_cache.value
  }
  private var stateStringToStringPrefix: State<String>? = null

  /**
   * The default is "start=". With the flag on, the returned text comes from a State seeded with
   * that value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StatsTimeRange", offset = -2)
  fun `String$1$str$fun_toString$class_StatsTimeRange`(): String = if (!isLiveLiteralsEnabled) {
    `stringValueToString$return-1`
  } else {
    var tmp1_cache = stateStringStart
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral(
          "String\$1\$str\$fun-toString\$class-StatsTimeRange",
          `stringValueToString$return-1`)
      stateStringStart = tmp1_cache
    }
    tmp1_cache.value
  }
  private var stateStringStart: State<String>? = null

  /**
   * The default is ", ". This follows the same lazy State lookup, with its own cache.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StatsTimeRange", offset = -2)
  fun `String$3$str$fun_toString$class_StatsTimeRange`(): String = if (!isLiveLiteralsEnabled) {
    `stringValueToString$return-2`
  } else {
    var tmp1_cache = stateStringSeparator
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral(
          "String\$3\$str\$fun-toString\$class-StatsTimeRange",
          `stringValueToString$return-2`)
      stateStringSeparator = tmp1_cache
    }
    tmp1_cache.value
  }
  private var stateStringSeparator: State<String>? = null

  /**
   * The default is "end=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StatsTimeRange", offset = -2)
  fun `String$4$str$fun_toString$class_StatsTimeRange`(): String = if (!isLiveLiteralsEnabled) {
    `stringValueToString$return-3`
  } else {
    var tmp1_cache = stateStringEnd
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral(
          "String\$4\$str\$fun-toString\$class-StatsTimeRange",
          `stringValueToString$return-3`)
      stateStringEnd = tmp1_cache
    }
    tmp1_cache.value
  }
  private var stateStringEnd: State<String>? = null

  /**
   * The default is ")", the last of the five String literals.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StatsTimeRange", offset = -2)
  fun `String$6$str$fun_toString$class_StatsTimeRange`(): String = if (!isLiveLiteralsEnabled) {
    `stringValueToString$return-4`
  } else {
    var tmp1_cache = stateStringSuffix
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral(
          "String\$6\$str\$fun-toString\$class-StatsTimeRange",
          `stringValueToString$return-4`)
      stateStringSuffix = tmp1_cache
    }
    tmp1_cache.value
  }
  private var stateStringSuffix: State<String>? = null

  /**
   * The class-level Int for StatsTimeRangeData also defaults to 8. It keeps its own key and cache,
   * so its State is distinct from the StatsTimeRange one with the same default.
   */
  @LiveLiteralInfo(key = "Int\$class-StatsTimeRangeData", offset = -1)
  fun `Int$class_StatsTimeRangeData`(): Int = if (!isLiveLiteralsEnabled) {
    intValueClassStatsTimeRangeData
  } else {
    var tmp1_cache = stateIntClassStatsTimeRangeData
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral(
          "Int\$class-StatsTimeRangeData",
          intValueClassStatsTimeRangeData)
      stateIntClassStatsTimeRangeData = tmp1_cache
    }
    tmp1_cache.value
  }
  /**
   * This is null until the first enabled call above, and is never reset here.
   */
  private var stateIntClassStatsTimeRangeData: State<Int>? = null
}
