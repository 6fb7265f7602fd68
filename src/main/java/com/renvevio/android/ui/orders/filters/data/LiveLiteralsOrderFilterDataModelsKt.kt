/*
 * Holds each literal constant of the order filter data models as a private default field paired
 * with a no-argument accessor, so the value can be read either as written or as an editable
 * Compose State. Every accessor first checks isLiveLiteralsEnabled: when it is false the default
 * field is returned directly, and when it is true the matching State field is filled once through
 * liveLiteral, keyed by the same string as the accessor's LiveLiteralInfo annotation, and that
 * State's current value is returned. The default field, accessor and State field of one literal
 * share one name suffix. No two accessors use the same key, so each literal has its own State even
 * when values repeat. The only ordering is that each State is created lazily on the first enabled
 * read of its accessor.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.filters.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of OrderFilterDataModels.kt. Each accessor returns the compiled value, or a live
 * editable [State] keyed by the literal's key once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/filters/data/OrderFilterDataModels.kt")
object `LiveLiterals$OrderFilterDataModelsKt` {
  /**
   * Default for the when-branch Boolean keyed under DateRangeFilterOption equals. It is returned
   * as is while live literals are off, and it seeds the State when that State is first made.
   */
  private var `Boolean$branch$when$fun_equals$class_DateRangeFilterOption`: Boolean = true
  /**
   * Both the annotation and the liveLiteral call below use one key text. Each dollar sign in it is
   * escaped as \$, so Kotlin keeps it literally instead of reading $branch or $when as a string
   * template; an unescaped dollar would change the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DateRangeFilterOption", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DateRangeFilterOption`(): Boolean {
    // This flag is checked on every call, not only the first. If live literals are switched off
    // after the State exists, the default field is returned again and the cached State is left
    // unused.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DateRangeFilterOption`
    }
    // Reads the cache into a local so the null check, the assignment and the final read all work
    // on one reference.
    var tmp0 = `State_Boolean$branch$when$fun_equals$class_DateRangeFilterOption`
    // The field is null only before the first enabled read; after that this branch is skipped and
    // the cached State is reused.
    if (tmp0 == null) {
      // liveLiteral returns a State for this key seeded with the default field, so before any edit
      // the value read is true.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DateRangeFilterOption",
          `Boolean$branch$when$fun_equals$class_DateRangeFilterOption`)
      // Caching the State means later calls skip creation and read whatever value the State holds,
      // including a live edit.
      `State_Boolean$branch$when$fun_equals$class_DateRangeFilterOption` = tmp0
    }
    // On the enabled path the result comes from the State, not from the default field.
    return tmp0.value
  }
  /**
   * Cache for the accessor above. Only the enabled path assigns it, so it stays null for as long
   * as live literals are off.
   */
  private var `State_Boolean$branch$when$fun_equals$class_DateRangeFilterOption`: State<Boolean>? =
      null
  /**
   * Default true for the OrderStatusOption counterpart of the first branch literal. It has its own
   * State field, so a live edit to the DateRangeFilterOption value never reaches this one.
   */
  private var `Boolean$branch$when$fun_equals$class_OrderStatusOption`: Boolean = true
  /**
   * Same lookup as the DateRangeFilterOption branch accessor, keyed by the OrderStatusOption
   * variant of the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderStatusOption", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OrderStatusOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OrderStatusOption`
    }
    var tmp0 = `State_Boolean$branch$when$fun_equals$class_OrderStatusOption`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderStatusOption",
          `Boolean$branch$when$fun_equals$class_OrderStatusOption`)
      `State_Boolean$branch$when$fun_equals$class_OrderStatusOption` = tmp0
    }
    return tmp0.value
  }
  private var `State_Boolean$branch$when$fun_equals$class_OrderStatusOption`: State<Boolean>? =
      null
  /**
   * Default false for branch when-1. Across the DateRangeFilterOption Boolean keys the defaults
   * are true for when, false for when-1 through when-5, and true for the plain equals key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DateRangeFilterOption`: Boolean = false
  /**
   * The key differs from the when key only by the -1 segment, and that is enough to give this
   * literal a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DateRangeFilterOption", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DateRangeFilterOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DateRangeFilterOption`
    }
    var tmp0 = `State_Boolean$branch$when_1$fun_equals$class_DateRangeFilterOption`
    if (tmp0 == null) {
      // Seeded with false, so until an edit is made the enabled path returns the same value as the
      // disabled path.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DateRangeFilterOption",
          `Boolean$branch$when_1$fun_equals$class_DateRangeFilterOption`)
      `State_Boolean$branch$when_1$fun_equals$class_DateRangeFilterOption` = tmp0
    }
    return tmp0.value
  }
  private var `State_Boolean$branch$when_1$fun_equals$class_DateRangeFilterOption`: State<Boolean>? =
      null
  /**
   * Default false for the OrderStatusOption when-1 branch. It matches its DateRangeFilterOption
   * twin, but the two are independent values.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OrderStatusOption`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderStatusOption", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OrderStatusOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OrderStatusOption`
    }
    var tmp0 = `State_Boolean$branch$when_1$fun_equals$class_OrderStatusOption`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderStatusOption",
          `Boolean$branch$when_1$fun_equals$class_OrderStatusOption`)
      `State_Boolean$branch$when_1$fun_equals$class_OrderStatusOption` = tmp0
    }
    return tmp0.value
  }
  private var `State_Boolean$branch$when_1$fun_equals$class_OrderStatusOption`: State<Boolean>? =
      null
  /**
   * Default false for branch when-2 under DateRangeFilterOption.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DateRangeFilterOption`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DateRangeFilterOption", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DateRangeFilterOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DateRangeFilterOption`
    }
    var tmp0 = `State_Boolean$branch$when_2$fun_equals$class_DateRangeFilterOption`
    if (tmp0 == null) {
      // Creates the when-2 State only on the first read made with live literals on.
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DateRangeFilterOption",
          `Boolean$branch$when_2$fun_equals$class_DateRangeFilterOption`)
      `State_Boolean$branch$when_2$fun_equals$class_DateRangeFilterOption` = tmp0
    }
    return tmp0.value
  }
  private var `State_Boolean$branch$when_2$fun_equals$class_DateRangeFilterOption`: State<Boolean>? =
      null
  /**
   * Default false for branch when-2 under OrderStatusOption.
   */
  private var `Boolean$branch$when_2$fun_equals$class_OrderStatusOption`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderStatusOption", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OrderStatusOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OrderStatusOption`
    }
    var tmp0 = `State_Boolean$branch$when_2$fun_equals$class_OrderStatusOption`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderStatusOption",
          `Boolean$branch$when_2$fun_equals$class_OrderStatusOption`)
      `State_Boolean$branch$when_2$fun_equals$class_OrderStatusOption` = tmp0
    }
    return tmp0.value
  }
  private var `State_Boolean$branch$when_2$fun_equals$class_OrderStatusOption`: State<Boolean>? =
      null
  /**
   * Default false for branch when-3 under DateRangeFilterOption.
   */
  private var `Boolean$branch$when_3$fun_equals$class_DateRangeFilterOption`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DateRangeFilterOption", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DateRangeFilterOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DateRangeFilterOption`
    }
    var tmp0 = `State_Boolean$branch$when_3$fun_equals$class_DateRangeFilterOption`
    // A null cache here means no enabled read of the when-3 literal has happened yet.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DateRangeFilterOption",
          `Boolean$branch$when_3$fun_equals$class_DateRangeFilterOption`)
      `State_Boolean$branch$when_3$fun_equals$class_DateRangeFilterOption` = tmp0
    }
    return tmp0.value
  }
  private var `State_Boolean$branch$when_3$fun_equals$class_DateRangeFilterOption`: State<Boolean>? =
      null
  /**
   * Default false for branch when-3 under OrderStatusOption.
   */
  private var `Boolean$branch$when_3$fun_equals$class_OrderStatusOption`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderStatusOption", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OrderStatusOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_OrderStatusOption`
    }
    var tmp0 = `State_Boolean$branch$when_3$fun_equals$class_OrderStatusOption`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrderStatusOption",
          `Boolean$branch$when_3$fun_equals$class_OrderStatusOption`)
      `State_Boolean$branch$when_3$fun_equals$class_OrderStatusOption` = tmp0
    }
    return tmp0.value
  }
  private var `State_Boolean$branch$when_3$fun_equals$class_OrderStatusOption`: State<Boolean>? =
      null
  /**
   * Default false for branch when-4 under DateRangeFilterOption.
   */
  private var `Boolean$branch$when_4$fun_equals$class_DateRangeFilterOption`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DateRangeFilterOption", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DateRangeFilterOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DateRangeFilterOption`
    }
    var tmp0 = `State_Boolean$branch$when_4$fun_equals$class_DateRangeFilterOption`
    if (tmp0 == null) {
      // The key passed here ends in when-4, matching the annotation above, so this State belongs
      // to the when-4 literal alone.
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DateRangeFilterOption",
          `Boolean$branch$when_4$fun_equals$class_DateRangeFilterOption`)
      `State_Boolean$branch$when_4$fun_equals$class_DateRangeFilterOption` = tmp0
    }
    return tmp0.value
  }
  private var `State_Boolean$branch$when_4$fun_equals$class_DateRangeFilterOption`: State<Boolean>? =
      null
  /**
   * Default false for branch when-4 under OrderStatusOption.
   */
  private var `Boolean$branch$when_4$fun_equals$class_OrderStatusOption`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OrderStatusOption", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OrderStatusOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_OrderStatusOption`
    }
    var tmp0 = `State_Boolean$branch$when_4$fun_equals$class_OrderStatusOption`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OrderStatusOption",
          `Boolean$branch$when_4$fun_equals$class_OrderStatusOption`)
      `State_Boolean$branch$when_4$fun_equals$class_OrderStatusOption` = tmp0
    }
    return tmp0.value
  }
  private var `State_Boolean$branch$when_4$fun_equals$class_OrderStatusOption`: State<Boolean>? =
      null
  /**
   * Last of the numbered branch Booleans for DateRangeFilterOption. Like when-1 to when-4, it
   * starts as false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_DateRangeFilterOption`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DateRangeFilterOption", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DateRangeFilterOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DateRangeFilterOption`
    }
    var tmp0 = `State_Boolean$branch$when_5$fun_equals$class_DateRangeFilterOption`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DateRangeFilterOption",
          `Boolean$branch$when_5$fun_equals$class_DateRangeFilterOption`)
      `State_Boolean$branch$when_5$fun_equals$class_DateRangeFilterOption` = tmp0
    }
    // Returns the cached when-5 value, which stays false until the State is edited.
    return tmp0.value
  }
  private var `State_Boolean$branch$when_5$fun_equals$class_DateRangeFilterOption`: State<Boolean>? =
      null
  /**
   * Default false for branch when-5 under OrderStatusOption, the last numbered branch key for that
   * class.
   */
  private var `Boolean$branch$when_5$fun_equals$class_OrderStatusOption`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OrderStatusOption", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_OrderStatusOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_OrderStatusOption`
    }
    var tmp0 = `State_Boolean$branch$when_5$fun_equals$class_OrderStatusOption`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OrderStatusOption",
          `Boolean$branch$when_5$fun_equals$class_OrderStatusOption`)
      `State_Boolean$branch$when_5$fun_equals$class_OrderStatusOption` = tmp0
    }
    return tmp0.value
  }
  private var `State_Boolean$branch$when_5$fun_equals$class_OrderStatusOption`: State<Boolean>? =
      null
  /**
   * Default true for the equals Boolean of DateRangeFilterOption whose key has no branch segment.
   */
  private var `Boolean$fun_equals$class_DateRangeFilterOption`: Boolean = true
  /**
   * Reads like the branch accessors; only the key, without a branch part, sets it apart.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DateRangeFilterOption", offset = -2)
  fun `Boolean$fun_equals$class_DateRangeFilterOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DateRangeFilterOption`
    }
    var tmp0 = `State_Boolean$fun_equals$class_DateRangeFilterOption`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-DateRangeFilterOption",
          `Boolean$fun_equals$class_DateRangeFilterOption`)
      `State_Boolean$fun_equals$class_DateRangeFilterOption` = tmp0
    }
    return tmp0.value
  }
  private var `State_Boolean$fun_equals$class_DateRangeFilterOption`: State<Boolean>? =
      null
  /**
   * Default true for the equals Boolean of OrderStatusOption whose key has no branch segment.
   */
  private var `Boolean$fun_equals$class_OrderStatusOption`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderStatusOption", offset = -2)
  fun `Boolean$fun_equals$class_OrderStatusOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OrderStatusOption`
    }
    var tmp0 = `State_Boolean$fun_equals$class_OrderStatusOption`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-OrderStatusOption",
          `Boolean$fun_equals$class_OrderStatusOption`)
      `State_Boolean$fun_equals$class_OrderStatusOption` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the OrderStatusOption equals literal; null until the first enabled read.
   */
  private var `State_Boolean$fun_equals$class_OrderStatusOption`: State<Boolean>? = null
  /**
   * Default 31 for the Int that the key places as argument 0 of a times call under set-result in
   * DateRangeFilterOption hashCode. Each class has three such keys, set-result, set-result-1 and
   * set-result-2, each defaulting to 31 with its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateRangeFilterOption`:
      Int =
    31
  /**
   * Returns 31 while live literals are off. For example, if this State is edited to 37 with live
   * literals on, this accessor returns 37 from then on, while the set-result-1 and set-result-2
   * accessors still return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DateRangeFilterOption", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateRangeFilterOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateRangeFilterOption`
    }
    // The line is wrapped only for length; this is the same cache read the other accessors do.
    var tmp0 =
        `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateRangeFilterOption`
    if (tmp0 == null) {
      // Seeds the State with 31 from the default field above.
      tmp0 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DateRangeFilterOption",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateRangeFilterOption`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateRangeFilterOption` =
          tmp0
    }
    return tmp0.value
  }
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateRangeFilterOption`:
      State<Int>? =
    null
  /**
   * Default 31 for the OrderStatusOption set-result multiplier key. It is kept apart from the
   * DateRangeFilterOption one, so an edit to one does not change the other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatusOption`:
      Int =
    31
  /**
   * Same lazy State path as the DateRangeFilterOption version, with an Int State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderStatusOption", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatusOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatusOption`
    }
    var tmp0 =
        `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatusOption`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderStatusOption",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatusOption`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatusOption` =
          tmp0
    }
    return tmp0.value
  }
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatusOption`:
      State<Int>? =
    null
  /**
   * Default 31 for the set-result-1 key of DateRangeFilterOption hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateRangeFilterOption`:
      Int =
    31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DateRangeFilterOption", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateRangeFilterOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateRangeFilterOption`
    }
    var tmp0 =
        `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateRangeFilterOption`
    if (tmp0 == null) {
      // Creates the set-result-1 State on the first enabled read; it is not shared with set-result
      // or set-result-2.
      tmp0 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DateRangeFilterOption",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateRangeFilterOption`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateRangeFilterOption` =
          tmp0
    }
    return tmp0.value
  }
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateRangeFilterOption`:
      State<Int>? =
    null
  /**
   * Default 31 for the set-result-1 key of OrderStatusOption hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderStatusOption`:
      Int =
    31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderStatusOption", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderStatusOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderStatusOption`
    }
    var tmp0 =
        `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderStatusOption`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderStatusOption",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderStatusOption`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderStatusOption` =
          tmp0
    }
    return tmp0.value
  }
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderStatusOption`:
      State<Int>? =
    null
  /**
   * Default 31 for the set-result-2 key of DateRangeFilterOption hashCode, the last of that
   * class's three.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DateRangeFilterOption`:
      Int =
    31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DateRangeFilterOption", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DateRangeFilterOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DateRangeFilterOption`
    }
    var tmp0 =
        `State_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DateRangeFilterOption`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DateRangeFilterOption",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DateRangeFilterOption`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DateRangeFilterOption` =
          tmp0
    }
    // Returns the set-result-2 State's value; until edited this is 31.
    return tmp0.value
  }
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DateRangeFilterOption`:
      State<Int>? =
    null
  /**
   * Default 31 for the set-result-2 key of OrderStatusOption hashCode, the last of that class's
   * three.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderStatusOption`:
      Int =
    31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderStatusOption", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderStatusOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderStatusOption`
    }
    var tmp0 =
        `State_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderStatusOption`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderStatusOption",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderStatusOption`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderStatusOption` =
          tmp0
    }
    return tmp0.value
  }
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderStatusOption`:
      State<Int>? =
    null
  /**
   * Default 0 for the class-level Int keyed Int$class-DateRangeFilterOption. It is returned
   * directly while live literals are off.
   */
  private var `Int$class_DateRangeFilterOption`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-DateRangeFilterOption", offset = -1)
  fun `Int$class_DateRangeFilterOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DateRangeFilterOption`
    }
    var tmp0 = `State_Int$class_DateRangeFilterOption`
    if (tmp0 == null) {
      // The key here is short and has no member part, unlike the keys of the member literals
      // above.
      tmp0 = liveLiteral("Int\$class-DateRangeFilterOption", `Int$class_DateRangeFilterOption`)
      `State_Int$class_DateRangeFilterOption` = tmp0
    }
    return tmp0.value
  }
  private var `State_Int$class_DateRangeFilterOption`: State<Int>? = null
  /**
   * Default 0 for the class-level Int of OrderFilterOption. It is the only OrderFilterOption key
   * in this object.
   */
  private var `Int$class_OrderFilterOption`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-OrderFilterOption", offset = -1)
  fun `Int$class_OrderFilterOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderFilterOption`
    }
    var tmp0 = `State_Int$class_OrderFilterOption`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-OrderFilterOption", `Int$class_OrderFilterOption`)
      `State_Int$class_OrderFilterOption` = tmp0
    }
    return tmp0.value
  }
  private var `State_Int$class_OrderFilterOption`: State<Int>? = null
  /**
   * Default 0 for the class-level Int of OrderStatusOption.
   */
  private var `Int$class_OrderStatusOption`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-OrderStatusOption", offset = -1)
  fun `Int$class_OrderStatusOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderStatusOption`
    }
    var tmp0 = `State_Int$class_OrderStatusOption`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-OrderStatusOption", `Int$class_OrderStatusOption`)
      `State_Int$class_OrderStatusOption` = tmp0
    }
    return tmp0.value
  }
  private var `State_Int$class_OrderStatusOption`: State<Int>? = null
  /**
   * Piece 0 of the DateRangeFilterOption toString keys. Read in key-index order 0, 1, 3, 4, 6, 7,
   * 9, 10 and 12, the defaults join to DateRangeFilterOption(dateRange=…, isSelected=…,
   * startDate=…, endDate=…), with the values filling the gaps.
   */
  private var `String$0$str$fun_toString$class_DateRangeFilterOption`: String = "DateRangeFilterOption("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DateRangeFilterOption", offset = -2)
  fun `String$0$str$fun_toString$class_DateRangeFilterOption`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the opening text as written while live literals are off.
      return `String$0$str$fun_toString$class_DateRangeFilterOption`
    }
    var tmp0 = `State_String$0$str$fun_toString$class_DateRangeFilterOption`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-DateRangeFilterOption",
          `String$0$str$fun_toString$class_DateRangeFilterOption`)
      `State_String$0$str$fun_toString$class_DateRangeFilterOption` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$0$str$fun_toString$class_DateRangeFilterOption`: State<String>? =
      null
  /**
   * Piece 0 of the OrderStatusOption toString keys. In index order the defaults join to
   * OrderStatusOption(key=…, label=…, statusCount=…, isSelected=…).
   */
  private var `String$0$str$fun_toString$class_OrderStatusOption`: String = "OrderStatusOption("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderStatusOption", offset = -2)
  fun `String$0$str$fun_toString$class_OrderStatusOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OrderStatusOption`
    }
    var tmp0 = `State_String$0$str$fun_toString$class_OrderStatusOption`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-OrderStatusOption",
          `String$0$str$fun_toString$class_OrderStatusOption`)
      `State_String$0$str$fun_toString$class_OrderStatusOption` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$0$str$fun_toString$class_OrderStatusOption`: State<String>? = null
  /**
   * Piece 1, the dateRange= label that follows the opening text in index order.
   */
  private var `String$1$str$fun_toString$class_DateRangeFilterOption`: String = "dateRange="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DateRangeFilterOption", offset = -2)
  fun `String$1$str$fun_toString$class_DateRangeFilterOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DateRangeFilterOption`
    }
    var tmp0 = `State_String$1$str$fun_toString$class_DateRangeFilterOption`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-DateRangeFilterOption",
          `String$1$str$fun_toString$class_DateRangeFilterOption`)
      `State_String$1$str$fun_toString$class_DateRangeFilterOption` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$1$str$fun_toString$class_DateRangeFilterOption`: State<String>? =
      null
  /**
   * Piece 1 for OrderStatusOption, the key= label.
   */
  private var `String$1$str$fun_toString$class_OrderStatusOption`: String = "key="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderStatusOption", offset = -2)
  fun `String$1$str$fun_toString$class_OrderStatusOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OrderStatusOption`
    }
    var tmp0 = `State_String$1$str$fun_toString$class_OrderStatusOption`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-OrderStatusOption",
          `String$1$str$fun_toString$class_OrderStatusOption`)
      `State_String$1$str$fun_toString$class_OrderStatusOption` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$1$str$fun_toString$class_OrderStatusOption`: State<String>? = null
  /**
   * Piece 10, the endDate= label. It comes after the , separator at index 9 and before the closing
   * ) at index 12.
   */
  private var `String$10$str$fun_toString$class_DateRangeFilterOption`: String = "endDate="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DateRangeFilterOption", offset = -2)
  fun `String$10$str$fun_toString$class_DateRangeFilterOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DateRangeFilterOption`
    }
    var tmp0 = `State_String$10$str$fun_toString$class_DateRangeFilterOption`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-DateRangeFilterOption",
          `String$10$str$fun_toString$class_DateRangeFilterOption`)
      `State_String$10$str$fun_toString$class_DateRangeFilterOption` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$10$str$fun_toString$class_DateRangeFilterOption`: State<String>? =
      null
  /**
   * Piece 10 for OrderStatusOption, the isSelected= label before the closing text.
   */
  private var `String$10$str$fun_toString$class_OrderStatusOption`: String = "isSelected="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OrderStatusOption", offset = -2)
  fun `String$10$str$fun_toString$class_OrderStatusOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_OrderStatusOption`
    }
    var tmp0 = `State_String$10$str$fun_toString$class_OrderStatusOption`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-OrderStatusOption",
          `String$10$str$fun_toString$class_OrderStatusOption`)
      `State_String$10$str$fun_toString$class_OrderStatusOption` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$10$str$fun_toString$class_OrderStatusOption`: State<String>? =
      null
  /**
   * Piece 12, the closing parenthesis and the highest index among the DateRangeFilterOption string
   * keys.
   */
  private var `String$12$str$fun_toString$class_DateRangeFilterOption`: String = ")"
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DateRangeFilterOption", offset = -2)
  fun `String$12$str$fun_toString$class_DateRangeFilterOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DateRangeFilterOption`
    }
    var tmp0 = `State_String$12$str$fun_toString$class_DateRangeFilterOption`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-DateRangeFilterOption",
          `String$12$str$fun_toString$class_DateRangeFilterOption`)
      `State_String$12$str$fun_toString$class_DateRangeFilterOption` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$12$str$fun_toString$class_DateRangeFilterOption`: State<String>? =
      null
  /**
   * Piece 12 for OrderStatusOption, the closing parenthesis.
   */
  private var `String$12$str$fun_toString$class_OrderStatusOption`: String = ")"
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OrderStatusOption", offset = -2)
  fun `String$12$str$fun_toString$class_OrderStatusOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_OrderStatusOption`
    }
    var tmp0 = `State_String$12$str$fun_toString$class_OrderStatusOption`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-OrderStatusOption",
          `String$12$str$fun_toString$class_OrderStatusOption`)
      `State_String$12$str$fun_toString$class_OrderStatusOption` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$12$str$fun_toString$class_OrderStatusOption`: State<String>? = null
  /**
   * Each class has three identical ", " separators at indexes 3, 6 and 9, each with its own key
   * and State. Editing one live changes only that separator; for example, index 3 can become "; "
   * while indexes 6 and 9 stay ", ".
   */
  private var `String$3$str$fun_toString$class_DateRangeFilterOption`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DateRangeFilterOption", offset = -2)
  fun `String$3$str$fun_toString$class_DateRangeFilterOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DateRangeFilterOption`
    }
    var tmp0 = `State_String$3$str$fun_toString$class_DateRangeFilterOption`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-DateRangeFilterOption",
          `String$3$str$fun_toString$class_DateRangeFilterOption`)
      `State_String$3$str$fun_toString$class_DateRangeFilterOption` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$3$str$fun_toString$class_DateRangeFilterOption`: State<String>? =
      null
  /**
   * Separator at index 3 for OrderStatusOption, independent of indexes 6 and 9.
   */
  private var `String$3$str$fun_toString$class_OrderStatusOption`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderStatusOption", offset = -2)
  fun `String$3$str$fun_toString$class_OrderStatusOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OrderStatusOption`
    }
    var tmp0 = `State_String$3$str$fun_toString$class_OrderStatusOption`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-OrderStatusOption",
          `String$3$str$fun_toString$class_OrderStatusOption`)
      `State_String$3$str$fun_toString$class_OrderStatusOption` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$3$str$fun_toString$class_OrderStatusOption`: State<String>? = null
  /**
   * Piece 4, the isSelected= label, which comes second among the DateRangeFilterOption labels.
   */
  private var `String$4$str$fun_toString$class_DateRangeFilterOption`: String = "isSelected="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DateRangeFilterOption", offset = -2)
  fun `String$4$str$fun_toString$class_DateRangeFilterOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DateRangeFilterOption`
    }
    var tmp0 = `State_String$4$str$fun_toString$class_DateRangeFilterOption`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-DateRangeFilterOption",
          `String$4$str$fun_toString$class_DateRangeFilterOption`)
      `State_String$4$str$fun_toString$class_DateRangeFilterOption` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$4$str$fun_toString$class_DateRangeFilterOption`: State<String>? =
      null
  /**
   * Piece 4 for OrderStatusOption, the label= text.
   */
  private var `String$4$str$fun_toString$class_OrderStatusOption`: String = "label="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderStatusOption", offset = -2)
  fun `String$4$str$fun_toString$class_OrderStatusOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_OrderStatusOption`
    }
    var tmp0 = `State_String$4$str$fun_toString$class_OrderStatusOption`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-OrderStatusOption",
          `String$4$str$fun_toString$class_OrderStatusOption`)
      `State_String$4$str$fun_toString$class_OrderStatusOption` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$4$str$fun_toString$class_OrderStatusOption`: State<String>? = null
  /**
   * Separator at index 6 for DateRangeFilterOption.
   */
  private var `String$6$str$fun_toString$class_DateRangeFilterOption`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DateRangeFilterOption", offset = -2)
  fun `String$6$str$fun_toString$class_DateRangeFilterOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DateRangeFilterOption`
    }
    var tmp0 = `State_String$6$str$fun_toString$class_DateRangeFilterOption`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-DateRangeFilterOption",
          `String$6$str$fun_toString$class_DateRangeFilterOption`)
      `State_String$6$str$fun_toString$class_DateRangeFilterOption` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$6$str$fun_toString$class_DateRangeFilterOption`: State<String>? =
      null
  /**
   * Separator at index 6 for OrderStatusOption.
   */
  private var `String$6$str$fun_toString$class_OrderStatusOption`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderStatusOption", offset = -2)
  fun `String$6$str$fun_toString$class_OrderStatusOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_OrderStatusOption`
    }
    var tmp0 = `State_String$6$str$fun_toString$class_OrderStatusOption`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-OrderStatusOption",
          `String$6$str$fun_toString$class_OrderStatusOption`)
      `State_String$6$str$fun_toString$class_OrderStatusOption` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$6$str$fun_toString$class_OrderStatusOption`: State<String>? = null
  /**
   * Piece 7, the startDate= label.
   */
  private var `String$7$str$fun_toString$class_DateRangeFilterOption`: String = "startDate="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DateRangeFilterOption", offset = -2)
  fun `String$7$str$fun_toString$class_DateRangeFilterOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DateRangeFilterOption`
    }
    var tmp0 = `State_String$7$str$fun_toString$class_DateRangeFilterOption`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-DateRangeFilterOption",
          `String$7$str$fun_toString$class_DateRangeFilterOption`)
      `State_String$7$str$fun_toString$class_DateRangeFilterOption` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$7$str$fun_toString$class_DateRangeFilterOption`: State<String>? =
      null
  /**
   * Piece 7 for OrderStatusOption, the statusCount= text.
   */
  private var `String$7$str$fun_toString$class_OrderStatusOption`: String = "statusCount="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OrderStatusOption", offset = -2)
  fun `String$7$str$fun_toString$class_OrderStatusOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_OrderStatusOption`
    }
    var tmp0 = `State_String$7$str$fun_toString$class_OrderStatusOption`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-OrderStatusOption",
          `String$7$str$fun_toString$class_OrderStatusOption`)
      `State_String$7$str$fun_toString$class_OrderStatusOption` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$7$str$fun_toString$class_OrderStatusOption`: State<String>? = null
  /**
   * Separator at index 9 for DateRangeFilterOption, the last of its three.
   */
  private var `String$9$str$fun_toString$class_DateRangeFilterOption`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DateRangeFilterOption", offset = -2)
  fun `String$9$str$fun_toString$class_DateRangeFilterOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DateRangeFilterOption`
    }
    var tmp0 = `State_String$9$str$fun_toString$class_DateRangeFilterOption`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-DateRangeFilterOption",
          `String$9$str$fun_toString$class_DateRangeFilterOption`)
      `State_String$9$str$fun_toString$class_DateRangeFilterOption` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$9$str$fun_toString$class_DateRangeFilterOption`: State<String>? =
      null
  /**
   * Separator at index 9 for OrderStatusOption, the last of its three.
   */
  private var `String$9$str$fun_toString$class_OrderStatusOption`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OrderStatusOption", offset = -2)
  fun `String$9$str$fun_toString$class_OrderStatusOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_OrderStatusOption`
    }
    var tmp0 = `State_String$9$str$fun_toString$class_OrderStatusOption`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-OrderStatusOption",
          `String$9$str$fun_toString$class_OrderStatusOption`)
      `State_String$9$str$fun_toString$class_OrderStatusOption` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$9$str$fun_toString$class_OrderStatusOption`: State<String>? = null
  /**
   * Default text for the CUSTOM_RANGE entry key of DateRange. The five DateRange entry defaults
   * are Today, Last2Days, Last7Days, Last30Days and CustomRange.
   */
  private var `String$arg_0$call_$init$$entry_CUSTOM_RANGE$class_DateRange`: String =
      "CustomRange"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CUSTOM_RANGE\$class-DateRange", offset = 305)
  fun `String$arg_0$call_$init$$entry_CUSTOM_RANGE$class_DateRange`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns CustomRange exactly as written while live literals are off.
      return `String$arg_0$call_$init$$entry_CUSTOM_RANGE$class_DateRange`
    }
    var tmp0 = `State_String$arg_0$call_$init$$entry_CUSTOM_RANGE$class_DateRange`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-\$init\$\$entry-CUSTOM_RANGE\$class-DateRange",
              `String$arg_0$call_$init$$entry_CUSTOM_RANGE$class_DateRange`)
      `State_String$arg_0$call_$init$$entry_CUSTOM_RANGE$class_DateRange` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$arg_0$call_$init$$entry_CUSTOM_RANGE$class_DateRange`: State<String>? =
      null
  /**
   * Default text for the LAST_2_DAYS entry key of DateRange.
   */
  private var `String$arg_0$call_$init$$entry_LAST_2_DAYS$class_DateRange`: String =
      "Last2Days"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LAST_2_DAYS\$class-DateRange", offset = 212)
  fun `String$arg_0$call_$init$$entry_LAST_2_DAYS$class_DateRange`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_LAST_2_DAYS$class_DateRange`
    }
    var tmp0 = `State_String$arg_0$call_$init$$entry_LAST_2_DAYS$class_DateRange`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-\$init\$\$entry-LAST_2_DAYS\$class-DateRange",
              `String$arg_0$call_$init$$entry_LAST_2_DAYS$class_DateRange`)
      // Caches the Last2Days State so later enabled reads return its current text.
      `State_String$arg_0$call_$init$$entry_LAST_2_DAYS$class_DateRange` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$arg_0$call_$init$$entry_LAST_2_DAYS$class_DateRange`: State<String>? =
      null
  /**
   * Default text for the LAST_30_DAYS entry key of DateRange.
   */
  private var `String$arg_0$call_$init$$entry_LAST_30_DAYS$class_DateRange`: String =
      "Last30Days"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LAST_30_DAYS\$class-DateRange", offset = 273)
  fun `String$arg_0$call_$init$$entry_LAST_30_DAYS$class_DateRange`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_LAST_30_DAYS$class_DateRange`
    }
    var tmp0 = `State_String$arg_0$call_$init$$entry_LAST_30_DAYS$class_DateRange`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-\$init\$\$entry-LAST_30_DAYS\$class-DateRange",
              `String$arg_0$call_$init$$entry_LAST_30_DAYS$class_DateRange`)
      `State_String$arg_0$call_$init$$entry_LAST_30_DAYS$class_DateRange` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$arg_0$call_$init$$entry_LAST_30_DAYS$class_DateRange`: State<String>? =
      null
  /**
   * Default text for the LAST_7_DAYS entry key of DateRange.
   */
  private var `String$arg_0$call_$init$$entry_LAST_7_DAYS$class_DateRange`: String =
      "Last7Days"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LAST_7_DAYS\$class-DateRange", offset = 242)
  fun `String$arg_0$call_$init$$entry_LAST_7_DAYS$class_DateRange`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_LAST_7_DAYS$class_DateRange`
    }
    var tmp0 = `State_String$arg_0$call_$init$$entry_LAST_7_DAYS$class_DateRange`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-\$init\$\$entry-LAST_7_DAYS\$class-DateRange",
              `String$arg_0$call_$init$$entry_LAST_7_DAYS$class_DateRange`)
      `State_String$arg_0$call_$init$$entry_LAST_7_DAYS$class_DateRange` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$arg_0$call_$init$$entry_LAST_7_DAYS$class_DateRange`: State<String>? =
      null
  /**
   * Default text for the TODAY entry key of DateRange.
   */
  private var `String$arg_0$call_$init$$entry_TODAY$class_DateRange`: String = "Today"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TODAY\$class-DateRange", offset = 186)
  fun `String$arg_0$call_$init$$entry_TODAY$class_DateRange`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_TODAY$class_DateRange`
    }
    var tmp0 = `State_String$arg_0$call_$init$$entry_TODAY$class_DateRange`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TODAY\$class-DateRange",
          `String$arg_0$call_$init$$entry_TODAY$class_DateRange`)
      `State_String$arg_0$call_$init$$entry_TODAY$class_DateRange` = tmp0
    }
    // With live literals on, returns Today until the State is edited.
    return tmp0.value
  }
  /**
   * The last cache in the object. Like every State field here it is private, so only its own
   * accessor reads or assigns it.
   */
  private var `State_String$arg_0$call_$init$$entry_TODAY$class_DateRange`: State<String>? =
      null
}
