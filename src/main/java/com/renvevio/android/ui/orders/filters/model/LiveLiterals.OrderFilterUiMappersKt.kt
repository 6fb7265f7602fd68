/*
 * Provides eight values, each read through its own getter: five Ints that each default to 0 and
 * three Strings, one of which defaults to " - ". Every getter follows one path. While
 * isLiveLiteralsEnabled is false, it returns its private default field. Once it is true, its first
 * call passes a fixed key and the default to liveLiteral and caches the returned State in a
 * nullable companion field. That call and every later one return the State's current value. Each
 * value owns its pair of fields, so the getters share no state and can be called in any order.
 */
package com.renvevio.android.ui.orders.filters.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/filters/model/OrderFilterUiMappers.kt")
object `LiveLiterals$OrderFilterUiMappersKt` {
  /**
   * Default of 0 for this getter. It also seeds the State when the first enabled call creates it.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$branch$cond$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`: Int = 0
  /**
   * Null until the first call made with live literals on. The null check in the getter is what
   * limits creation to that call.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`: State<Int>? = null

  /**
   * This annotation's key matches the string passed to liveLiteral below character for character,
   * so any edit must change both together.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$when\$val-tmp0_elvis_lhs\$fun-toDisplayDateRange", offset = 1803)
  fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`(): Int {
    // With live literals off, the cache field is neither read nor written, and the result is the
    // default field's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$branch$cond$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`
    }
    // Reading into a local lets the null check smart-cast it, so state.value below needs no
    // further null handling.
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$when\$val-tmp0_elvis_lhs\$fun-toDisplayDateRange",
        `Int$$this$call_toLong$arg_1$call_greater$branch$cond$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange` = state
    }
    // Example: with live literals on and the State unchanged, the first and later calls all return
    // 0. If the State's value changes, that value is returned from then on.
    return state.value
  }

  /**
   * Another Int defaulting to 0. It keeps separate fields, so its State is independent of the one
   * above even though both start at 0.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$cond$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`: State<Int>? = null

  /**
   * Its key differs from the previous getter's, so each value is requested from liveLiteral under
   * its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$when\$val-tmp0_elvis_lhs\$fun-toDisplayDateRange", offset = 1786)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$cond$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$cond$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$when\$val-tmp0_elvis_lhs\$fun-toDisplayDateRange",
        `Int$$this$call_toLong$arg_1$call_greater$cond$cond$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`
      )
      // If live literals are turned off after this assignment, the cached State is kept, but the
      // getter returns the default instead.
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange` = state
    }
    return state.value
  }

  /**
   * Third Int with a default of 0. It uses the same lookup path as the getters above.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond_1$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond_1$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond-1\$when\$val-tmp0_elvis_lhs\$fun-toDisplayDateRange", offset = 1942)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond_1$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond_1$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond_1$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`
    if (state == null) {
      // Only the first enabled call gets here. It passes this getter's key and its 0 default.
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond-1\$when\$val-tmp0_elvis_lhs\$fun-toDisplayDateRange",
        `Int$$this$call_toLong$arg_1$call_greater$cond_1$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$cond_1$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange` = state
    }
    return state.value
  }

  /**
   * Fourth Int with a default of 0, with its own key and its own State.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond_2$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond_2$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond-2\$when\$val-tmp0_elvis_lhs\$fun-toDisplayDateRange", offset = 2013)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond_2$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond_2$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond_2$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond-2\$when\$val-tmp0_elvis_lhs\$fun-toDisplayDateRange",
        `Int$$this$call_toLong$arg_1$call_greater$cond_2$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`
      )
      // Cached so that later enabled calls read this same State rather than calling liveLiteral
      // again.
      `State$Int$$this$call_toLong$arg_1$call_greater$cond_2$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange` = state
    }
    return state.value
  }

  /**
   * Fifth Int with a default of 0, requested under a key of its own.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_getDisplayNameForOrderStatusFilter`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_getDisplayNameForOrderStatusFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getDisplayNameForOrderStatusFilter", offset = 1151)
  fun `Int$arg_1$call_greater$cond$if$fun_getDisplayNameForOrderStatusFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_getDisplayNameForOrderStatusFilter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_getDisplayNameForOrderStatusFilter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-getDisplayNameForOrderStatusFilter",
        `Int$arg_1$call_greater$cond$if$fun_getDisplayNameForOrderStatusFilter`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_getDisplayNameForOrderStatusFilter` = state
    }
    // Returns 0 until the State's value differs, then returns the new value on every call.
    return state.value
  }

  /**
   * Default of " - ". For example, with live literals off, the getter returns exactly that
   * three-character string.
   */
  private var `String$1$str$branch$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`: String = " - "
  private var `State$String$1$str$branch$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$branch\$when\$val-tmp0_elvis_lhs\$fun-toDisplayDateRange", offset = 1869)
  fun `String$1$str$branch$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`
    }
    var state = `State$String$1$str$branch$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`
    if (state == null) {
      // First enabled call: liveLiteral receives this getter's key together with " - ", and the
      // returned State is cached for the calls that follow.
      state = liveLiteral(
        "String\$1\$str\$branch\$when\$val-tmp0_elvis_lhs\$fun-toDisplayDateRange",
        `String$1$str$branch$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`
      )
      `State$String$1$str$branch$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange` = state
    }
    // Returns " - " unless the State's value has changed since it was created.
    return state.value
  }

  /**
   * String default read the same way. Its State is seeded from this field on the first enabled
   * call.
   */
  private var `String$branch$when$fun_toDisplayDateRange`: String = ""
  private var `State$String$branch$when$fun_toDisplayDateRange`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-toDisplayDateRange", offset = 2090)
  fun `String$branch$when$fun_toDisplayDateRange`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_toDisplayDateRange`
    }
    // Reads the cache. A non-null value means an earlier enabled call already created the State.
    var state = `State$String$branch$when$fun_toDisplayDateRange`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$fun-toDisplayDateRange",
        `String$branch$when$fun_toDisplayDateRange`
      )
      `State$String$branch$when$fun_toDisplayDateRange` = state
    }
    return state.value
  }

  /**
   * Last String default. Its getter follows the same disabled and enabled paths as the others.
   */
  private var `String$else$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`: String = ""
  private var `State$String$else$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$when\$val-tmp0_elvis_lhs\$fun-toDisplayDateRange", offset = 2078)
  fun `String$else$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`
    }
    var state = `State$String$else$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$when\$val-tmp0_elvis_lhs\$fun-toDisplayDateRange",
        `String$else$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange`
      )
      // Caching here, as in every getter above, means later calls skip liveLiteral and read this
      // State.
      `State$String$else$when$val_tmp0_elvis_lhs$fun_toDisplayDateRange` = state
    }
    // The value comes from the State, not from the default field, for as long as live literals
    // stay on.
    return state.value
  }
}
