/*
 * Holds six literal values, three Booleans and three Ints, each behind a public accessor that
 * returns either a fixed default or a value that can be replaced at runtime. Each literal has
 * three parts: a private default field, a private nullable State cache and the accessor. The
 * accessor reads the global isLiveLiteralsEnabled flag first and touches the cache only when that
 * flag is on. On the first call made while the flag is on, it registers the default with
 * liveLiteral under its key string and stores the returned State, so later calls reuse that State
 * and read its current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.orders.filters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the single source path that every key in this object is reported against.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/filters/OrderFilterOptionsFragment.kt")
object `LiveLiterals$OrderFilterOptionsFragmentKt` {
  // Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setUpObservers$class-OrderFilterOptionsFragment
  private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setUpObservers$class_OrderFilterOptionsFragment`: Boolean = false
  /**
   * Cache for the State returned by liveLiteral. It stays null until the first call made while
   * live literals are enabled, and nothing in this object resets it.
   */
  private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setUpObservers$class_OrderFilterOptionsFragment`: State<Boolean>? = null
  /**
   * The annotation key is the same string that is passed to liveLiteral below, so the two have to
   * be edited together to stay in step.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setUpObservers\$class-OrderFilterOptionsFragment", offset = 3938)
  fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setUpObservers$class_OrderFilterOptionsFragment`(): Boolean {
    // When the flag is off, no State is created or read, and the accessor returns the plain
    // default, false for this entry.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setUpObservers$class_OrderFilterOptionsFragment`
    }
    // Copying the field into a local gives the null check and the smart cast a stable value, which
    // a mutable property would not allow.
    var state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setUpObservers$class_OrderFilterOptionsFragment`
    if (state == null) {
      // liveLiteral returns a State keyed by this string and seeded with the default. Its value
      // can later change at runtime, so the default is only the starting value.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setUpObservers\$class-OrderFilterOptionsFragment",
          `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setUpObservers$class_OrderFilterOptionsFragment`
      )
      // Storing the State means later enabled calls skip liveLiteral and go straight to the read,
      // so registration happens once per key here.
      `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setUpObservers$class_OrderFilterOptionsFragment` = state
    }
    // Reads the current value. With no runtime update this is still the seed, so the accessor
    // returns false.
    return state.value
  }
  // Boolean$arg-1$call-$init$$fun-$get-activityAppBarStatus$$get$val-activityAppBarStatus$class-OrderFilterOptionsFragment
  private var `Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_OrderFilterOptionsFragment`: Boolean = false
  /**
   * The cache follows the same rule as above: it is null until the first enabled call and is then
   * kept for the life of the object.
   */
  private var `State$Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_OrderFilterOptionsFragment`: State<Boolean>? = null
  /**
   * Paired with the true-valued entry at offset 2002. The two keys differ only in the argument
   * index, arg-1 versus arg-2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$fun-\$get-activityAppBarStatus\$\$get\$val-activityAppBarStatus\$class-OrderFilterOptionsFragment", offset = 1970)
  fun `Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_OrderFilterOptionsFragment`(): Boolean {
    // With the flag off, this returns the default false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_OrderFilterOptionsFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_OrderFilterOptionsFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$fun-\$get-activityAppBarStatus\$\$get\$val-activityAppBarStatus\$class-OrderFilterOptionsFragment",
          `Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_OrderFilterOptionsFragment`
      )
      `State$Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_OrderFilterOptionsFragment` = state
    }
    return state.value
  }
  // Boolean$arg-2$call-$init$$fun-$get-activityAppBarStatus$$get$val-activityAppBarStatus$class-OrderFilterOptionsFragment
  private var `Boolean$arg_2$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_OrderFilterOptionsFragment`: Boolean = true
  /**
   * The cache for the entry whose default is true. It is seeded from that default on the first
   * enabled call.
   */
  private var `State$Boolean$arg_2$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_OrderFilterOptionsFragment`: State<Boolean>? = null
  /**
   * Unlike its neighbour at offset 1970, this entry defaults to true, so the disabled path returns
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$fun-\$get-activityAppBarStatus\$\$get\$val-activityAppBarStatus\$class-OrderFilterOptionsFragment", offset = 2002)
  fun `Boolean$arg_2$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_OrderFilterOptionsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_OrderFilterOptionsFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_OrderFilterOptionsFragment`
    if (state == null) {
      // Seeds the State with true. A runtime change can flip it, and every later enabled call then
      // sees the new value.
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$fun-\$get-activityAppBarStatus\$\$get\$val-activityAppBarStatus\$class-OrderFilterOptionsFragment",
          `Boolean$arg_2$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_OrderFilterOptionsFragment`
      )
      `State$Boolean$arg_2$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_OrderFilterOptionsFragment` = state
    }
    return state.value
  }
  // Int$$this$call-toLong$arg-1$call-greater$cond$when$val-selectedEndMillis$fun-openDateRangePicker$class-OrderFilterOptionsFragment
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$when$val_selectedEndMillis$fun_openDateRangePicker$class_OrderFilterOptionsFragment`: Int = 0
  /**
   * The cache for an Int entry whose default is 0. It uses the same lazy, one-time creation as the
   * Boolean entries.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$when$val_selectedEndMillis$fun_openDateRangePicker$class_OrderFilterOptionsFragment`: State<Int>? = null
  /**
   * An Int entry at offset 4275. It follows the same access pattern as the Boolean entries but
   * with State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$when\$val-selectedEndMillis\$fun-openDateRangePicker\$class-OrderFilterOptionsFragment", offset = 4275)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$when$val_selectedEndMillis$fun_openDateRangePicker$class_OrderFilterOptionsFragment`():
      Int {
    // With the flag off, this returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$when$val_selectedEndMillis$fun_openDateRangePicker$class_OrderFilterOptionsFragment`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$when$val_selectedEndMillis$fun_openDateRangePicker$class_OrderFilterOptionsFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$when\$val-selectedEndMillis\$fun-openDateRangePicker\$class-OrderFilterOptionsFragment",
          `Int$$this$call_toLong$arg_1$call_greater$cond$when$val_selectedEndMillis$fun_openDateRangePicker$class_OrderFilterOptionsFragment`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$when$val_selectedEndMillis$fun_openDateRangePicker$class_OrderFilterOptionsFragment` = state
    }
    // Returns the State's current Int, 0 until something updates it under this key.
    return state.value
  }
  // Int$$this$call-toLong$arg-1$call-greater$cond$when$val-selectedStartMillis$fun-openDateRangePicker$class-OrderFilterOptionsFragment
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$when$val_selectedStartMillis$fun_openDateRangePicker$class_OrderFilterOptionsFragment`: Int =
      0
  /**
   * The cache for the second Int entry with default 0. It is kept separate from the one above
   * because the keys differ.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$when$val_selectedStartMillis$fun_openDateRangePicker$class_OrderFilterOptionsFragment`: State<Int>? = null
  /**
   * Offset 4128 and a key that differs from the entry above only in selectedStartMillis versus
   * selectedEndMillis.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$when\$val-selectedStartMillis\$fun-openDateRangePicker\$class-OrderFilterOptionsFragment", offset = 4128)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$when$val_selectedStartMillis$fun_openDateRangePicker$class_OrderFilterOptionsFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$when$val_selectedStartMillis$fun_openDateRangePicker$class_OrderFilterOptionsFragment`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$when$val_selectedStartMillis$fun_openDateRangePicker$class_OrderFilterOptionsFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$when\$val-selectedStartMillis\$fun-openDateRangePicker\$class-OrderFilterOptionsFragment",
          `Int$$this$call_toLong$arg_1$call_greater$cond$when$val_selectedStartMillis$fun_openDateRangePicker$class_OrderFilterOptionsFragment`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$when$val_selectedStartMillis$fun_openDateRangePicker$class_OrderFilterOptionsFragment` = state
    }
    return state.value
  }
  // Int$class-OrderFilterOptionsFragment
  private var `Int$class_OrderFilterOptionsFragment`: Int = 8
  /**
   * The cache for the class-level entry whose default is 8.
   */
  private var `State$Int$class_OrderFilterOptionsFragment`: State<Int>? = null
  /**
   * This annotation carries offset -1, while the other entries carry non-negative offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderFilterOptionsFragment", offset = -1)
  fun `Int$class_OrderFilterOptionsFragment`(): Int {
    // With the flag off, this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderFilterOptionsFragment`
    }
    var state = `State$Int$class_OrderFilterOptionsFragment`
    if (state == null) {
      // Uses the same key as the annotation and seeds the State with the default 8.
      state = liveLiteral("Int\$class-OrderFilterOptionsFragment", `Int$class_OrderFilterOptionsFragment`)
      `State$Int$class_OrderFilterOptionsFragment` = state
    }
    return state.value
  }
}
