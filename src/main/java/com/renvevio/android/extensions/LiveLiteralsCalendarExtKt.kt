/*
 * Serves ten Int literals, each through its own pair of private fields and a getter of one shape:
 * when live literals are off it returns the stored default, and when on it asks liveLiteral for a
 * State keyed by a fixed string, caches it in the nullable field and returns its value on that and
 * every later call. The getters share no fields, and no two of them use the same key, so each
 * literal gets its own State. Defaults are 2 for one getter, 1 for two and 0 for the other seven.
 */
package com.renvevio.android.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/extensions/CalendarExt.kt")
object `LiveLiterals$CalendarExtKt` {
  /**
   * Null until the first enabled call, then holds the State for this key; nothing here resets it.
   */
  private var `endOfCurrentQuarterState`: State<Int>? = null
  /**
   * Returned as is when live literals are off, and used only as the starting value when the State
   * is first made; once cached, the State's value is what callers get.
   */
  private var endOfCurrentQuarterValue: Int = 2

  /**
   * The annotation key repeats the string passed to liveLiteral below; editing one without the
   * other leaves them naming different entries.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-plus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$fun-endOfCurrentQuarter",
      offset = 1624)
  fun `Int$arg_0$call_plus$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_endOfCurrentQuarter`():
      Int {
    // Worked case: with live literals off the call returns 2; with them on, the first call creates
    // and caches a State starting at 2, and later calls read that cached State instead of the
    // field.
    return if (!isLiveLiteralsEnabled) {
      endOfCurrentQuarterValue
    } else {
      (endOfCurrentQuarterState
            ?: liveLiteral(
                    "Int\$arg-0\$call-plus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$fun-endOfCurrentQuarter",
                    endOfCurrentQuarterValue)
                .also { endOfCurrentQuarterState = it })
          .value
    }
  }

  /**
   * The month, week, year, day and week-start pairs below all default to 0 and follow the same
   * shape as the getter above, differing only in key and field names.
   */
  private var `endOfCurrentMonthState`: State<Int>? = null
  private var endOfCurrentMonthValue: Int = 0

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$fun-endOfCurrentMonth",
      offset = 1109)
  fun `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_endOfCurrentMonth`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      endOfCurrentMonthValue
    } else {
      (endOfCurrentMonthState
            ?: liveLiteral(
                    "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$fun-endOfCurrentMonth",
                    endOfCurrentMonthValue)
                .also { endOfCurrentMonthState = it })
          .value
    }
  }

  private var `endOfCurrentWeekState`: State<Int>? = null
  private var endOfCurrentWeekValue: Int = 0

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$fun-endOfCurrentWeek",
      offset = 701)
  fun `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_endOfCurrentWeek`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      endOfCurrentWeekValue
    } else {
      (endOfCurrentWeekState
            ?: liveLiteral(
                    "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$fun-endOfCurrentWeek",
                    endOfCurrentWeekValue)
                .also { endOfCurrentWeekState = it })
          .value
    }
  }

  private var `endOfCurrentYearState`: State<Int>? = null
  private var endOfCurrentYearValue: Int = 0

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$fun-endOfCurrentYear",
      offset = 2080)
  fun `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_endOfCurrentYear`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      endOfCurrentYearValue
    } else {
      (endOfCurrentYearState
            ?: liveLiteral(
                    "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$fun-endOfCurrentYear",
                    endOfCurrentYearValue)
                .also { endOfCurrentYearState = it })
          .value
    }
  }

  /**
   * Default 0; the State field stays null as long as every call runs with live literals off, since
   * liveLiteral is reached only in the enabled branch.
   */
  private var `startOfCurrentDayState`: State<Int>? = null
  private var startOfCurrentDayValue: Int = 0

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$fun-startOfCurrentDay",
      offset = 235)
  fun `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_startOfCurrentDay`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      startOfCurrentDayValue
    } else {
      (startOfCurrentDayState
            ?: liveLiteral(
                    "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$fun-startOfCurrentDay",
                    startOfCurrentDayValue)
                .also { startOfCurrentDayState = it })
          .value
    }
  }

  private var `startOfCurrentWeekState`: State<Int>? = null
  private var startOfCurrentWeekValue: Int = 0

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$fun-startOfCurrentWeek",
      offset = 495)
  fun `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_startOfCurrentWeek`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      startOfCurrentWeekValue
    } else {
      (startOfCurrentWeekState
            ?: liveLiteral(
                    "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$fun-startOfCurrentWeek",
                    startOfCurrentWeekValue)
                .also { startOfCurrentWeekState = it })
          .value
    }
  }

  /**
   * Shares its name stem with the Alt pair below but not its fields or key.
   */
  private var `startOfCurrentYearState`: State<Int>? = null
  private var startOfCurrentYearValue: Int = 0

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$fun-startOfCurrentYear",
      offset = 1887)
  fun `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_startOfCurrentYear`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      startOfCurrentYearValue
    } else {
      (startOfCurrentYearState
            ?: liveLiteral(
                    "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$fun-startOfCurrentYear",
                    startOfCurrentYearValue)
                .also { startOfCurrentYearState = it })
          .value
    }
  }

  /**
   * Its key differs from startOfCurrentYear's only by the set-1 segment, so the two keys stay
   * distinct and each gets its own State; this one starts at 1.
   */
  private var `startOfCurrentYearAltState`: State<Int>? = null
  private var startOfCurrentYearAltValue: Int = 1

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$fun-startOfCurrentYear",
      offset = 1924)
  /**
   * Reads startOfCurrentYearAltValue, not startOfCurrentYearValue, when disabled, so it yields 1
   * where the sibling getter yields 0.
   */
  fun `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_startOfCurrentYear`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      startOfCurrentYearAltValue
    } else {
      (startOfCurrentYearAltState
            ?: liveLiteral(
                    "Int\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$fun-startOfCurrentYear",
                    startOfCurrentYearAltValue)
                .also { startOfCurrentYearAltState = it })
          .value
    }
  }

  /**
   * Its key differs from the next pair's only by set-1, keeping the two States apart; default 1
   * here against 0 below.
   */
  private var `setToDayFirstSecondAltState`: State<Int>? = null
  private var setToDayFirstSecondAltValue: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-1\$fun-setToDayFirstSecond", offset = 2307)
  fun `Int$arg_1$call_set_1$fun_setToDayFirstSecond`(): Int {
    return if (!isLiveLiteralsEnabled) {
      setToDayFirstSecondAltValue
    } else {
      (setToDayFirstSecondAltState
            ?: liveLiteral(
                    "Int\$arg-1\$call-set-1\$fun-setToDayFirstSecond", setToDayFirstSecondAltValue)
                .also { setToDayFirstSecondAltState = it })
          .value
    }
  }

  private var `setToDayFirstSecondState`: State<Int>? = null
  private var setToDayFirstSecondValue: Int = 0

  /**
   * Returns 0 when disabled; its State is cached in setToDayFirstSecondState, separate from the
   * set-1 variant's field, so one key's State is never returned for the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$fun-setToDayFirstSecond", offset = 2273)
  fun `Int$arg_1$call_set$fun_setToDayFirstSecond`(): Int {
    return if (!isLiveLiteralsEnabled) {
      setToDayFirstSecondValue
    } else {
      (setToDayFirstSecondState
            ?: liveLiteral("Int\$arg-1\$call-set\$fun-setToDayFirstSecond", setToDayFirstSecondValue)
                .also { setToDayFirstSecondState = it })
          .value
    }
  }
}
