/*
 * Supplies the Boolean, Int and String constants tied to OrdersStat's equals, hashCode and
 * toString keys, one getter per key on a single object, each backed by its own nullable State
 * field. Every getter checks the global isLiveLiteralsEnabled flag first, and while it is off
 * returns a hard-coded default without touching its field. While the flag is on, the first call
 * asks liveLiteral for a State registered under the getter's key with that same default, stores
 * it, and every later call reads that State's current value. Getters share no fields with one
 * another, so they can be called in any order. The file-level opt-in permits use of these internal
 * runtime APIs.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its default while live literals are off, otherwise a lazily created, cached live State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/OrdersStat.kt")
object `LiveLiterals$OrdersStatKt` {
  // Boolean$branch$when$fun-equals$class-OrdersStat
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrdersStat", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OrdersStat`(): Boolean {
            // The flag is read on every call, ahead of the cached field, so when live literals are
            // off this getter returns its default even if a State was stored earlier.
            if (!isLiveLiteralsEnabled) {
               // Disabled path: returns true and leaves State_equalsWhenBranch null, so nothing is
               // allocated and liveLiteral is never called.
               return true
            }
            // Copying the mutable property into a local lets Kotlin smart-cast it to non-null
            // after the check below, which a var property alone does not allow.
            var state = State_equalsWhenBranch
            if (state == null) {
               // The key string matches the LiveLiteralInfo key above, and the default matches the
               // disabled-path value, so the enabled and disabled paths both start out returning
               // true.
               state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrdersStat", true)
               // Caching the State makes later enabled calls skip liveLiteral and read the same
               // State object.
               State_equalsWhenBranch = state
            }
            // Returns true until the State holds a different value, after which every enabled call
            // sees the new one.
            return state.value
  }
  /**
   * Null until the first call made while live literals are enabled; after that this object only
   * ever reads it, never resets it.
   */
  private var State_equalsWhenBranch: androidx.compose.runtime.State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-OrdersStat
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrdersStat", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OrdersStat`(): Boolean {
            if (!isLiveLiteralsEnabled) {
               // Defaults to false, unlike the first Boolean getter. The when-1 through when-8
               // getters all share this false default.
               return false
            }
            var state = State_equalsWhenBranch1
            if (state == null) {
               // Its own key means its own State, so a value held under this key never changes
               // what State_equalsWhenBranch returns.
               state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrdersStat", false)
               State_equalsWhenBranch1 = state
            }
            return state.value
  }
  /**
   * Filled only by the getter above, on its first enabled call.
   */
  private var State_equalsWhenBranch1: androidx.compose.runtime.State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-OrdersStat
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrdersStat", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OrdersStat`(): Boolean {
            if (!isLiveLiteralsEnabled) {
               // Returns false without reading State_equalsWhenBranch2 when live literals are off.
               return false
            }
            var state = State_equalsWhenBranch2
            if (state == null) {
               // Registered with false, so switching live literals on does not change this
               // getter's result until the State's value changes.
               state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrdersStat", false)
               State_equalsWhenBranch2 = state
            }
            return state.value
  }
  private var State_equalsWhenBranch2: androidx.compose.runtime.State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-OrdersStat
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrdersStat", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OrdersStat`(): Boolean {
            if (!isLiveLiteralsEnabled) {
               return false
            }
            // The local copy is needed for the null check and smart cast; the field itself is
            // re-read on each call.
            var state = State_equalsWhenBranch3
            if (state == null) {
               state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrdersStat", false)
               State_equalsWhenBranch3 = state
            }
            return state.value
  }
  /**
   * Holds the when-3 State once created; it is separate from the when-2 and when-4 fields.
   */
  private var State_equalsWhenBranch3: androidx.compose.runtime.State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-OrdersStat
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OrdersStat", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OrdersStat`(): Boolean {
            if (!isLiveLiteralsEnabled) {
               // Same false default as its neighbours; only the key and cache field differ.
               return false
            }
            var state = State_equalsWhenBranch4
            if (state == null) {
               // First enabled call creates the State with false; later calls take the cached
               // branch.
               state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OrdersStat", false)
               State_equalsWhenBranch4 = state
            }
            return state.value
  }
  private var State_equalsWhenBranch4: androidx.compose.runtime.State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-OrdersStat
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OrdersStat", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_OrdersStat`(): Boolean {
            if (!isLiveLiteralsEnabled) {
               // Returns false while live literals are off, whatever State_equalsWhenBranch5
               // holds.
               return false
            }
            var state = State_equalsWhenBranch5
            if (state == null) {
               state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OrdersStat", false)
               State_equalsWhenBranch5 = state
            }
            return state.value
  }
  /**
   * Stays null if this getter is only ever called with live literals off.
   */
  private var State_equalsWhenBranch5: androidx.compose.runtime.State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-OrdersStat
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OrdersStat", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_OrdersStat`(): Boolean {
            if (!isLiveLiteralsEnabled) {
               return false
            }
            // On the first enabled call this reads null and the State is created below; from then
            // on it reads the stored State.
            var state = State_equalsWhenBranch6
            if (state == null) {
               state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-OrdersStat", false)
               State_equalsWhenBranch6 = state
            }
            return state.value
  }
  private var State_equalsWhenBranch6: androidx.compose.runtime.State<Boolean>? = null
  // Boolean$branch$when-7$fun-equals$class-OrdersStat
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-OrdersStat", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_OrdersStat`(): Boolean {
            if (!isLiveLiteralsEnabled) {
               // Disabled result is false, matching the value passed to liveLiteral below.
               return false
            }
            var state = State_equalsWhenBranch7
            if (state == null) {
               state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-OrdersStat", false)
               State_equalsWhenBranch7 = state
            }
            return state.value
  }
  private var State_equalsWhenBranch7: androidx.compose.runtime.State<Boolean>? = null
  // Boolean$branch$when-8$fun-equals$class-OrdersStat
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-OrdersStat", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_OrdersStat`(): Boolean {
            if (!isLiveLiteralsEnabled) {
               // Last of the nine when-branch Boolean getters; only the first of them defaults to
               // true, the rest to false.
               return false
            }
            var state = State_equalsWhenBranch8
            if (state == null) {
               state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-OrdersStat", false)
               State_equalsWhenBranch8 = state
            }
            return state.value
  }
  /**
   * Cache for the when-8 key; written once, on the first enabled call.
   */
  private var State_equalsWhenBranch8: androidx.compose.runtime.State<Boolean>? = null
  // Boolean$fun-equals$class-OrdersStat
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrdersStat", offset = -2)
  fun `Boolean$fun_equals$class_OrdersStat`(): Boolean {
            if (!isLiveLiteralsEnabled) {
               // Defaults to true, matching the first when-branch getter rather than the eight
               // false ones.
               return true
            }
            var state = State_equalsResult
            if (state == null) {
               // Key has no branch segment, so it is distinct from all nine when-branch keys and
               // gets its own State.
               state = liveLiteral("Boolean\$fun-equals\$class-OrdersStat", true)
               State_equalsResult = state
            }
            return state.value
  }
  /**
   * Holds the State for the key without a branch segment; null until first enabled use.
   */
  private var State_equalsResult: androidx.compose.runtime.State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrdersStat
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrdersStat", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrdersStat`(): Int {
            if (!isLiveLiteralsEnabled) {
               // Returns 31 when live literals are off; the six set-result getters through
               // set-result-5 all share this default.
               return 31
            }
            var state = State_hashCodeTimes
            if (state == null) {
               // Registered with 31, so an enabled call returns 31 until the State holds another
               // number, for example 37, after which it returns 37.
               state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrdersStat", 31)
               State_hashCodeTimes = state
            }
            return state.value
  }
  /**
   * Cache for the set-result key; its siblings set-result-1 to set-result-5 each have their own
   * field.
   */
  private var State_hashCodeTimes: androidx.compose.runtime.State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrdersStat
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrdersStat", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrdersStat`(): Int {
            if (!isLiveLiteralsEnabled) {
               return 31
            }
            // Reads State_hashCode1Times, not State_hashCodeTimes; a change under one key leaves
            // the other at 31.
            var state = State_hashCode1Times
            if (state == null) {
               state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrdersStat", 31)
               State_hashCode1Times = state
            }
            return state.value
  }
  private var State_hashCode1Times: androidx.compose.runtime.State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrdersStat
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrdersStat", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrdersStat`(): Int {
            if (!isLiveLiteralsEnabled) {
               return 31
            }
            var state = State_hashCode2Times
            if (state == null) {
               // Same pattern with 31 as the registered starting value for the set-result-2 key.
               state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrdersStat", 31)
               State_hashCode2Times = state
            }
            return state.value
  }
  private var State_hashCode2Times: androidx.compose.runtime.State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OrdersStat
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrdersStat", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrdersStat`(): Int {
            if (!isLiveLiteralsEnabled) {
               // Disabled path returns 31 without allocating a State.
               return 31
            }
            var state = State_hashCode3Times
            if (state == null) {
               state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrdersStat", 31)
               State_hashCode3Times = state
            }
            return state.value
  }
  private var State_hashCode3Times: androidx.compose.runtime.State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OrdersStat
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OrdersStat", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrdersStat`(): Int {
            if (!isLiveLiteralsEnabled) {
               return 31
            }
            var state = State_hashCode4Times
            if (state == null) {
               // The set-result-4 State is created with 31 and stored for reuse.
               state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OrdersStat", 31)
               State_hashCode4Times = state
            }
            return state.value
  }
  private var State_hashCode4Times: androidx.compose.runtime.State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OrdersStat
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OrdersStat", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrdersStat`(): Int {
            if (!isLiveLiteralsEnabled) {
               // Last of the six getters defaulting to 31.
               return 31
            }
            var state = State_hashCode5Times
            if (state == null) {
               state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OrdersStat", 31)
               State_hashCode5Times = state
            }
            return state.value
  }
  /**
   * Null until the set-result-5 getter runs once with live literals enabled.
   */
  private var State_hashCode5Times: androidx.compose.runtime.State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-OrdersStat
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-OrdersStat", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OrdersStat`(): Int {
            if (!isLiveLiteralsEnabled) {
               // Defaults to 0, not 31, though its key also mentions set-result-3; it uses a
               // different key and its own field.
               return 0
            }
            var state = State_hashCodeWhenTimes
            if (state == null) {
               // Registered with 0, so the enabled path also returns 0 until the State holds
               // another value.
               state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-OrdersStat", 0)
               State_hashCodeWhenTimes = state
            }
            return state.value
  }
  /**
   * Despite the Times suffix, this field caches the 0-default State for the when-branch key, not a
   * 31-default one.
   */
  private var State_hashCodeWhenTimes: androidx.compose.runtime.State<Int>? = null
  // Int$class-OrdersStat
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-OrdersStat", offset = -1)
  fun `Int$class_OrdersStat`(): Int {
            if (!isLiveLiteralsEnabled) {
               // Returns 8 while live literals are off. Its LiveLiteralInfo offset is -1, while
               // every other getter here uses -2.
               return 8
            }
            var state = State_class
            if (state == null) {
               // Registered under the class-level key with 8, matching the disabled-path value.
               state = liveLiteral("Int\$class-OrdersStat", 8)
               State_class = state
            }
            return state.value
  }
  /**
   * Cache for the class-level Int key; unrelated to the equals and hashCode fields.
   */
  private var State_class: androidx.compose.runtime.State<Int>? = null
  // String$0$str$fun-toString$class-OrdersStat
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrdersStat", offset = -2)
  fun `String$0$str$fun_toString$class_OrdersStat`(): String {
            if (!isLiveLiteralsEnabled) {
               // Disabled result is "OrdersStat("; joined with the next getter's default it reads
               // "OrdersStat(ordersCount=".
               return "OrdersStat("
            }
            var state = State_toString
            if (state == null) {
               // The String State starts as "OrdersStat(", so enabling live literals alone does
               // not change the text returned.
               state = liveLiteral("String\$0\$str\$fun-toString\$class-OrdersStat", "OrdersStat(")
               State_toString = state
            }
            return state.value
  }
  private var State_toString: androidx.compose.runtime.State<String>? = null
  // String$1$str$fun-toString$class-OrdersStat
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrdersStat", offset = -2)
  fun `String$1$str$fun_toString$class_OrdersStat`(): String {
            if (!isLiveLiteralsEnabled) {
               // Returns "ordersCount=", ending in "=" so whatever a caller appends right after
               // follows the name directly.
               return "ordersCount="
            }
            var state = State_toString1
            if (state == null) {
               state = liveLiteral("String\$1\$str\$fun-toString\$class-OrdersStat", "ordersCount=")
               State_toString1 = state
            }
            return state.value
  }
  private var State_toString1: androidx.compose.runtime.State<String>? = null
  // String$10$str$fun-toString$class-OrdersStat
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OrdersStat", offset = -2)
  fun `String$10$str$fun_toString$class_OrdersStat`(): String {
            if (!isLiveLiteralsEnabled) {
               // Getters are ordered by key text, so String$10 sits before String$12 and String$3;
               // the numbers in the keys, not file position, tell them apart.
               return "avgOrderDelta="
            }
            var state = State_toString10
            if (state == null) {
               state = liveLiteral("String\$10\$str\$fun-toString\$class-OrdersStat", "avgOrderDelta=")
               State_toString10 = state
            }
            return state.value
  }
  private var State_toString10: androidx.compose.runtime.State<String>? = null
  // String$12$str$fun-toString$class-OrdersStat
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OrdersStat", offset = -2)
  fun `String$12$str$fun_toString$class_OrdersStat`(): String {
            if (!isLiveLiteralsEnabled) {
               // One of six getters whose default is ", " (keys 3, 6, 9, 12, 15 and 18).
               return ", "
            }
            var state = State_toString12
            if (state == null) {
               // Although the text is the same as the other separators, this key gets its own
               // State, so editing it affects only this getter's result.
               state = liveLiteral("String\$12\$str\$fun-toString\$class-OrdersStat", ", ")
               State_toString12 = state
            }
            return state.value
  }
  private var State_toString12: androidx.compose.runtime.State<String>? = null
  // String$13$str$fun-toString$class-OrdersStat
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OrdersStat", offset = -2)
  fun `String$13$str$fun_toString$class_OrdersStat`(): String {
            if (!isLiveLiteralsEnabled) {
               // Returns "currencyCode=" while live literals are off.
               return "currencyCode="
            }
            var state = State_toString13
            if (state == null) {
               state = liveLiteral("String\$13\$str\$fun-toString\$class-OrdersStat", "currencyCode=")
               State_toString13 = state
            }
            return state.value
  }
  private var State_toString13: androidx.compose.runtime.State<String>? = null
  // String$15$str$fun-toString$class-OrdersStat
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OrdersStat", offset = -2)
  fun `String$15$str$fun_toString$class_OrdersStat`(): String {
            if (!isLiveLiteralsEnabled) {
               return ", "
            }
            // Reads State_toString15; the other ", " getters read their own fields, so no
            // separator value is shared.
            var state = State_toString15
            if (state == null) {
               state = liveLiteral("String\$15\$str\$fun-toString\$class-OrdersStat", ", ")
               State_toString15 = state
            }
            return state.value
  }
  private var State_toString15: androidx.compose.runtime.State<String>? = null
  // String$16$str$fun-toString$class-OrdersStat
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-OrdersStat", offset = -2)
  fun `String$16$str$fun_toString$class_OrdersStat`(): String {
            if (!isLiveLiteralsEnabled) {
               // Default "ordersCountByInterval=", again ending in "=".
               return "ordersCountByInterval="
            }
            var state = State_toString16
            if (state == null) {
               state = liveLiteral("String\$16\$str\$fun-toString\$class-OrdersStat", "ordersCountByInterval=")
               State_toString16 = state
            }
            return state.value
  }
  private var State_toString16: androidx.compose.runtime.State<String>? = null
  // String$18$str$fun-toString$class-OrdersStat
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-OrdersStat", offset = -2)
  fun `String$18$str$fun_toString$class_OrdersStat`(): String {
            if (!isLiveLiteralsEnabled) {
               return ", "
            }
            var state = State_toString18
            if (state == null) {
               // First enabled call registers ", " under the String$18 key and stores the State.
               state = liveLiteral("String\$18\$str\$fun-toString\$class-OrdersStat", ", ")
               State_toString18 = state
            }
            return state.value
  }
  private var State_toString18: androidx.compose.runtime.State<String>? = null
  // String$19$str$fun-toString$class-OrdersStat
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-OrdersStat", offset = -2)
  fun `String$19$str$fun_toString$class_OrdersStat`(): String {
            if (!isLiveLiteralsEnabled) {
               // Returns "avgOrderValueByInterval=" while live literals are off.
               return "avgOrderValueByInterval="
            }
            var state = State_toString19
            if (state == null) {
               state = liveLiteral("String\$19\$str\$fun-toString\$class-OrdersStat", "avgOrderValueByInterval=")
               State_toString19 = state
            }
            return state.value
  }
  private var State_toString19: androidx.compose.runtime.State<String>? = null
  // String$21$str$fun-toString$class-OrdersStat
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-OrdersStat", offset = -2)
  fun `String$21$str$fun_toString$class_OrdersStat`(): String {
            if (!isLiveLiteralsEnabled) {
               // Returns ")", the highest-numbered String key here; with "OrdersStat(" from key 0
               // it brackets the pieces whose keys lie between them.
               return ")"
            }
            var state = State_toString21
            if (state == null) {
               state = liveLiteral("String\$21\$str\$fun-toString\$class-OrdersStat", ")")
               State_toString21 = state
            }
            return state.value
  }
  /**
   * Null until the ")" getter is first called with live literals enabled.
   */
  private var State_toString21: androidx.compose.runtime.State<String>? = null
  // String$3$str$fun-toString$class-OrdersStat
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrdersStat", offset = -2)
  fun `String$3$str$fun_toString$class_OrdersStat`(): String {
            if (!isLiveLiteralsEnabled) {
               // Another ", " default, kept under key 3 with its own cache.
               return ", "
            }
            var state = State_toString3
            if (state == null) {
               state = liveLiteral("String\$3\$str\$fun-toString\$class-OrdersStat", ", ")
               State_toString3 = state
            }
            return state.value
  }
  private var State_toString3: androidx.compose.runtime.State<String>? = null
  // String$4$str$fun-toString$class-OrdersStat
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrdersStat", offset = -2)
  fun `String$4$str$fun_toString$class_OrdersStat`(): String {
            if (!isLiveLiteralsEnabled) {
               // Default "ordersCountDelta=".
               return "ordersCountDelta="
            }
            var state = State_toString4
            if (state == null) {
               state = liveLiteral("String\$4\$str\$fun-toString\$class-OrdersStat", "ordersCountDelta=")
               State_toString4 = state
            }
            return state.value
  }
  private var State_toString4: androidx.compose.runtime.State<String>? = null
  // String$6$str$fun-toString$class-OrdersStat
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrdersStat", offset = -2)
  fun `String$6$str$fun_toString$class_OrdersStat`(): String {
            if (!isLiveLiteralsEnabled) {
               return ", "
            }
            var state = State_toString6
            if (state == null) {
               state = liveLiteral("String\$6\$str\$fun-toString\$class-OrdersStat", ", ")
               // Created with ", " and cached so later enabled calls skip liveLiteral.
               State_toString6 = state
            }
            return state.value
  }
  private var State_toString6: androidx.compose.runtime.State<String>? = null
  // String$7$str$fun-toString$class-OrdersStat
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OrdersStat", offset = -2)
  fun `String$7$str$fun_toString$class_OrdersStat`(): String {
            if (!isLiveLiteralsEnabled) {
               // Default "avgOrderValue=".
               return "avgOrderValue="
            }
            var state = State_toString7
            if (state == null) {
               state = liveLiteral("String\$7\$str\$fun-toString\$class-OrdersStat", "avgOrderValue=")
               State_toString7 = state
            }
            return state.value
  }
  private var State_toString7: androidx.compose.runtime.State<String>? = null
  // String$9$str$fun-toString$class-OrdersStat
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OrdersStat", offset = -2)
  fun `String$9$str$fun_toString$class_OrdersStat`(): String {
            if (!isLiveLiteralsEnabled) {
               // Last separator getter; returns ", " when live literals are off.
               return ", "
            }
            var state = State_toString9
            if (state == null) {
               state = liveLiteral("String\$9\$str\$fun-toString\$class-OrdersStat", ", ")
               State_toString9 = state
            }
            return state.value
  }
  /**
   * Last cache field of the object; like all the others it is written only inside its own getter.
   */
  private var State_toString9: androidx.compose.runtime.State<String>? = null
}
