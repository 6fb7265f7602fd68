package com.renvevio.android.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Coupon model: each accessor returns a constant's default value,
// or reads it through a cached State once live literals are enabled.
@Suppress("ClassName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/Coupon.kt")
internal object `LiveLiterals$CouponKt` {
  /**
   * Going by its key, this 31 is the multiplier in one step of Coupon's hashCode, result = result
   * * 31 + next hash. For example, a running 7 and a next hash of 3 give 220. Int overflow wraps
   * instead of throwing.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCoupon: Int   = 31

  /**
   * Each numbered default belongs to the accessor whose key has the same suffix (result-1,
   * result-2, and so on). Match them by suffix, not by position in the file, because the suffixes
   * jump from 4 to 10.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCoupon: Int  = 31

  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCoupon: Int  = 31

  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCoupon: Int  = 31

  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCoupon: Int  = 31

  /**
   * Default value of the Coupon equals accessor. While live literals are off, it is returned as
   * is.
   */
  private var booleanFunEqualsClassCoupon: Boolean       = true

  private var intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassCoupon: Int = 31

  private var intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassCoupon: Int = 31

  /**
   * Default for the when-9 branch of Coupon's equals. It is false, unlike the true equals default
   * above.
   */
  private var booleanBranchWhen9FunEqualsClassCoupon: Boolean = false

  /**
   * CouponRestrictions defaults are separate from Coupon defaults that have the same suffix. Their
   * keys differ by "$class-CouponRestrictions", so changing one never affects the other.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCouponRestrictionsClassCoupon: Int
      = 31

  private var booleanFunEqualsClassCouponRestrictionsClassCoupon: Boolean =
      true

  private var booleanBranchWhen8FunEqualsClassCouponRestrictionsClassCoupon:
      Boolean
      = false

  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCouponRestrictionsClassCoupon:
      Int
      = 31

  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCouponRestrictionsClassCoupon:
      Int
      = 31

  /**
   * The key of this default names Custom nested in Type nested in Coupon. It is not shared with
   * the Coupon equals default.
   */
  private var booleanFunEqualsClassCustomClassTypeClassCoupon: Boolean
      = true

  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCouponRestrictionsClassCoupon:
      Int
      = 31

  private var booleanBranchWhen9FunEqualsClassCouponRestrictionsClassCoupon:
      Boolean
      = false

  /**
   * The annotation key and the string passed to liveLiteral must match exactly, or the accessor
   * reads a different entry. Each "\$" puts a literal dollar sign in the key instead of starting a
   * string template.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Coupon`(): Int {
    // This check runs first so that, with live literals off, the read is a plain field access and
    // no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCoupon
    }
    // Copying the property into a local lets the null check narrow it to non-null. A mutable
    // property would not smart-cast.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Coupon`
    if (state == null) {
      // The first read with live literals on registers the key with the current default. The
      // default is read only here. Later changes to the private field do not reach a State that
      // already exists.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Coupon",
          intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCoupon)
      // Caching the State means later reads skip the liveLiteral lookup and reuse the same
      // instance.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Coupon` = state
    }
    // Reading through State.value means a value updated under this key is returned instead of the
    // default. A read inside a composition is also tracked.
    return state.value
  }
  /**
   * Stays null until the first read with live literals on. Nothing here resets it, so once set, it
   * lasts as long as the object.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Coupon`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Coupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCoupon
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Coupon`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Coupon",
          intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCoupon)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Coupon` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Coupon`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Coupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCoupon
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Coupon`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Coupon",
          intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCoupon)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Coupon` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Coupon`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Coupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCoupon
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Coupon`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Coupon",
          intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCoupon)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Coupon` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Coupon`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Coupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCoupon
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Coupon`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Coupon",
          intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCoupon)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Coupon` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Coupon`: State<Int>? = null

  /**
   * Same pattern as the hashCode accessors, but the default returned is a Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$fun_equals$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassCoupon
    }
    var state = `State$Boolean$fun_equals$class_Coupon`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-Coupon",
          booleanFunEqualsClassCoupon)
      `State$Boolean$fun_equals$class_Coupon` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_Coupon`: State<Boolean>? = null

  /**
   * The key ends in result-10. It must stay distinct from result-1, since keys are compared as
   * whole strings.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Coupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassCoupon
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Coupon`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Coupon",
          intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassCoupon)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Coupon` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Coupon`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Coupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassCoupon
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Coupon`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Coupon",
          intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassCoupon)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Coupon` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Coupon`: State<Int>? = null

  /**
   * Returns the when-9 branch value of Coupon's equals. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9FunEqualsClassCoupon
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_Coupon`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-Coupon",
          booleanBranchWhen9FunEqualsClassCoupon)
      `State$Boolean$branch$when_9$fun_equals$class_Coupon` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_9$fun_equals$class_Coupon`: State<Boolean>? = null

  /**
   * Same multiplier of 31, but under the CouponRestrictions hashCode key. An update to Coupon's
   * result key leaves this value unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponRestrictions$class_Coupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCouponRestrictionsClassCoupon
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponRestrictions$class_Coupon`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponRestrictions\$class-Coupon",
          intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCouponRestrictionsClassCoupon)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponRestrictions$class_Coupon` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponRestrictions$class_Coupon`: State<Int>? = null

  /**
   * Equals default for CouponRestrictions. It is independent of the Coupon equals accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Boolean$fun_equals$class_CouponRestrictions$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassCouponRestrictionsClassCoupon
    }
    var state = `State$Boolean$fun_equals$class_CouponRestrictions$class_Coupon`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-CouponRestrictions\$class-Coupon",
          booleanFunEqualsClassCouponRestrictionsClassCoupon)
      `State$Boolean$fun_equals$class_CouponRestrictions$class_Coupon` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_CouponRestrictions$class_Coupon`: State<Boolean>? = null

  /**
   * Branch when-8 of CouponRestrictions equals. Coupon's own equals has no when-8 key here, so
   * only the when-9 name is shared between the two classes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CouponRestrictions$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8FunEqualsClassCouponRestrictionsClassCoupon
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_CouponRestrictions$class_Coupon`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-CouponRestrictions\$class-Coupon",
          booleanBranchWhen8FunEqualsClassCouponRestrictionsClassCoupon)
      `State$Boolean$branch$when_8$fun_equals$class_CouponRestrictions$class_Coupon` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_8$fun_equals$class_CouponRestrictions$class_Coupon`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponRestrictions$class_Coupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCouponRestrictionsClassCoupon
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponRestrictions$class_Coupon`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CouponRestrictions\$class-Coupon",
          intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCouponRestrictionsClassCoupon)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponRestrictions$class_Coupon` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponRestrictions$class_Coupon`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponRestrictions$class_Coupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCouponRestrictionsClassCoupon
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponRestrictions$class_Coupon`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CouponRestrictions\$class-Coupon",
          intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCouponRestrictionsClassCoupon)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponRestrictions$class_Coupon` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponRestrictions$class_Coupon`: State<Int>? = null

  /**
   * Key for the equals of Custom nested in Type. Its default is true, and it has its own cached
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Custom\$class-Type\$class-Coupon", offset = -2)
  fun `Boolean$fun_equals$class_Custom$class_Type$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassCustomClassTypeClassCoupon
    }
    var state = `State$Boolean$fun_equals$class_Custom$class_Type$class_Coupon`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-Custom\$class-Type\$class-Coupon",
          booleanFunEqualsClassCustomClassTypeClassCoupon)
      `State$Boolean$fun_equals$class_Custom$class_Type$class_Coupon` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_Custom$class_Type$class_Coupon`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponRestrictions$class_Coupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCouponRestrictionsClassCoupon
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponRestrictions$class_Coupon`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CouponRestrictions\$class-Coupon",
          intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCouponRestrictionsClassCoupon)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponRestrictions$class_Coupon` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponRestrictions$class_Coupon`: State<Int>? = null

  /**
   * Shares the when-9 name with the Coupon accessor above, but the keys differ by class path, so
   * each one gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CouponRestrictions$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9FunEqualsClassCouponRestrictionsClassCoupon
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_CouponRestrictions$class_Coupon`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-CouponRestrictions\$class-Coupon",
          booleanBranchWhen9FunEqualsClassCouponRestrictionsClassCoupon)
      `State$Boolean$branch$when_9$fun_equals$class_CouponRestrictions$class_Coupon` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_9$fun_equals$class_CouponRestrictions$class_Coupon`: State<Boolean>? = null
}
