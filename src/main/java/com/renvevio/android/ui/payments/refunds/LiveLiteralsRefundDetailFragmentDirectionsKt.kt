/*
 * Holds a set of Boolean, Int and String constants, each read through its own accessor that
 * returns either a fixed seed or the current value of a runtime State found by a string key. Every
 * accessor takes the same path: when the runtime's isLiveLiteralsEnabled flag is off it returns
 * its private seed field; otherwise it gets a State from liveLiteral under its key, seeded with
 * that field, caches the State in its own nullable field, and returns state.value. The only state
 * shared between accessors is that global flag, since each seed and State pair is read and written
 * only by its own accessor. No call order is needed, because the first call made while the flag is
 * on creates the State and later calls reuse it. The file-level opt-in is what allows calls to the
 * runtime's internal live-literal APIs to compile.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.payments.refunds

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file path in this annotation is metadata attached to the object; none of the accessors below
 * read it, and each one relies only on its own key string.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/refunds/RefundDetailFragmentDirections.kt")
internal object `LiveLiterals$RefundDetailFragmentDirectionsKt` {
  /**
   * Seed true, returned directly whenever live literals are off and passed to liveLiteral as the
   * starting value on the first call made while they are on. Nothing in this object assigns it
   * after this initializer, so the off path always yields true.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: Boolean = true
  /**
   * Caches the State for this accessor's key; it stays null until the first call made with
   * isLiveLiteralsEnabled true, and nothing in this object sets it back to null afterwards.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-ActionRefundDetailFragmentToOrderedAddonFragment$class-RefundDetailFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`(): Boolean {
    // The flag is tested before the cache on every call, so if it reads false after a State was
    // cached, this accessor returns the seed true and ignores the cached State; if it turns true
    // again, the same cached State is reused.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    }
    // Copies the field into a local var so the null check and the final read use one value, and so
    // Kotlin can smart-cast it to non-null after the if, which it would not do for a mutable
    // property.
    var state = `State$Boolean$branch$when$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    if (state == null) {
      // This key must match the @LiveLiteralInfo key above character for character; each \$ in the
      // source is a literal dollar sign, so the runtime key has dollar signs and dashes where the
      // Kotlin field name has dollar signs and underscores.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections",
        `Boolean$branch$when$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`)
      // Storing the State here is what lets later calls find it non-null and skip the liveLiteral
      // call altogether.
      `State$Boolean$branch$when$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections` = state
    }
    // Reads value on every call rather than keeping a copy of it, so a change made to this State
    // elsewhere is returned on the next call.
    return state.value
  }

  /**
   * Seed false, so with live literals off this accessor returns false, the opposite of the first
   * accessor's true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: Boolean = false
  /**
   * A cache of its own, separate from the other false-seeded accessors; each gets a State for its
   * own key, so changing one does not change the others.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-ActionRefundDetailFragmentToOrderedAddonFragment$class-RefundDetailFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`(): Boolean {
    // Off path: returns the seed false with no State lookup, and the cache field above stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    if (state == null) {
      // This key differs from the first accessor's only in the -1 segment, so the two resolve to
      // different States even though their keys share every other segment.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections",
        `Boolean$branch$when_1$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections` = state
    }
    // Returns the cached State's value; with no change made to it since creation, this is the seed
    // false it was created from.
    return state.value
  }

  /**
   * Seed false, the same as the two accessors before it; the values match but the keys do not, so
   * each is looked up and changed on its own.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: Boolean = false
  /**
   * Null until the first enabled call, then holds the State returned for the -2 key.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-ActionRefundDetailFragmentToOrderedAddonFragment$class-RefundDetailFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`(): Boolean {
    // When the flag is off, the seed is returned and the State is neither created nor read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    if (state == null) {
      // Passes the current seed field as the starting value, so the State's first value is false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections",
        `Boolean$branch$when_2$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`)
      // After this assignment every enabled call goes straight from the null check to the value
      // read.
      `State$Boolean$branch$when_2$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Seed false, returned unchanged on the off path.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: Boolean = false
  /**
   * Stays null for as long as every call runs with live literals off.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-ActionRefundDetailFragmentToOrderedAddonFragment$class-RefundDetailFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`(): Boolean {
    // Checked first so that turning live literals off takes effect on the very next call, even
    // with a State already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    if (state == null) {
      // The -3 segment is all that separates this key from its neighbours; a key that differs by
      // even one character gets a separate State.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections",
        `Boolean$branch$when_3$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`)
      `State$Boolean$branch$when_3$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections` = state
    }
    // The enabled-path result; false unless this State has been changed since it was created.
    return state.value
  }

  /**
   * Seed false, the last of the false-seeded accessors sharing this key pattern.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: Boolean = false
  /**
   * Cache for the -4 key; it is not read by any other accessor.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-ActionRefundDetailFragmentToOrderedAddonFragment$class-RefundDetailFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`(): Boolean {
    // No State is created while the flag is off, however many times this accessor is called.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    if (state == null) {
      // Seeds the State with false the first time it is created for this key.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections",
        `Boolean$branch$when_4$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`)
      `State$Boolean$branch$when_4$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections` = state
    }
    // Same shape as every accessor here: the value comes from the cached State once the flag is
    // on.
    return state.value
  }

  /**
   * Seed true; this key has no branch segment, and with live literals off the accessor returns
   * true.
   */
  private var `Boolean$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: Boolean = true
  /**
   * Own State cache for this key, separate from the five branch-keyed accessors above.
   */
  private var `State$Boolean$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: State<Boolean>? = null

  // Boolean$fun-equals$class-ActionRefundDetailFragmentToOrderedAddonFragment$class-RefundDetailFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`(): Boolean {
    // Off path returns true straight from the seed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    if (state == null) {
      // The shortest Boolean key in this object; it must still match its annotation key exactly
      // for the State to line up with that annotation.
      state = liveLiteral("Boolean\$fun-equals\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections",
        `Boolean$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections` = state
    }
    // Returns the State's current value, true unless it has been changed since creation.
    return state.value
  }

  /**
   * Seed false for the isCustomProvider key; the off path returns false.
   */
  private var `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_RefundDetailFragmentDirections`: Boolean = false
  /**
   * Holds the State for this key once the flag has been seen on.
   */
  private var `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_RefundDetailFragmentDirections`: State<Boolean>? = null

  // Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-RefundDetailFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-RefundDetailFragmentDirections", offset = 1472)
  fun `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_RefundDetailFragmentDirections`(): Boolean {
    // The same flag test as everywhere else; this accessor's non-negative annotation offset does
    // not affect which path is taken here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_RefundDetailFragmentDirections`
    }
    var state = `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_RefundDetailFragmentDirections`
    if (state == null) {
      // The key names the Companion segment, so it is distinct from every equals-keyed accessor
      // and gets its own State.
      state = liveLiteral("Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-RefundDetailFragmentDirections",
        `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_RefundDetailFragmentDirections`)
      `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_RefundDetailFragmentDirections` = state
    }
    // Returns the State's value, false at creation.
    return state.value
  }

  /**
   * Int seed 31, returned as-is when live literals are off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: Int = 31
  /**
   * A State<Int> cache, typed to match the Int accessor so state.value needs no conversion.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionRefundDetailFragmentToOrderedAddonFragment$class-RefundDetailFragmentDirections
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`(): Int {
    // Off path: returns 31 without touching the cache field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    if (state == null) {
      // The State is created with the seed 31 as its first value.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`)
      // From here on, enabled calls reuse this State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections` = state
    }
    // Returns the State's Int value; 31 unless it has been changed since creation.
    return state.value
  }

  /**
   * Also seeded with 31, the same as the accessor above, but under a key ending in result-1
   * instead of result, so the two are looked up and changed separately.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: Int = 31
  /**
   * Cache for the result-1 key only.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActionRefundDetailFragmentToOrderedAddonFragment$class-RefundDetailFragmentDirections
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`(): Int {
    // Returns the seed 31 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    if (state == null) {
      // Seeds this key's State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections` = state
    }
    // Returns this key's value, which can differ from the other 31-seeded accessor once either
    // State is changed.
    return state.value
  }

  /**
   * Int seed 0, the only zero-valued seed in this object; the off path returns 0.
   */
  private var `Int$class_RefundDetailFragmentDirections`: Int = 0
  /**
   * Stays null until the first enabled call.
   */
  private var `State$Int$class_RefundDetailFragmentDirections`: State<Int>? = null

  // Int$class-RefundDetailFragmentDirections
  @LiveLiteralInfo(key = "Int\$class-RefundDetailFragmentDirections", offset = -1)
  fun `Int$class_RefundDetailFragmentDirections`(): Int {
    // When the flag is off, 0 is returned and no State exists for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RefundDetailFragmentDirections`
    }
    var state = `State$Int$class_RefundDetailFragmentDirections`
    if (state == null) {
      // This key has just one segment after Int, the shortest key in the object, and it must match
      // the annotation key that carries offset -1.
      state = liveLiteral("Int\$class-RefundDetailFragmentDirections",
        `Int$class_RefundDetailFragmentDirections`)
      `State$Int$class_RefundDetailFragmentDirections` = state
    }
    // Returns the State's value, which starts at 0.
    return state.value
  }

  /**
   * String seed ending in an opening parenthesis; the off path returns this exact text.
   */
  private var `String$0$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: String = "ActionRefundDetailFragmentToOrderedAddonFragment("
  /**
   * A State<String> cache for the 0 key, so the enabled path returns a String with no conversion.
   */
  private var `State$String$0$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: State<String>? = null

  // String$0$str$fun-toString$class-ActionRefundDetailFragmentToOrderedAddonFragment$class-RefundDetailFragmentDirections
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`(): String {
    // Off path returns the seed text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    if (state == null) {
      // Creates the State with the seed text as its first value.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections",
        `String$0$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`)
      `State$String$0$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Seed "orderId=", the name followed by an equals sign; it is a different key and value from the
   * bare "orderId" accessor further down.
   */
  private var `String$1$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: String = "orderId="
  /**
   * Null until an enabled call stores the State for the 1 key.
   */
  private var `State$String$1$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: State<String>? = null

  // String$1$str$fun-toString$class-ActionRefundDetailFragmentToOrderedAddonFragment$class-RefundDetailFragmentDirections
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`(): String {
    // With the flag off, returns "orderId=" exactly.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections",
        `String$1$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`)
      `State$String$1$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections` = state
    }
    // Returns the current text, "orderId=" unless the State has been changed.
    return state.value
  }

  /**
   * Seed is a comma followed by one space, two characters in all.
   */
  private var `String$3$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: String = ", "
  /**
   * Cache for the 3 key; the 6 key below has the same seed but a separate cache.
   */
  private var `State$String$3$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: State<String>? = null

  // String$3$str$fun-toString$class-ActionRefundDetailFragmentToOrderedAddonFragment$class-RefundDetailFragmentDirections
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`(): String {
    // Off path returns ", " unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections",
        `String$3$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`)
      `State$String$3$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections` = state
    }
    // The text returned for the 3 key.
    return state.value
  }

  /**
   * Seed "orderItemId=", the name plus an equals sign.
   */
  private var `String$4$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: String = "orderItemId="
  /**
   * Holds the State for the 4 key after the first enabled call.
   */
  private var `State$String$4$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: State<String>? = null

  // String$4$str$fun-toString$class-ActionRefundDetailFragmentToOrderedAddonFragment$class-RefundDetailFragmentDirections
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`(): String {
    // Returns "orderItemId=" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    }
    var state = `State$String$4$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections",
        `String$4$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`)
      `State$String$4$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections` = state
    }
    // Current text of the 4 key's State.
    return state.value
  }

  /**
   * Same ", " seed as the 3 key, but a separate key and State, so changing one leaves the other
   * returning ", ".
   */
  private var `String$6$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: String = ", "
  /**
   * Cache belonging to the 6 key alone.
   */
  private var `State$String$6$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: State<String>? = null

  // String$6$str$fun-toString$class-ActionRefundDetailFragmentToOrderedAddonFragment$class-RefundDetailFragmentDirections
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections", offset = -2)
  fun `String$6$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`(): String {
    // Off path returns the two-character seed.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    }
    var state = `State$String$6$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections",
        `String$6$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`)
      `State$String$6$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections` = state
    }
    // The value for the 6 key, read fresh on each call.
    return state.value
  }

  /**
   * Seed "addonsProductId=", the name plus an equals sign.
   */
  private var `String$7$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: String = "addonsProductId="
  /**
   * Null until an enabled call stores the 7 key's State.
   */
  private var `State$String$7$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: State<String>? = null

  // String$7$str$fun-toString$class-ActionRefundDetailFragmentToOrderedAddonFragment$class-RefundDetailFragmentDirections
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections", offset = -2)
  fun `String$7$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`(): String {
    // Returns "addonsProductId=" with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    }
    var state = `State$String$7$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections",
        `String$7$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`)
      `State$String$7$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections` = state
    }
    // Current text for the 7 key.
    return state.value
  }

  /**
   * Seed is a single closing parenthesis, one character long.
   */
  private var `String$9$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: String = ")"
  /**
   * Cache for the 9 key.
   */
  private var `State$String$9$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: State<String>? = null

  // String$9$str$fun-toString$class-ActionRefundDetailFragmentToOrderedAddonFragment$class-RefundDetailFragmentDirections
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections", offset = -2)
  fun `String$9$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`(): String {
    // Off path returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    }
    var state = `State$String$9$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections",
        `String$9$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`)
      `State$String$9$str$fun_toString$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections` = state
    }
    // Returns the 9 key's current text.
    return state.value
  }

  /**
   * Seed "orderId" with no equals sign; it differs from the "orderId=" seed above by that one
   * character.
   */
  private var `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: String = "orderId"
  /**
   * Separate cache, so this key and the "orderId=" key never share a State.
   */
  private var `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: State<String>? = null

  // String$arg-0$call-putLong$fun-$get-arguments$$get$val-arguments$class-ActionRefundDetailFragmentToOrderedAddonFragment$class-RefundDetailFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections", offset = 843)
  fun `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`(): String {
    // With the flag off, returns the bare name "orderId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    }
    var state = `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    if (state == null) {
      // This key carries a non-negative annotation offset, unlike the toString keys, but the
      // lookup works the same way.
      state = liveLiteral("String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections",
        `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`)
      `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections` = state
    }
    // Returns the current text for this key.
    return state.value
  }

  /**
   * Seed "orderItemId", the bare name with no equals sign.
   */
  private var `String$arg_0$call_putLong_1$fun_$get_arguments$$get$val_arguments$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: String = "orderItemId"
  /**
   * Cache for the putLong-1 key.
   */
  private var `State$String$arg_0$call_putLong_1$fun_$get_arguments$$get$val_arguments$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: State<String>? = null

  // String$arg-0$call-putLong-1$fun-$get-arguments$$get$val-arguments$class-ActionRefundDetailFragmentToOrderedAddonFragment$class-RefundDetailFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections", offset = 891)
  fun `String$arg_0$call_putLong_1$fun_$get_arguments$$get$val_arguments$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`(): String {
    // Off path returns "orderItemId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong_1$fun_$get_arguments$$get$val_arguments$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    }
    var state = `State$String$arg_0$call_putLong_1$fun_$get_arguments$$get$val_arguments$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    if (state == null) {
      // The putLong-1 segment keeps this key apart from the putLong and putLong-2 keys.
      state = liveLiteral("String\$arg-0\$call-putLong-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections",
        `String$arg_0$call_putLong_1$fun_$get_arguments$$get$val_arguments$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`)
      `State$String$arg_0$call_putLong_1$fun_$get_arguments$$get$val_arguments$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Seed "addonsProductId", the bare name with no equals sign.
   */
  private var `String$arg_0$call_putLong_2$fun_$get_arguments$$get$val_arguments$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: String = "addonsProductId"
  /**
   * Cache for the putLong-2 key.
   */
  private var `State$String$arg_0$call_putLong_2$fun_$get_arguments$$get$val_arguments$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`: State<String>? = null

  // String$arg-0$call-putLong-2$fun-$get-arguments$$get$val-arguments$class-ActionRefundDetailFragmentToOrderedAddonFragment$class-RefundDetailFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections", offset = 947)
  fun `String$arg_0$call_putLong_2$fun_$get_arguments$$get$val_arguments$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`(): String {
    // Returns "addonsProductId" when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong_2$fun_$get_arguments$$get$val_arguments$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    }
    var state = `State$String$arg_0$call_putLong_2$fun_$get_arguments$$get$val_arguments$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putLong-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRefundDetailFragmentToOrderedAddonFragment\$class-RefundDetailFragmentDirections",
        `String$arg_0$call_putLong_2$fun_$get_arguments$$get$val_arguments$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections`)
      `State$String$arg_0$call_putLong_2$fun_$get_arguments$$get$val_arguments$class_ActionRefundDetailFragmentToOrderedAddonFragment$class_RefundDetailFragmentDirections` = state
    }
    // Current text for the putLong-2 key.
    return state.value
  }

  /**
   * Seed is two double-quote characters, length 2 and not an empty string, so isEmpty() on the
   * off-path result is false.
   */
  private var `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_RefundDetailFragmentDirections`: String = "\"\""
  /**
   * Cache for the hint key, separate from the title key's even though both have the same seed.
   */
  private var `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_RefundDetailFragmentDirections`: State<String>? = null

  // String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-RefundDetailFragmentDirections
  @LiveLiteralInfo(key = "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-RefundDetailFragmentDirections", offset = 2118)
  fun `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_RefundDetailFragmentDirections`(): String {
    // Off path returns the two quote characters.
    if (!isLiveLiteralsEnabled) {
      return `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_RefundDetailFragmentDirections`
    }
    var state = `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_RefundDetailFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-RefundDetailFragmentDirections",
        `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_RefundDetailFragmentDirections`)
      `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_RefundDetailFragmentDirections` = state
    }
    // Returns this key's current text.
    return state.value
  }

  /**
   * Seed is the four-character text "null", not a Kotlin null; the return type is a non-null
   * String, so a caller's null check on the result is false.
   */
  private var `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_RefundDetailFragmentDirections`: String = "null"
  /**
   * Holds a State<String> for this key once the flag has been seen on.
   */
  private var `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_RefundDetailFragmentDirections`: State<String>? = null

  // String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-RefundDetailFragmentDirections
  @LiveLiteralInfo(key = "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-RefundDetailFragmentDirections", offset = 1431)
  fun `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_RefundDetailFragmentDirections`(): String {
    // With the flag off, returns the text "null".
    if (!isLiveLiteralsEnabled) {
      return `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_RefundDetailFragmentDirections`
    }
    var state = `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_RefundDetailFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-RefundDetailFragmentDirections",
        `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_RefundDetailFragmentDirections`)
      `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_RefundDetailFragmentDirections` = state
    }
    // Returns the State's text, "null" at creation.
    return state.value
  }

  /**
   * Same two-quote seed as the hint accessor, under the title key; changing either State leaves
   * the other one as it was.
   */
  private var `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_RefundDetailFragmentDirections`: String = "\"\""
  /**
   * Cache for the title key only.
   */
  private var `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_RefundDetailFragmentDirections`: State<String>? = null

  // String$param-title$fun-actionSearchFilterFragment$class-Companion$class-RefundDetailFragmentDirections
  @LiveLiteralInfo(key = "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-RefundDetailFragmentDirections", offset = 2089)
  fun `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_RefundDetailFragmentDirections`(): String {
    // Off path returns the two quote characters.
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_RefundDetailFragmentDirections`
    }
    var state = `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_RefundDetailFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-RefundDetailFragmentDirections",
        `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_RefundDetailFragmentDirections`)
      `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_RefundDetailFragmentDirections` = state
    }
    // Returns the title key's current text.
    return state.value
  }
}
