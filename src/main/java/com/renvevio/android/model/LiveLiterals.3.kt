@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for Coupon.kt: accessors for the boolean literals in the
// coupon equality checks, each cached in a state value once live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/Coupon.kt")
object `LiveLiterals$CouponKt` {
  /**
   * Starts false. This is what the accessor returns while live literals are off, and it seeds the
   * State on the first enabled read.
   */
  private var Boolean_branch_when_10_fun_equals_class_Coupon_value: Boolean = false
  /**
   * Null until the first enabled read. After that it holds the cached State and is not reset
   * anywhere in this object.
   */
  private var State_Boolean_branch_when_10_fun_equals_class_Coupon: State<Boolean>? = null
  /**
   * The key here and the string passed to liveLiteral below must stay identical character for
   * character. The backslash keeps each dollar sign literal, because an unescaped one would begin
   * a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Coupon`(): Boolean {
    // With live literals disabled, the plain backing value is returned and no State is created or
    // read, so this path costs only the flag check.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_10_fun_equals_class_Coupon_value
    // The first enabled call builds a State from the current backing value and caches it in the
    // field. Every later call reads that same State, so the backing value is consulted only once
    // in this mode.
    return (State_Boolean_branch_when_10_fun_equals_class_Coupon ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Coupon", Boolean_branch_when_10_fun_equals_class_Coupon_value).also { State_Boolean_branch_when_10_fun_equals_class_Coupon = it }).value
  }

  private var Boolean_branch_when_10_fun_equals_class_CouponRestrictions_class_Coupon_value: Boolean = false
  private var State_Boolean_branch_when_10_fun_equals_class_CouponRestrictions_class_Coupon: State<Boolean>? = null
  /**
   * This key differs from the plain Coupon key for when-10 only by the extra CouponRestrictions
   * segment. The two branches share a when index but keep separate keys, backing values and
   * States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_CouponRestrictions$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_10_fun_equals_class_CouponRestrictions_class_Coupon_value
    // The liveLiteral key must repeat the annotation key above, including the CouponRestrictions
    // segment; dropping it would make the string equal to the when-10 Coupon key.
    return (State_Boolean_branch_when_10_fun_equals_class_CouponRestrictions_class_Coupon ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CouponRestrictions\$class-Coupon", Boolean_branch_when_10_fun_equals_class_CouponRestrictions_class_Coupon_value).also { State_Boolean_branch_when_10_fun_equals_class_CouponRestrictions_class_Coupon = it }).value
  }

  private var Boolean_branch_when_11_fun_equals_class_Coupon_value: Boolean = false
  private var State_Boolean_branch_when_11_fun_equals_class_Coupon: State<Boolean>? = null
  /**
   * Accessor names use underscores where the keys use hyphens. Only the key strings are matched
   * here, so renaming an accessor does not change which value it reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_11_fun_equals_class_Coupon_value
    // Same lazy caching as the other accessors. Once the State exists, this line no longer looks
    // at the backing value.
    return (State_Boolean_branch_when_11_fun_equals_class_Coupon ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Coupon", Boolean_branch_when_11_fun_equals_class_Coupon_value).also { State_Boolean_branch_when_11_fun_equals_class_Coupon = it }).value
  }

  private var Boolean_branch_when_11_fun_equals_class_CouponRestrictions_class_Coupon_value: Boolean = false
  private var State_Boolean_branch_when_11_fun_equals_class_CouponRestrictions_class_Coupon: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_CouponRestrictions$class_Coupon`(): Boolean {
    // The enabled flag is checked on every call, not once, so the accessor switches between the
    // backing value and the cached State whenever the flag changes.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_11_fun_equals_class_CouponRestrictions_class_Coupon_value
    // If the flag is turned off after the State was cached, the State stays in the field but is
    // skipped until the flag is on again.
    return (State_Boolean_branch_when_11_fun_equals_class_CouponRestrictions_class_Coupon ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CouponRestrictions\$class-Coupon", Boolean_branch_when_11_fun_equals_class_CouponRestrictions_class_Coupon_value).also { State_Boolean_branch_when_11_fun_equals_class_CouponRestrictions_class_Coupon = it }).value
  }

  private var Boolean_branch_when_12_fun_equals_class_Coupon_value: Boolean = false
  private var State_Boolean_branch_when_12_fun_equals_class_Coupon: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_12_fun_equals_class_Coupon_value
    return (State_Boolean_branch_when_12_fun_equals_class_Coupon ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Coupon", Boolean_branch_when_12_fun_equals_class_Coupon_value).also { State_Boolean_branch_when_12_fun_equals_class_Coupon = it }).value
  }

  private var Boolean_branch_when_13_fun_equals_class_Coupon_value: Boolean = false
  private var State_Boolean_branch_when_13_fun_equals_class_Coupon: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_13_fun_equals_class_Coupon_value
    return (State_Boolean_branch_when_13_fun_equals_class_Coupon ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Coupon", Boolean_branch_when_13_fun_equals_class_Coupon_value).also { State_Boolean_branch_when_13_fun_equals_class_Coupon = it }).value
  }

  private var Boolean_branch_when_14_fun_equals_class_Coupon_value: Boolean = false
  private var State_Boolean_branch_when_14_fun_equals_class_Coupon: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_14_fun_equals_class_Coupon_value
    return (State_Boolean_branch_when_14_fun_equals_class_Coupon ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Coupon", Boolean_branch_when_14_fun_equals_class_Coupon_value).also { State_Boolean_branch_when_14_fun_equals_class_Coupon = it }).value
  }

  /**
   * when-2 appears in three variants: Coupon, CouponRestrictions within Coupon, and Custom within
   * Type within Coupon. Each variant has its own pair of backing value and State field.
   */
  private var Boolean_branch_when_2_fun_equals_class_Coupon_value: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_Coupon: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_Coupon_value
    return (State_Boolean_branch_when_2_fun_equals_class_Coupon ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Coupon", Boolean_branch_when_2_fun_equals_class_Coupon_value).also { State_Boolean_branch_when_2_fun_equals_class_Coupon = it }).value
  }

  private var Boolean_branch_when_2_fun_equals_class_CouponRestrictions_class_Coupon_value: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_CouponRestrictions_class_Coupon: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CouponRestrictions$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_CouponRestrictions_class_Coupon_value
    return (State_Boolean_branch_when_2_fun_equals_class_CouponRestrictions_class_Coupon ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CouponRestrictions\$class-Coupon", Boolean_branch_when_2_fun_equals_class_CouponRestrictions_class_Coupon_value).also { State_Boolean_branch_when_2_fun_equals_class_CouponRestrictions_class_Coupon = it }).value
  }

  private var Boolean_branch_when_2_fun_equals_class_Custom_class_Type_class_Coupon_value: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_Custom_class_Type_class_Coupon: State<Boolean>? = null
  /**
   * This key carries three class segments, Custom, Type and Coupon, so it stays distinct from the
   * when-2 keys for Coupon and for CouponRestrictions.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Custom\$class-Type\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Custom$class_Type$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_Custom_class_Type_class_Coupon_value
    // The nested class path must appear in the same order as in the annotation key, or the two
    // strings no longer match.
    return (State_Boolean_branch_when_2_fun_equals_class_Custom_class_Type_class_Coupon ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Custom\$class-Type\$class-Coupon", Boolean_branch_when_2_fun_equals_class_Custom_class_Type_class_Coupon_value).also { State_Boolean_branch_when_2_fun_equals_class_Custom_class_Type_class_Coupon = it }).value
  }

  private var Boolean_branch_when_3_fun_equals_class_Coupon_value: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_Coupon: State<Boolean>? = null
  /**
   * Keys are matched as whole strings, so when-3 and a hypothetical when-30 would never collide
   * even though one is a prefix of the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_Coupon_value
    return (State_Boolean_branch_when_3_fun_equals_class_Coupon ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Coupon", Boolean_branch_when_3_fun_equals_class_Coupon_value).also { State_Boolean_branch_when_3_fun_equals_class_Coupon = it }).value
  }

  private var Boolean_branch_when_3_fun_equals_class_CouponRestrictions_class_Coupon_value: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_CouponRestrictions_class_Coupon: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CouponRestrictions$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_CouponRestrictions_class_Coupon_value
    return (State_Boolean_branch_when_3_fun_equals_class_CouponRestrictions_class_Coupon ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CouponRestrictions\$class-Coupon", Boolean_branch_when_3_fun_equals_class_CouponRestrictions_class_Coupon_value).also { State_Boolean_branch_when_3_fun_equals_class_CouponRestrictions_class_Coupon = it }).value
  }

  private var Boolean_branch_when_4_fun_equals_class_Coupon_value: Boolean = false
  private var State_Boolean_branch_when_4_fun_equals_class_Coupon: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_Coupon_value
    return (State_Boolean_branch_when_4_fun_equals_class_Coupon ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Coupon", Boolean_branch_when_4_fun_equals_class_Coupon_value).also { State_Boolean_branch_when_4_fun_equals_class_Coupon = it }).value
  }

  private var Boolean_branch_when_4_fun_equals_class_CouponRestrictions_class_Coupon_value: Boolean = false
  private var State_Boolean_branch_when_4_fun_equals_class_CouponRestrictions_class_Coupon: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CouponRestrictions$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_CouponRestrictions_class_Coupon_value
    return (State_Boolean_branch_when_4_fun_equals_class_CouponRestrictions_class_Coupon ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CouponRestrictions\$class-Coupon", Boolean_branch_when_4_fun_equals_class_CouponRestrictions_class_Coupon_value).also { State_Boolean_branch_when_4_fun_equals_class_CouponRestrictions_class_Coupon = it }).value
  }

  private var Boolean_branch_when_5_fun_equals_class_Coupon_value: Boolean = false
  private var State_Boolean_branch_when_5_fun_equals_class_Coupon: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_Coupon_value
    return (State_Boolean_branch_when_5_fun_equals_class_Coupon ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Coupon", Boolean_branch_when_5_fun_equals_class_Coupon_value).also { State_Boolean_branch_when_5_fun_equals_class_Coupon = it }).value
  }

  private var Boolean_branch_when_5_fun_equals_class_CouponRestrictions_class_Coupon_value: Boolean = false
  private var State_Boolean_branch_when_5_fun_equals_class_CouponRestrictions_class_Coupon: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CouponRestrictions$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_CouponRestrictions_class_Coupon_value
    return (State_Boolean_branch_when_5_fun_equals_class_CouponRestrictions_class_Coupon ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CouponRestrictions\$class-Coupon", Boolean_branch_when_5_fun_equals_class_CouponRestrictions_class_Coupon_value).also { State_Boolean_branch_when_5_fun_equals_class_CouponRestrictions_class_Coupon = it }).value
  }

  private var Boolean_branch_when_6_fun_equals_class_Coupon_value: Boolean = false
  private var State_Boolean_branch_when_6_fun_equals_class_Coupon: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_6_fun_equals_class_Coupon_value
    return (State_Boolean_branch_when_6_fun_equals_class_Coupon ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Coupon", Boolean_branch_when_6_fun_equals_class_Coupon_value).also { State_Boolean_branch_when_6_fun_equals_class_Coupon = it }).value
  }

  private var Boolean_branch_when_6_fun_equals_class_CouponRestrictions_class_Coupon_value: Boolean = false
  private var State_Boolean_branch_when_6_fun_equals_class_CouponRestrictions_class_Coupon: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CouponRestrictions$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_6_fun_equals_class_CouponRestrictions_class_Coupon_value
    return (State_Boolean_branch_when_6_fun_equals_class_CouponRestrictions_class_Coupon ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CouponRestrictions\$class-Coupon", Boolean_branch_when_6_fun_equals_class_CouponRestrictions_class_Coupon_value).also { State_Boolean_branch_when_6_fun_equals_class_CouponRestrictions_class_Coupon = it }).value
  }

  private var Boolean_branch_when_7_fun_equals_class_Coupon_value: Boolean = false
  private var State_Boolean_branch_when_7_fun_equals_class_Coupon: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_7_fun_equals_class_Coupon_value
    return (State_Boolean_branch_when_7_fun_equals_class_Coupon ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Coupon", Boolean_branch_when_7_fun_equals_class_Coupon_value).also { State_Boolean_branch_when_7_fun_equals_class_Coupon = it }).value
  }

  private var Boolean_branch_when_7_fun_equals_class_CouponRestrictions_class_Coupon_value: Boolean = false
  private var State_Boolean_branch_when_7_fun_equals_class_CouponRestrictions_class_Coupon: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CouponRestrictions$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_7_fun_equals_class_CouponRestrictions_class_Coupon_value
    return (State_Boolean_branch_when_7_fun_equals_class_CouponRestrictions_class_Coupon ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CouponRestrictions\$class-Coupon", Boolean_branch_when_7_fun_equals_class_CouponRestrictions_class_Coupon_value).also { State_Boolean_branch_when_7_fun_equals_class_CouponRestrictions_class_Coupon = it }).value
  }

  private var Boolean_branch_when_8_fun_equals_class_Coupon_value: Boolean = false
  private var State_Boolean_branch_when_8_fun_equals_class_Coupon: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_8_fun_equals_class_Coupon_value
    // The when-8 accessor follows the same two-step rule as the rest: return the backing value
    // when disabled, otherwise create the State once and read it after that.
    return (State_Boolean_branch_when_8_fun_equals_class_Coupon ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Coupon", Boolean_branch_when_8_fun_equals_class_Coupon_value).also { State_Boolean_branch_when_8_fun_equals_class_Coupon = it }).value
  }
}
