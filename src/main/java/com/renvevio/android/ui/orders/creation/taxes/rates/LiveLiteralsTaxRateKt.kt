/*
 * Holds, in one singleton object, the literal values whose keys name TaxRate's equals, hashCode,
 * toString and several of its parameters, each behind its own getter. Every getter pairs a plain
 * backing field, which holds the value to return, with a nullable State field that starts as null.
 * On each call the getter checks isLiveLiteralsEnabled. When it is false, the getter returns the
 * backing field and leaves the State field alone. When it is true, the getter fetches the State
 * once through liveLiteral under its key string, stores it, and returns the State's value from
 * then on. The key in each LiveLiteralInfo annotation is the same string the getter passes to
 * liveLiteral, so the two must be changed together.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals of TaxRate.kt; each getter returns the compiled value
// unless live literals are enabled, in which case it reads a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/taxes/rates/TaxRate.kt")
object `LiveLiterals$TaxRateKt` {
  /**
   * Backing values for the numbered when branches of equals. Each starts at false, so while live
   * literals are off any getter from when_1 through when_15 returns false. The unnumbered when
   * branch has its own field further down, and that field holds true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TaxRate`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_TaxRate`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_TaxRate`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_TaxRate`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_TaxRate`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_TaxRate`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_TaxRate`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TaxRate`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TaxRate`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TaxRate`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_TaxRate`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_TaxRate`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_TaxRate`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_TaxRate`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_TaxRate`: Boolean = false
  /**
   * Backing values for the compound and shipping parameters. Both are false, and that is what
   * their getters return while live literals are off.
   */
  private var `Boolean$param_compound$class_TaxRate`: Boolean = false
  private var `Boolean$param_shipping$class_TaxRate`: Boolean = false
  /**
   * Backing values for the two when-branch arguments keyed to set_result_4 and set_result_5 of
   * hashCode. Both are 0, unlike the set_result multipliers further down, which all hold 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TaxRate`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TaxRate`: Int = 0
  /**
   * Backing values for the order and priority parameters, both 0. Their getters read them on every
   * call while live literals are off, and once more as the value handed to liveLiteral on the
   * first call made while they are on.
   */
  private var `Int$param_order$class_TaxRate`: Int = 0
  private var `Int$param_priority$class_TaxRate`: Int = 0

  /**
   * State caches, one for each getter in this object, all null until that getter is first called
   * with live literals enabled. A non-null entry means liveLiteral has already been called for
   * that key, so later calls return its value without consulting the backing field. These Boolean
   * caches serve the equals branches and the compound and shipping parameters.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TaxRate`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TaxRate`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_TaxRate`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_TaxRate`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_TaxRate`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_TaxRate`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_TaxRate`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_TaxRate`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TaxRate`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TaxRate`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TaxRate`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_TaxRate`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_TaxRate`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_TaxRate`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_TaxRate`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_TaxRate`: State<Boolean>? = null
  /**
   * Cache for the equals getter whose key has no when in it. It is kept apart from the branch
   * caches above, so that key gets its own State.
   */
  private var `State$Boolean$fun_equals$class_TaxRate`: State<Boolean>? = null
  private var `State$Boolean$param_compound$class_TaxRate`: State<Boolean>? = null
  private var `State$Boolean$param_shipping$class_TaxRate`: State<Boolean>? = null
  /**
   * Int caches for the hashCode multiplier getters, from set_result through set_result_12. Each
   * stays null for as long as live literals are off.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRate`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRate`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TaxRate`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TaxRate`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TaxRate`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxRate`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxRate`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxRate`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaxRate`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaxRate`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaxRate`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TaxRate`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TaxRate`: State<Int>? = null
  /**
   * Int caches for the two when-branch arguments of hashCode. Because they are separate from the
   * multiplier caches, a change under one key leaves the other keys untouched.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TaxRate`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TaxRate`: State<Int>? = null
  /**
   * Int caches for the class-level value and for the order and priority parameters.
   */
  private var `State$Int$class_TaxRate`: State<Int>? = null
  private var `State$Int$param_order$class_TaxRate`: State<Int>? = null
  private var `State$Int$param_priority$class_TaxRate`: State<Int>? = null
  /**
   * String caches for the toString pieces, named by the same index as their getters. They are
   * listed in text order of that index, so 10 comes before 3.
   */
  private var `State$String$0$str$fun_toString$class_TaxRate`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TaxRate`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_TaxRate`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_TaxRate`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_TaxRate`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_TaxRate`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_TaxRate`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_TaxRate`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_TaxRate`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_TaxRate`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_TaxRate`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_TaxRate`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_TaxRate`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_TaxRate`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_TaxRate`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TaxRate`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_TaxRate`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_TaxRate`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_TaxRate`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_TaxRate`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_TaxRate`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_TaxRate`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_TaxRate`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TaxRate`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_TaxRate`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_TaxRate`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TaxRate`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TaxRate`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TaxRate`: State<String>? = null
  /**
   * String caches for the seven parameter getters, city through taxClass, in the same text order
   * as their getters further down.
   */
  private var `State$String$param_city$class_TaxRate`: State<String>? = null
  private var `State$String$param_countryCode$class_TaxRate`: State<String>? = null
  private var `State$String$param_name$class_TaxRate`: State<String>? = null
  private var `State$String$param_postcode$class_TaxRate`: State<String>? = null
  private var `State$String$param_rate$class_TaxRate`: State<String>? = null
  private var `State$String$param_stateCode$class_TaxRate`: State<String>? = null
  private var `State$String$param_taxClass$class_TaxRate`: State<String>? = null

  /**
   * Backing values for the seven String parameters. The getters return these unchanged while live
   * literals are off, and pass them to liveLiteral on the first call after live literals are
   * switched on.
   */
  private var `String$param_countryCode$class_TaxRate`: String = ""
  private var `String$param_stateCode$class_TaxRate`: String = ""
  private var `String$param_postcode$class_TaxRate`: String = ""
  private var `String$param_city$class_TaxRate`: String = ""
  private var `String$param_rate$class_TaxRate`: String = ""
  private var `String$param_name$class_TaxRate`: String = ""
  private var `String$param_taxClass$class_TaxRate`: String = ""
  /**
   * Backing pieces for toString, indexed by position. "TaxRate(" sits at 0, labels such as "id="
   * and "countryCode=" sit at 1, 4, 7 and so on, and each ", " separator sits one index below the
   * next label. Read in index order they give "TaxRate(", "id=", ", ", "countryCode=", and
   * continue through ", taxClass=" to the ")" at 42.
   */
  private var `String$0$str$fun_toString$class_TaxRate`: String = "TaxRate("
  private var `String$1$str$fun_toString$class_TaxRate`: String = "id="
  /**
   * Every separator from index 3 through 39 holds the same ", " text. Each one still has its own
   * getter, key and cache, so under live literals one separator can change without the others.
   */
  private var `String$3$str$fun_toString$class_TaxRate`: String = ", "
  private var `String$4$str$fun_toString$class_TaxRate`: String = "countryCode="
  private var `String$6$str$fun_toString$class_TaxRate`: String = ", "
  private var `String$7$str$fun_toString$class_TaxRate`: String = "stateCode="
  private var `String$9$str$fun_toString$class_TaxRate`: String = ", "
  private var `String$10$str$fun_toString$class_TaxRate`: String = "postcode="
  private var `String$12$str$fun_toString$class_TaxRate`: String = ", "
  private var `String$13$str$fun_toString$class_TaxRate`: String = "city="
  private var `String$15$str$fun_toString$class_TaxRate`: String = ", "
  private var `String$16$str$fun_toString$class_TaxRate`: String = "postCodes="
  private var `String$18$str$fun_toString$class_TaxRate`: String = ", "
  private var `String$19$str$fun_toString$class_TaxRate`: String = "cities="
  private var `String$21$str$fun_toString$class_TaxRate`: String = ", "
  private var `String$22$str$fun_toString$class_TaxRate`: String = "rate="
  private var `String$24$str$fun_toString$class_TaxRate`: String = ", "
  private var `String$25$str$fun_toString$class_TaxRate`: String = "name="
  private var `String$27$str$fun_toString$class_TaxRate`: String = ", "
  private var `String$28$str$fun_toString$class_TaxRate`: String = "priority="
  private var `String$30$str$fun_toString$class_TaxRate`: String = ", "
  private var `String$31$str$fun_toString$class_TaxRate`: String = "compound="
  private var `String$33$str$fun_toString$class_TaxRate`: String = ", "
  private var `String$34$str$fun_toString$class_TaxRate`: String = "shipping="
  private var `String$36$str$fun_toString$class_TaxRate`: String = ", "
  private var `String$37$str$fun_toString$class_TaxRate`: String = "order="
  private var `String$39$str$fun_toString$class_TaxRate`: String = ", "
  private var `String$40$str$fun_toString$class_TaxRate`: String = "taxClass="
  /**
   * Closing piece at index 42, the highest index among the toString keys in this object.
   */
  private var `String$42$str$fun_toString$class_TaxRate`: String = ")"
  /**
   * Multipliers for the hashCode getters. All thirteen hold 31, and each matching getter returns
   * 31 while live literals are off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRate`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRate`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxRate`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxRate`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxRate`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaxRate`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaxRate`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaxRate`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TaxRate`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TaxRate`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TaxRate`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TaxRate`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TaxRate`: Int = 31
  /**
   * Backing value for the unnumbered when branch of equals. It is true, unlike the numbered branch
   * fields near the top of the object, which are false.
   */
  private var `Boolean$branch$when$fun_equals$class_TaxRate`: Boolean = true
  /**
   * Backing value for the equals getter whose key names no branch. It is also true.
   */
  private var `Boolean$fun_equals$class_TaxRate`: Boolean = true
  /**
   * Backing value for the class-level Int getter, whose key carries only the class name. That
   * getter returns 8 while live literals are off.
   */
  private var `Int$class_TaxRate`: Int = 8

  /**
   * Returns true while live literals are off. The annotation key is the getter's own name with
   * underscores turned into hyphens, and the same string is passed to liveLiteral below. Its
   * offset is -2, as for every equals, hashCode and toString getter in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TaxRate", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TaxRate`(): Boolean {
    // The flag is read on every call, not once, so switching live literals on or off later changes
    // which path the next call takes.
    if (!isLiveLiteralsEnabled) {
      // This path never touches the State field, so the field stays null while live literals
      // remain off.
      return `Boolean$branch$when$fun_equals$class_TaxRate`
    }
    // Copying to a local lets the null check and the final read use the same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_TaxRate`
    // Null means no State has been fetched for this key yet, so only the first enabled call
    // reaches liveLiteral.
    if (state == null) {
      // The key and the backing field's current value are passed together. After this call, the
      // enabled path no longer reads the backing field.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TaxRate",
          `Boolean$branch$when$fun_equals$class_TaxRate`)
      // Storing the State is what lets later enabled calls skip liveLiteral. Without this line,
      // liveLiteral would be called on every read.
      `State$Boolean$branch$when$fun_equals$class_TaxRate` = state
    }
    // Returns what the State holds at the time of the call rather than the backing field.
    return state.value
  }

  /**
   * With live literals off this returns false, from the when_1 field near the top. With them on,
   * its State lives in the when_1 cache, apart from the unnumbered branch's cache, so each branch
   * key resolves on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TaxRate", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TaxRate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TaxRate`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TaxRate`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TaxRate",
          `Boolean$branch$when_1$fun_equals$class_TaxRate`)
      `State$Boolean$branch$when_1$fun_equals$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Getters are ordered by the text of their names, so when_10 through when_15 come before when_2.
   * Like the other numbered branches, this one returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TaxRate", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_TaxRate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_TaxRate`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_TaxRate`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-TaxRate",
          `Boolean$branch$when_10$fun_equals$class_TaxRate`)
      `State$Boolean$branch$when_10$fun_equals$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Same shape as the other branch getters. It returns false with live literals off, and its
   * annotation key, "when-11", is the one passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-TaxRate", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_TaxRate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_TaxRate`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_TaxRate`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-TaxRate",
          `Boolean$branch$when_11$fun_equals$class_TaxRate`)
      `State$Boolean$branch$when_11$fun_equals$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns false with live literals off. Its cache is only ever written inside this getter, so no
   * other getter can replace the State it returns.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-TaxRate", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_TaxRate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_TaxRate`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_TaxRate`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-TaxRate",
          `Boolean$branch$when_12$fun_equals$class_TaxRate`)
      `State$Boolean$branch$when_12$fun_equals$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns false with live literals off. On the first enabled call the false backing value is
   * what liveLiteral receives together with the "when-13" key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-TaxRate", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_TaxRate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_TaxRate`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_TaxRate`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-TaxRate",
          `Boolean$branch$when_13$fun_equals$class_TaxRate`)
      `State$Boolean$branch$when_13$fun_equals$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns false with live literals off. After the first enabled call has stored its State, later
   * calls skip liveLiteral and read that State directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-TaxRate", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_TaxRate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_TaxRate`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_TaxRate`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-TaxRate",
          `Boolean$branch$when_14$fun_equals$class_TaxRate`)
      `State$Boolean$branch$when_14$fun_equals$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * The last of the numbered branch getters in text order. It returns false with live literals
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-TaxRate", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_TaxRate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_TaxRate`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_TaxRate`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-TaxRate",
          `Boolean$branch$when_15$fun_equals$class_TaxRate`)
      `State$Boolean$branch$when_15$fun_equals$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns false with live literals off. Its key uses "when-2", matching the field and getter
   * name when_2 with the underscore turned into a hyphen.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TaxRate", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TaxRate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TaxRate`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TaxRate`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TaxRate",
          `Boolean$branch$when_2$fun_equals$class_TaxRate`)
      `State$Boolean$branch$when_2$fun_equals$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns false with live literals off. Once its State has been stored, a change to the when_3
   * backing field would not be seen while live literals stay on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TaxRate", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TaxRate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TaxRate`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TaxRate`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TaxRate",
          `Boolean$branch$when_3$fun_equals$class_TaxRate`)
      `State$Boolean$branch$when_3$fun_equals$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns false with live literals off. Apart from its key and the two fields it reads and
   * writes, its body matches the other branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TaxRate", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TaxRate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TaxRate`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TaxRate`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TaxRate",
          `Boolean$branch$when_4$fun_equals$class_TaxRate`)
      `State$Boolean$branch$when_4$fun_equals$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns false with live literals off. Like all the branch getters, it keeps the -2 offset in
   * its annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TaxRate", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TaxRate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TaxRate`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_TaxRate`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TaxRate",
          `Boolean$branch$when_5$fun_equals$class_TaxRate`)
      `State$Boolean$branch$when_5$fun_equals$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns false with live literals off, from the when_6 field. Its State is fetched at most
   * once, on the first call made while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TaxRate", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TaxRate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TaxRate`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_TaxRate`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TaxRate",
          `Boolean$branch$when_6$fun_equals$class_TaxRate`)
      `State$Boolean$branch$when_6$fun_equals$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns false with live literals off. Its key and the key passed to liveLiteral are the same
   * string, so the annotation and the call always refer to the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TaxRate", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TaxRate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_TaxRate`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_TaxRate`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TaxRate",
          `Boolean$branch$when_7$fun_equals$class_TaxRate`)
      `State$Boolean$branch$when_7$fun_equals$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns false with live literals off. It reads only its own backing and cache fields, so
   * calling it has no effect on any other getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TaxRate", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_TaxRate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_TaxRate`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_TaxRate`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TaxRate",
          `Boolean$branch$when_8$fun_equals$class_TaxRate`)
      `State$Boolean$branch$when_8$fun_equals$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * The last branch getter in this object, coming after when_15 because of text order. It returns
   * false with live literals off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TaxRate", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_TaxRate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_TaxRate`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_TaxRate`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-TaxRate",
          `Boolean$branch$when_9$fun_equals$class_TaxRate`)
      `State$Boolean$branch$when_9$fun_equals$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns true with live literals off. Unlike the branch getters, its key names only equals and
   * the class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TaxRate", offset = -2)
  fun `Boolean$fun_equals$class_TaxRate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TaxRate`
    }
    var state = `State$Boolean$fun_equals$class_TaxRate`
    if (state == null) {
      // The first enabled call passes the true backing value along with the key.
      state = liveLiteral("Boolean\$fun-equals\$class-TaxRate", `Boolean$fun_equals$class_TaxRate`)
      `State$Boolean$fun_equals$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns false with live literals off. The annotation carries offset 490 rather than the -2
   * used by the equals, hashCode and toString getters.
   */
  @LiveLiteralInfo(key = "Boolean\$param-compound\$class-TaxRate", offset = 490)
  fun `Boolean$param_compound$class_TaxRate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_compound$class_TaxRate`
    }
    var state = `State$Boolean$param_compound$class_TaxRate`
    if (state == null) {
      state = liveLiteral("Boolean\$param-compound\$class-TaxRate",
          `Boolean$param_compound$class_TaxRate`)
      `State$Boolean$param_compound$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns false with live literals off. Its annotation carries offset 525, and it shares the
   * same fetch-once caching as every getter here.
   */
  @LiveLiteralInfo(key = "Boolean\$param-shipping\$class-TaxRate", offset = 525)
  fun `Boolean$param_shipping$class_TaxRate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_shipping$class_TaxRate`
    }
    var state = `State$Boolean$param_shipping$class_TaxRate`
    if (state == null) {
      state = liveLiteral("Boolean\$param-shipping\$class-TaxRate",
          `Boolean$param_shipping$class_TaxRate`)
      `State$Boolean$param_shipping$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns 31 with live literals off. This is the first of thirteen multiplier getters whose keys
   * differ only in the set_result suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxRate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRate`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRate`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxRate",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRate`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns 31 with live literals off. Its State is cached under the set_result_1 name and is
   * never shared with the other multipliers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxRate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRate`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRate`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxRate",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRate`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns 31 with live literals off. Text order places set_result_10 through set_result_12
   * before set_result_2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TaxRate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TaxRate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TaxRate`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TaxRate`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TaxRate",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TaxRate`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns 31 with live literals off. After the first enabled call it returns whatever its cached
   * State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TaxRate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TaxRate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TaxRate`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TaxRate`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TaxRate",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TaxRate`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns 31 with live literals off. Its key and the string passed to liveLiteral are identical,
   * and both use hyphens, as in "set-result-12".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TaxRate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TaxRate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TaxRate`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TaxRate`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TaxRate",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TaxRate`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns 31 with live literals off. The "$$this$" part of its key appears in both the
   * annotation and the liveLiteral call, so the two stay identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaxRate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxRate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxRate`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxRate`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaxRate",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxRate`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns 31 with live literals off. While live literals stay off, its cache field is never
   * written.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaxRate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxRate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxRate`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxRate`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaxRate",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxRate`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns 31 with live literals off. It is separate from the when-branch getter keyed to the
   * same set_result_4, which returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaxRate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxRate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxRate`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxRate`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaxRate",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxRate`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns 31 with live literals off. It is likewise separate from the set_result_5 when-branch
   * getter, which returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TaxRate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaxRate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaxRate`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaxRate`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TaxRate",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaxRate`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns 31 with live literals off. It follows the same check, fetch-once and read steps as the
   * other multipliers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TaxRate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaxRate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaxRate`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaxRate`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TaxRate",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaxRate`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns 31 with live literals off. Its only state is the set_result_7 backing field and its
   * own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TaxRate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaxRate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaxRate`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaxRate`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TaxRate",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaxRate`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns 31 with live literals off. Its State is created on the first enabled call and reused
   * afterwards.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TaxRate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TaxRate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TaxRate`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TaxRate`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TaxRate",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TaxRate`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * The last multiplier getter in text order. It returns 31 with live literals off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TaxRate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TaxRate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TaxRate`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TaxRate`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TaxRate",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TaxRate`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns 0 with live literals off, unlike the set_result_4 multiplier getter, which returns 31.
   * Its key starts with "Int$branch$when", which keeps it distinct from that multiplier's key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TaxRate", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TaxRate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TaxRate`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TaxRate`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TaxRate",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TaxRate`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns 0 with live literals off. It is paired by suffix with the set_result_5 multiplier but
   * has its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TaxRate", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TaxRate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TaxRate`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TaxRate`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TaxRate",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TaxRate`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns 8 with live literals off. It is the only getter here whose annotation offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-TaxRate", offset = -1)
  fun `Int$class_TaxRate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TaxRate`
    }
    var state = `State$Int$class_TaxRate`
    if (state == null) {
      // The key here is just the type and class name, so it is the shortest key in this object.
      state = liveLiteral("Int\$class-TaxRate", `Int$class_TaxRate`)
      `State$Int$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns 0 with live literals off. Its annotation carries offset 553.
   */
  @LiveLiteralInfo(key = "Int\$param-order\$class-TaxRate", offset = 553)
  fun `Int$param_order$class_TaxRate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_order$class_TaxRate`
    }
    var state = `State$Int$param_order$class_TaxRate`
    if (state == null) {
      // The order parameter's backing value, 0, goes with the key on the first enabled call.
      state = liveLiteral("Int\$param-order\$class-TaxRate", `Int$param_order$class_TaxRate`)
      `State$Int$param_order$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns 0 with live literals off. Its annotation carries offset 459, and its cache is separate
   * from the one for order.
   */
  @LiveLiteralInfo(key = "Int\$param-priority\$class-TaxRate", offset = 459)
  fun `Int$param_priority$class_TaxRate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_priority$class_TaxRate`
    }
    var state = `State$Int$param_priority$class_TaxRate`
    if (state == null) {
      state = liveLiteral("Int\$param-priority\$class-TaxRate", `Int$param_priority$class_TaxRate`)
      `State$Int$param_priority$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns "TaxRate(" with live literals off. This is index 0, the first piece in index order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TaxRate", offset = -2)
  fun `String$0$str$fun_toString$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TaxRate`
    }
    var state = `State$String$0$str$fun_toString$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TaxRate",
          `String$0$str$fun_toString$class_TaxRate`)
      `State$String$0$str$fun_toString$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns "id=" with live literals off. This is the label at index 1, directly after the opening
   * piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TaxRate", offset = -2)
  fun `String$1$str$fun_toString$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TaxRate`
    }
    var state = `State$String$1$str$fun_toString$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TaxRate",
          `String$1$str$fun_toString$class_TaxRate`)
      `State$String$1$str$fun_toString$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns "postcode=" with live literals off. It comes after the ", " at index 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TaxRate", offset = -2)
  fun `String$10$str$fun_toString$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TaxRate`
    }
    var state = `State$String$10$str$fun_toString$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-TaxRate",
          `String$10$str$fun_toString$class_TaxRate`)
      `State$String$10$str$fun_toString$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns ", " with live literals off. This separator at index 12 comes before the "city=" label
   * at 13.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TaxRate", offset = -2)
  fun `String$12$str$fun_toString$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TaxRate`
    }
    var state = `State$String$12$str$fun_toString$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-TaxRate",
          `String$12$str$fun_toString$class_TaxRate`)
      `State$String$12$str$fun_toString$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns "city=" with live literals off. Its cache is filled only on the first call made while
   * live literals are on.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TaxRate", offset = -2)
  fun `String$13$str$fun_toString$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TaxRate`
    }
    var state = `State$String$13$str$fun_toString$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-TaxRate",
          `String$13$str$fun_toString$class_TaxRate`)
      `State$String$13$str$fun_toString$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns ", " with live literals off. This separator at index 15 comes before "postCodes=".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TaxRate", offset = -2)
  fun `String$15$str$fun_toString$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TaxRate`
    }
    var state = `State$String$15$str$fun_toString$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-TaxRate",
          `String$15$str$fun_toString$class_TaxRate`)
      `State$String$15$str$fun_toString$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns "postCodes=" with live literals off. Its value differs from the "postcode=" at index
   * 10 only by the letter case and the trailing s.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TaxRate", offset = -2)
  fun `String$16$str$fun_toString$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_TaxRate`
    }
    var state = `State$String$16$str$fun_toString$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-TaxRate",
          `String$16$str$fun_toString$class_TaxRate`)
      `State$String$16$str$fun_toString$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns ", " with live literals off. This separator at index 18 comes before "cities=".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TaxRate", offset = -2)
  fun `String$18$str$fun_toString$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_TaxRate`
    }
    var state = `State$String$18$str$fun_toString$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-TaxRate",
          `String$18$str$fun_toString$class_TaxRate`)
      `State$String$18$str$fun_toString$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns "cities=" with live literals off. It is the label at index 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TaxRate", offset = -2)
  fun `String$19$str$fun_toString$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_TaxRate`
    }
    var state = `State$String$19$str$fun_toString$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-TaxRate",
          `String$19$str$fun_toString$class_TaxRate`)
      `State$String$19$str$fun_toString$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns ", " with live literals off. This separator at index 21 comes before "rate=".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TaxRate", offset = -2)
  fun `String$21$str$fun_toString$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_TaxRate`
    }
    var state = `State$String$21$str$fun_toString$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-TaxRate",
          `String$21$str$fun_toString$class_TaxRate`)
      `State$String$21$str$fun_toString$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns "rate=" with live literals off. This label string is separate from the rate
   * parameter's getter further down.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TaxRate", offset = -2)
  fun `String$22$str$fun_toString$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_TaxRate`
    }
    var state = `State$String$22$str$fun_toString$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-TaxRate",
          `String$22$str$fun_toString$class_TaxRate`)
      `State$String$22$str$fun_toString$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns ", " with live literals off. This separator at index 24 comes before "name=".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TaxRate", offset = -2)
  fun `String$24$str$fun_toString$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_TaxRate`
    }
    var state = `State$String$24$str$fun_toString$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-TaxRate",
          `String$24$str$fun_toString$class_TaxRate`)
      `State$String$24$str$fun_toString$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns "name=" with live literals off. Its State is kept under the index-25 key.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TaxRate", offset = -2)
  fun `String$25$str$fun_toString$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_TaxRate`
    }
    var state = `State$String$25$str$fun_toString$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-TaxRate",
          `String$25$str$fun_toString$class_TaxRate`)
      `State$String$25$str$fun_toString$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns ", " with live literals off. This separator at index 27 comes before "priority=".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TaxRate", offset = -2)
  fun `String$27$str$fun_toString$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_TaxRate`
    }
    var state = `State$String$27$str$fun_toString$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-TaxRate",
          `String$27$str$fun_toString$class_TaxRate`)
      `State$String$27$str$fun_toString$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns "priority=" with live literals off. It is the label at index 28.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-TaxRate", offset = -2)
  fun `String$28$str$fun_toString$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_TaxRate`
    }
    var state = `State$String$28$str$fun_toString$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-TaxRate",
          `String$28$str$fun_toString$class_TaxRate`)
      `State$String$28$str$fun_toString$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns ", " with live literals off. This is the first separator, at index 3, and it comes
   * before "countryCode=" at 4. Text order places it after index 28.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TaxRate", offset = -2)
  fun `String$3$str$fun_toString$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TaxRate`
    }
    var state = `State$String$3$str$fun_toString$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TaxRate",
          `String$3$str$fun_toString$class_TaxRate`)
      `State$String$3$str$fun_toString$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns ", " with live literals off. This separator at index 30 comes before "compound=".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-TaxRate", offset = -2)
  fun `String$30$str$fun_toString$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_TaxRate`
    }
    var state = `State$String$30$str$fun_toString$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-TaxRate",
          `String$30$str$fun_toString$class_TaxRate`)
      `State$String$30$str$fun_toString$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns "compound=" with live literals off. It is the label at index 31.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-TaxRate", offset = -2)
  fun `String$31$str$fun_toString$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_TaxRate`
    }
    var state = `State$String$31$str$fun_toString$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-TaxRate",
          `String$31$str$fun_toString$class_TaxRate`)
      `State$String$31$str$fun_toString$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns ", " with live literals off. This separator at index 33 comes before "shipping=".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-TaxRate", offset = -2)
  fun `String$33$str$fun_toString$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_TaxRate`
    }
    var state = `State$String$33$str$fun_toString$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-TaxRate",
          `String$33$str$fun_toString$class_TaxRate`)
      `State$String$33$str$fun_toString$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns "shipping=" with live literals off. It is the label at index 34.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-TaxRate", offset = -2)
  fun `String$34$str$fun_toString$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_TaxRate`
    }
    var state = `State$String$34$str$fun_toString$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-TaxRate",
          `String$34$str$fun_toString$class_TaxRate`)
      `State$String$34$str$fun_toString$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns ", " with live literals off. This separator at index 36 comes before "order=".
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-TaxRate", offset = -2)
  fun `String$36$str$fun_toString$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_TaxRate`
    }
    var state = `State$String$36$str$fun_toString$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-TaxRate",
          `String$36$str$fun_toString$class_TaxRate`)
      `State$String$36$str$fun_toString$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns "order=" with live literals off. It is the label at index 37.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-TaxRate", offset = -2)
  fun `String$37$str$fun_toString$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_TaxRate`
    }
    var state = `State$String$37$str$fun_toString$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-TaxRate",
          `String$37$str$fun_toString$class_TaxRate`)
      `State$String$37$str$fun_toString$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns ", " with live literals off. This last separator, at index 39, comes before
   * "taxClass=".
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-TaxRate", offset = -2)
  fun `String$39$str$fun_toString$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_TaxRate`
    }
    var state = `State$String$39$str$fun_toString$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-TaxRate",
          `String$39$str$fun_toString$class_TaxRate`)
      `State$String$39$str$fun_toString$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns "countryCode=" with live literals off. It is the label at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TaxRate", offset = -2)
  fun `String$4$str$fun_toString$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TaxRate`
    }
    var state = `State$String$4$str$fun_toString$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TaxRate",
          `String$4$str$fun_toString$class_TaxRate`)
      `State$String$4$str$fun_toString$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns "taxClass=" with live literals off. This label at index 40 is followed only by the
   * closing piece at 42.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-TaxRate", offset = -2)
  fun `String$40$str$fun_toString$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_TaxRate`
    }
    var state = `State$String$40$str$fun_toString$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-TaxRate",
          `String$40$str$fun_toString$class_TaxRate`)
      `State$String$40$str$fun_toString$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns ")" with live literals off. It is the final piece in index order.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-TaxRate", offset = -2)
  fun `String$42$str$fun_toString$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_TaxRate`
    }
    var state = `State$String$42$str$fun_toString$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-TaxRate",
          `String$42$str$fun_toString$class_TaxRate`)
      `State$String$42$str$fun_toString$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns ", " with live literals off. This separator at index 6 comes before "stateCode=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TaxRate", offset = -2)
  fun `String$6$str$fun_toString$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TaxRate`
    }
    var state = `State$String$6$str$fun_toString$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TaxRate",
          `String$6$str$fun_toString$class_TaxRate`)
      `State$String$6$str$fun_toString$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns "stateCode=" with live literals off. It is the label at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TaxRate", offset = -2)
  fun `String$7$str$fun_toString$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TaxRate`
    }
    var state = `State$String$7$str$fun_toString$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TaxRate",
          `String$7$str$fun_toString$class_TaxRate`)
      `State$String$7$str$fun_toString$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns ", " with live literals off. This separator at index 9 comes before "postcode=" at 10.
   * It is the last toString getter in text order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TaxRate", offset = -2)
  fun `String$9$str$fun_toString$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TaxRate`
    }
    var state = `State$String$9$str$fun_toString$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TaxRate",
          `String$9$str$fun_toString$class_TaxRate`)
      `State$String$9$str$fun_toString$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns the city backing value while live literals are off. Its annotation carries offset 298.
   */
  @LiveLiteralInfo(key = "String\$param-city\$class-TaxRate", offset = 298)
  fun `String$param_city$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_city$class_TaxRate`
    }
    var state = `State$String$param_city$class_TaxRate`
    if (state == null) {
      // The key names only the parameter and the class, with no function part.
      state = liveLiteral("String\$param-city\$class-TaxRate", `String$param_city$class_TaxRate`)
      `State$String$param_city$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns the countryCode backing value while live literals are off. Its annotation carries
   * offset 208, the smallest among the parameter getters.
   */
  @LiveLiteralInfo(key = "String\$param-countryCode\$class-TaxRate", offset = 208)
  fun `String$param_countryCode$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_countryCode$class_TaxRate`
    }
    var state = `State$String$param_countryCode$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$param-countryCode\$class-TaxRate",
          `String$param_countryCode$class_TaxRate`)
      `State$String$param_countryCode$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns the name backing value while live literals are off. Its annotation carries offset 431.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-TaxRate", offset = 431)
  fun `String$param_name$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_TaxRate`
    }
    var state = `State$String$param_name$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$param-name\$class-TaxRate", `String$param_name$class_TaxRate`)
      `State$String$param_name$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns the postcode backing value while live literals are off. Its annotation carries offset
   * 271.
   */
  @LiveLiteralInfo(key = "String\$param-postcode\$class-TaxRate", offset = 271)
  fun `String$param_postcode$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_postcode$class_TaxRate`
    }
    var state = `State$String$param_postcode$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$param-postcode\$class-TaxRate",
          `String$param_postcode$class_TaxRate`)
      `State$String$param_postcode$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns the rate backing value while live literals are off. Its annotation carries offset 404.
   */
  @LiveLiteralInfo(key = "String\$param-rate\$class-TaxRate", offset = 404)
  fun `String$param_rate$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_rate$class_TaxRate`
    }
    var state = `State$String$param_rate$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$param-rate\$class-TaxRate", `String$param_rate$class_TaxRate`)
      `State$String$param_rate$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns the stateCode backing value while live literals are off. Its annotation carries offset
   * 240.
   */
  @LiveLiteralInfo(key = "String\$param-stateCode\$class-TaxRate", offset = 240)
  fun `String$param_stateCode$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_stateCode$class_TaxRate`
    }
    var state = `State$String$param_stateCode$class_TaxRate`
    if (state == null) {
      state = liveLiteral("String\$param-stateCode\$class-TaxRate",
          `String$param_stateCode$class_TaxRate`)
      `State$String$param_stateCode$class_TaxRate` = state
    }
    return state.value
  }

  /**
   * Returns the taxClass backing value while live literals are off. Its annotation carries offset
   * 583, the largest in this object.
   */
  @LiveLiteralInfo(key = "String\$param-taxClass\$class-TaxRate", offset = 583)
  fun `String$param_taxClass$class_TaxRate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_taxClass$class_TaxRate`
    }
    var state = `State$String$param_taxClass$class_TaxRate`
    if (state == null) {
      // As in every getter, the first enabled call stores the State so that later calls skip
      // liveLiteral.
      state = liveLiteral("String\$param-taxClass\$class-TaxRate",
          `String$param_taxClass$class_TaxRate`)
      `State$String$param_taxClass$class_TaxRate` = state
    }
    return state.value
  }
}
