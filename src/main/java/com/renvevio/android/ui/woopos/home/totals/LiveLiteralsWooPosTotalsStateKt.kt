/*
 * Supplies the literal values that the WooPosTotalsState class reads in its equals, hashCode and
 * toString, each through an accessor with no arguments. Every accessor first checks
 * isLiveLiteralsEnabled. When the flag is off, it returns its private default field unchanged.
 * When the flag is on, it asks liveLiteral for a State under its key string, caches that State in
 * the matching nullable field, and returns the State's current value. The default fields and the
 * State cache fields are the only shared state. Nothing in this object writes a default after
 * initialization, so a changed value can only arrive through a cached State.
 */
package com.renvevio.android.ui.woopos.home.totals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts into InternalComposeApi for the live-literal calls imported from the runtime's internal
 * package. The file annotation names the source these keys belong to, and each accessor below
 * carries its own LiveLiteralInfo annotation with its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/woopos/home/totals/WooPosTotalsState.kt")
object `LiveLiterals$WooPosTotalsStateKt` {
  /**
   * The defaults for the seven numbered equals branches, 1 through 7, all start false. The
   * unnumbered branch default and the whole-method default further down start true. Each field is
   * read only by the accessor with the same name, either as the return value when live literals
   * are off or as the seed for its State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_WooPosTotalsState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_WooPosTotalsState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_WooPosTotalsState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_WooPosTotalsState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_WooPosTotalsState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_WooPosTotalsState`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_WooPosTotalsState`: Boolean = false
  /**
   * Default for the when-branch result in hashCode, starting at 0. Its State cache is filled
   * lazily, like every other cache here.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_WooPosTotalsState`: Int = 0
  /**
   * The cache fields all start null, and each is filled on the first call to its accessor while
   * live literals are enabled. The shown code never clears them, so later enabled calls reuse the
   * stored State instead of calling liveLiteral again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_WooPosTotalsState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_WooPosTotalsState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_WooPosTotalsState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_WooPosTotalsState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_WooPosTotalsState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_WooPosTotalsState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_WooPosTotalsState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_WooPosTotalsState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_WooPosTotalsState`: State<Boolean>? = null
  /**
   * Five caches whose keys mention hashCode's set_result steps, first unnumbered and then 1 to 4,
   * plus one for the val-result branch and one for the class-level Int.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WooPosTotalsState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WooPosTotalsState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WooPosTotalsState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WooPosTotalsState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WooPosTotalsState`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_WooPosTotalsState`: State<Int>? = null
  private var `State$Int$class_WooPosTotalsState`: State<Int>? = null
  /**
   * String caches are declared in text order of their key numbers (0, 1, 10, 12, ...), not in
   * numeric order. Each one still pairs with exactly one default and one accessor.
   */
  private var `State$String$0$str$fun_toString$class_WooPosTotalsState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_WooPosTotalsState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_WooPosTotalsState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_WooPosTotalsState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_WooPosTotalsState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_WooPosTotalsState`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_WooPosTotalsState`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_WooPosTotalsState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_WooPosTotalsState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_WooPosTotalsState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_WooPosTotalsState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_WooPosTotalsState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_WooPosTotalsState`: State<String>? = null
  /**
   * Read in numeric key order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, these pieces are
   * "WooPosTotalsState(", "orderId=", ", ", "isCollectPaymentButtonEnabled=", and so on through
   * "isLoading=" and ")". The five separator fields hold the same ", " text but sit under separate
   * keys, so each separator's State can take its own value.
   */
  private var `String$0$str$fun_toString$class_WooPosTotalsState`: String = "WooPosTotalsState("
  private var `String$1$str$fun_toString$class_WooPosTotalsState`: String = "orderId="
  private var `String$3$str$fun_toString$class_WooPosTotalsState`: String = ", "
  private var `String$4$str$fun_toString$class_WooPosTotalsState`: String = "isCollectPaymentButtonEnabled="
  private var `String$6$str$fun_toString$class_WooPosTotalsState`: String = ", "
  private var `String$7$str$fun_toString$class_WooPosTotalsState`: String = "orderSubtotalText="
  private var `String$9$str$fun_toString$class_WooPosTotalsState`: String = ", "
  private var `String$10$str$fun_toString$class_WooPosTotalsState`: String = "orderTaxText="
  private var `String$12$str$fun_toString$class_WooPosTotalsState`: String = ", "
  private var `String$13$str$fun_toString$class_WooPosTotalsState`: String = "orderTotalText="
  private var `String$15$str$fun_toString$class_WooPosTotalsState`: String = ", "
  private var `String$16$str$fun_toString$class_WooPosTotalsState`: String = "isLoading="
  private var `String$18$str$fun_toString$class_WooPosTotalsState`: String = ")"
  /**
   * Five defaults whose keys name the set_result steps of hashCode, and each starts at 31. As with
   * the separators, equal values do not share a key or a State, so a change under set-result-2
   * leaves the other four at whatever they hold.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WooPosTotalsState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WooPosTotalsState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WooPosTotalsState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WooPosTotalsState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WooPosTotalsState`: Int = 31
  /**
   * Unlike the seven numbered branch defaults above, these two equals defaults start true.
   */
  private var `Boolean$branch$when$fun_equals$class_WooPosTotalsState`: Boolean = true
  private var `Boolean$fun_equals$class_WooPosTotalsState`: Boolean = true
  /**
   * Class-level Int default of 8. Its accessor's annotation uses offset -1, while every other
   * accessor here uses -2.
   */
  private var `Int$class_WooPosTotalsState`: Int = 8

  /**
   * Returns the default true while isLiveLiteralsEnabled is false. Otherwise the first call
   * creates a State seeded with true under the key below and stores it, and this call and later
   * ones return that State's value, which may no longer be true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WooPosTotalsState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WooPosTotalsState`(): Boolean {
    // The flag is checked on every call, not just the first. If it turns off after the State was
    // cached, the accessor goes back to the fixed default and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WooPosTotalsState`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // null check and the later state.value then both work on one read.
    var state = `State$Boolean$branch$when$fun_equals$class_WooPosTotalsState`
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character:
      // escaped dollar signs, and hyphens where the function name has underscores. When renaming,
      // change both strings together.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-WooPosTotalsState",
        `Boolean$branch$when$fun_equals$class_WooPosTotalsState`
      )
      // Storing the State lets later enabled calls skip liveLiteral. The default field only seeds
      // the State and is not updated when the State's value changes.
      `State$Boolean$branch$when$fun_equals$class_WooPosTotalsState` = state
    }
    return state.value
  }

  /**
   * Same lookup as the unnumbered branch, but seeded with false. With live literals off this
   * returns false; with them on, the first call registers false under the when-1 key and caches
   * the result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WooPosTotalsState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WooPosTotalsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WooPosTotalsState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_WooPosTotalsState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-WooPosTotalsState",
        `Boolean$branch$when_1$fun_equals$class_WooPosTotalsState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_WooPosTotalsState` = state
    }
    return state.value
  }

  /**
   * Seeded with false under the when-2 key. Its State is separate from those of branches 1 and 3,
   * so a value held under one key never shows up in the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WooPosTotalsState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WooPosTotalsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WooPosTotalsState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_WooPosTotalsState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-WooPosTotalsState",
        `Boolean$branch$when_2$fun_equals$class_WooPosTotalsState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_WooPosTotalsState` = state
    }
    return state.value
  }

  /**
   * Returns false when disabled. When enabled, the when-3 State is created once and then only
   * read, so the default field stays false even if the State's value moves.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WooPosTotalsState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WooPosTotalsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_WooPosTotalsState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_WooPosTotalsState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-WooPosTotalsState",
        `Boolean$branch$when_3$fun_equals$class_WooPosTotalsState`
      )
      `State$Boolean$branch$when_3$fun_equals$class_WooPosTotalsState` = state
    }
    return state.value
  }

  /**
   * Branch 4 of equals: default false, with its own cache field. The same flag check runs before
   * any State is touched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WooPosTotalsState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WooPosTotalsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_WooPosTotalsState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_WooPosTotalsState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-WooPosTotalsState",
        `Boolean$branch$when_4$fun_equals$class_WooPosTotalsState`
      )
      `State$Boolean$branch$when_4$fun_equals$class_WooPosTotalsState` = state
    }
    return state.value
  }

  /**
   * Branch 5 of equals: default false. If live literals are on but this accessor has never been
   * called, its cache is still null, and the first call fills it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WooPosTotalsState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WooPosTotalsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_WooPosTotalsState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_WooPosTotalsState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-WooPosTotalsState",
        `Boolean$branch$when_5$fun_equals$class_WooPosTotalsState`
      )
      `State$Boolean$branch$when_5$fun_equals$class_WooPosTotalsState` = state
    }
    return state.value
  }

  /**
   * Branch 6 of equals: default false, key when-6. Removing the assignment to the cache field
   * would make every enabled call ask liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WooPosTotalsState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_WooPosTotalsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_WooPosTotalsState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_WooPosTotalsState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-WooPosTotalsState",
        `Boolean$branch$when_6$fun_equals$class_WooPosTotalsState`
      )
      `State$Boolean$branch$when_6$fun_equals$class_WooPosTotalsState` = state
    }
    return state.value
  }

  /**
   * Branch 7 is the last numbered equals branch, seeded with false like branches 1 through 6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-WooPosTotalsState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_WooPosTotalsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_WooPosTotalsState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_WooPosTotalsState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-WooPosTotalsState",
        `Boolean$branch$when_7$fun_equals$class_WooPosTotalsState`
      )
      `State$Boolean$branch$when_7$fun_equals$class_WooPosTotalsState` = state
    }
    return state.value
  }

  /**
   * Returns true by default. This is the only equals key without a branch segment, and its own
   * cache field keeps it apart from the unnumbered branch accessor that also defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WooPosTotalsState", offset = -2)
  fun `Boolean$fun_equals$class_WooPosTotalsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WooPosTotalsState`
    }
    var state = `State$Boolean$fun_equals$class_WooPosTotalsState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-WooPosTotalsState",
        `Boolean$fun_equals$class_WooPosTotalsState`
      )
      `State$Boolean$fun_equals$class_WooPosTotalsState` = state
    }
    return state.value
  }

  /**
   * Returns 31 unless a cached State holds another value. The annotation spans several lines
   * because the key is long, and that key must still match the liveLiteral call below exactly.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WooPosTotalsState",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WooPosTotalsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WooPosTotalsState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WooPosTotalsState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WooPosTotalsState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WooPosTotalsState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WooPosTotalsState` = state
    }
    return state.value
  }

  /**
   * Same as the unnumbered set_result accessor but under the set-result-1 key. Disabled, it
   * returns 31; enabled, it seeds a separate State with 31.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WooPosTotalsState",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WooPosTotalsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WooPosTotalsState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WooPosTotalsState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WooPosTotalsState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WooPosTotalsState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WooPosTotalsState` = state
    }
    return state.value
  }

  /**
   * The set-result-2 key, default 31. Its cache field is filled on the first enabled call and
   * reused after that.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WooPosTotalsState",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WooPosTotalsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WooPosTotalsState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WooPosTotalsState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WooPosTotalsState",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WooPosTotalsState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WooPosTotalsState` = state
    }
    return state.value
  }

  /**
   * The set-result-3 key, default 31. A flag turned off after caching sends this accessor back to
   * the plain 31.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WooPosTotalsState",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WooPosTotalsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WooPosTotalsState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WooPosTotalsState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WooPosTotalsState",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WooPosTotalsState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WooPosTotalsState` = state
    }
    return state.value
  }

  /**
   * The set-result-4 key, the last of the five, default 31, with its own cache field.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WooPosTotalsState",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WooPosTotalsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WooPosTotalsState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WooPosTotalsState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WooPosTotalsState",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WooPosTotalsState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WooPosTotalsState` = state
    }
    return state.value
  }

  /**
   * Returns 0 when disabled. When enabled, the first call seeds a State with 0 under the
   * val-result key, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-WooPosTotalsState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_WooPosTotalsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_WooPosTotalsState`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_WooPosTotalsState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-WooPosTotalsState",
        `Int$branch$when$val_result$fun_hashCode$class_WooPosTotalsState`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_WooPosTotalsState` = state
    }
    return state.value
  }

  /**
   * Returns 8 when disabled. The key has no function segment, only the class, and the annotation
   * offset is -1 instead of the -2 used by the others.
   */
  @LiveLiteralInfo(key = "Int\$class-WooPosTotalsState", offset = -1)
  fun `Int$class_WooPosTotalsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WooPosTotalsState`
    }
    var state = `State$Int$class_WooPosTotalsState`
    if (state == null) {
      state = liveLiteral("Int\$class-WooPosTotalsState", `Int$class_WooPosTotalsState`)
      `State$Int$class_WooPosTotalsState` = state
    }
    return state.value
  }

  /**
   * Returns the opening piece "WooPosTotalsState(" when disabled. Enabled, it returns the String
   * State registered under key 0, seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WooPosTotalsState", offset = -2)
  fun `String$0$str$fun_toString$class_WooPosTotalsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WooPosTotalsState`
    }
    var state = `State$String$0$str$fun_toString$class_WooPosTotalsState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-WooPosTotalsState",
        `String$0$str$fun_toString$class_WooPosTotalsState`
      )
      `State$String$0$str$fun_toString$class_WooPosTotalsState` = state
    }
    return state.value
  }

  /**
   * Key 1, default "orderId=". It follows the opening piece in numeric key order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WooPosTotalsState", offset = -2)
  fun `String$1$str$fun_toString$class_WooPosTotalsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WooPosTotalsState`
    }
    var state = `State$String$1$str$fun_toString$class_WooPosTotalsState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-WooPosTotalsState",
        `String$1$str$fun_toString$class_WooPosTotalsState`
      )
      `State$String$1$str$fun_toString$class_WooPosTotalsState` = state
    }
    return state.value
  }

  /**
   * Key 10, default "orderTaxText=". It is placed after key 1 here because the members sort by key
   * text, not by number.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WooPosTotalsState", offset = -2)
  fun `String$10$str$fun_toString$class_WooPosTotalsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_WooPosTotalsState`
    }
    var state = `State$String$10$str$fun_toString$class_WooPosTotalsState`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-WooPosTotalsState",
        `String$10$str$fun_toString$class_WooPosTotalsState`
      )
      `State$String$10$str$fun_toString$class_WooPosTotalsState` = state
    }
    return state.value
  }

  /**
   * Key 12 is one of the five ", " separators. It has its own State, so it can differ from
   * separators 3, 6, 9 and 15.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WooPosTotalsState", offset = -2)
  fun `String$12$str$fun_toString$class_WooPosTotalsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_WooPosTotalsState`
    }
    var state = `State$String$12$str$fun_toString$class_WooPosTotalsState`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-WooPosTotalsState",
        `String$12$str$fun_toString$class_WooPosTotalsState`
      )
      `State$String$12$str$fun_toString$class_WooPosTotalsState` = state
    }
    return state.value
  }

  /**
   * Key 13, default "orderTotalText=". It is seeded once into its State on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-WooPosTotalsState", offset = -2)
  fun `String$13$str$fun_toString$class_WooPosTotalsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_WooPosTotalsState`
    }
    var state = `State$String$13$str$fun_toString$class_WooPosTotalsState`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-WooPosTotalsState",
        `String$13$str$fun_toString$class_WooPosTotalsState`
      )
      `State$String$13$str$fun_toString$class_WooPosTotalsState` = state
    }
    return state.value
  }

  /**
   * Key 15, another ", " separator, cached separately from the other four.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-WooPosTotalsState", offset = -2)
  fun `String$15$str$fun_toString$class_WooPosTotalsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_WooPosTotalsState`
    }
    var state = `State$String$15$str$fun_toString$class_WooPosTotalsState`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-WooPosTotalsState",
        `String$15$str$fun_toString$class_WooPosTotalsState`
      )
      `State$String$15$str$fun_toString$class_WooPosTotalsState` = state
    }
    return state.value
  }

  /**
   * Key 16, default "isLoading=". It is the last label piece before the closing key 18.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-WooPosTotalsState", offset = -2)
  fun `String$16$str$fun_toString$class_WooPosTotalsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_WooPosTotalsState`
    }
    var state = `State$String$16$str$fun_toString$class_WooPosTotalsState`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-WooPosTotalsState",
        `String$16$str$fun_toString$class_WooPosTotalsState`
      )
      `State$String$16$str$fun_toString$class_WooPosTotalsState` = state
    }
    return state.value
  }

  /**
   * Key 18, default ")", the highest key number among the string pieces.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-WooPosTotalsState", offset = -2)
  fun `String$18$str$fun_toString$class_WooPosTotalsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_WooPosTotalsState`
    }
    var state = `State$String$18$str$fun_toString$class_WooPosTotalsState`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-WooPosTotalsState",
        `String$18$str$fun_toString$class_WooPosTotalsState`
      )
      `State$String$18$str$fun_toString$class_WooPosTotalsState` = state
    }
    return state.value
  }

  /**
   * Key 3, the first ", " separator in numeric order. It returns ", " when disabled.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WooPosTotalsState", offset = -2)
  fun `String$3$str$fun_toString$class_WooPosTotalsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WooPosTotalsState`
    }
    var state = `State$String$3$str$fun_toString$class_WooPosTotalsState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-WooPosTotalsState",
        `String$3$str$fun_toString$class_WooPosTotalsState`
      )
      `State$String$3$str$fun_toString$class_WooPosTotalsState` = state
    }
    return state.value
  }

  /**
   * Key 4, default "isCollectPaymentButtonEnabled=". Its cache is null until the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WooPosTotalsState", offset = -2)
  fun `String$4$str$fun_toString$class_WooPosTotalsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_WooPosTotalsState`
    }
    var state = `State$String$4$str$fun_toString$class_WooPosTotalsState`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-WooPosTotalsState",
        `String$4$str$fun_toString$class_WooPosTotalsState`
      )
      `State$String$4$str$fun_toString$class_WooPosTotalsState` = state
    }
    return state.value
  }

  /**
   * Key 6, a ", " separator. Same flag check and lazy State as every other accessor.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WooPosTotalsState", offset = -2)
  fun `String$6$str$fun_toString$class_WooPosTotalsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_WooPosTotalsState`
    }
    var state = `State$String$6$str$fun_toString$class_WooPosTotalsState`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-WooPosTotalsState",
        `String$6$str$fun_toString$class_WooPosTotalsState`
      )
      `State$String$6$str$fun_toString$class_WooPosTotalsState` = state
    }
    return state.value
  }

  /**
   * Key 7, default "orderSubtotalText=". It follows separator 6 in numeric order.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WooPosTotalsState", offset = -2)
  fun `String$7$str$fun_toString$class_WooPosTotalsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_WooPosTotalsState`
    }
    var state = `State$String$7$str$fun_toString$class_WooPosTotalsState`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-WooPosTotalsState",
        `String$7$str$fun_toString$class_WooPosTotalsState`
      )
      `State$String$7$str$fun_toString$class_WooPosTotalsState` = state
    }
    return state.value
  }

  /**
   * Key 9, the ", " separator between the subtotal and tax labels in numeric key order. It is the
   * last accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WooPosTotalsState", offset = -2)
  fun `String$9$str$fun_toString$class_WooPosTotalsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_WooPosTotalsState`
    }
    var state = `State$String$9$str$fun_toString$class_WooPosTotalsState`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-WooPosTotalsState",
        `String$9$str$fun_toString$class_WooPosTotalsState`
      )
      `State$String$9$str$fun_toString$class_WooPosTotalsState` = state
    }
    return state.value
  }
}
