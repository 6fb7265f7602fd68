/*
 * Holds six literal values whose keys name InstallWcShippingOnboarding (five Ints and one Float),
 * each behind a getter that the Compose runtime can redirect while live literals are enabled. When
 * live literals are off, a getter returns its plain backing field. When they are on, the getter
 * creates a State through liveLiteral on its first call, seeded with that field, and caches it in
 * the paired State field. From then on it returns the State's current value. Two Int literals
 * share the default 500 but have separate keys, fields and States, so replacing one leaves the
 * other as it was.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.shipping

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be replaced at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/shipping/InstallWCShippingOnboarding.kt")
object `LiveLiterals$InstallWCShippingOnboardingKt` {
  /**
   * Default 120 for the literal whose key names targetExitOffset, dp and roundToPx. The getter
   * returns this plain Int, so any unit conversion happens where the result is used, not here.
   */
  private var `Int$$$this$call_$get_dp$$$$this$call_roundToPx$fun_$anonymous$$arg_1$call_with$val_targetExitOffset$fun_InstallWcShippingOnboarding`: Int = 120

  /**
   * Keys in this object contain dollar signs, written as escaped characters inside the Kotlin
   * string literals. The annotation key and the liveLiteral key must stay identical text.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-roundToPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-targetExitOffset\$fun-InstallWcShippingOnboarding", offset = 2119)
  fun `Int$$$this$call_$get_dp$$$$this$call_roundToPx$fun_$anonymous$$arg_1$call_with$val_targetExitOffset$fun_InstallWcShippingOnboarding`(): Int {
    // Disabled path: returns 120 without reading or creating the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$$this$call_roundToPx$fun_$anonymous$$arg_1$call_with$val_targetExitOffset$fun_InstallWcShippingOnboarding`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$$$this$call_roundToPx$fun_$anonymous$$arg_1$call_with$val_targetExitOffset$fun_InstallWcShippingOnboarding`
    // First enabled call: registers this key with seed 120 and caches the returned State, so later
    // calls skip liveLiteral.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-roundToPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-targetExitOffset\$fun-InstallWcShippingOnboarding",
        `Int$$$this$call_$get_dp$$$$this$call_roundToPx$fun_$anonymous$$arg_1$call_with$val_targetExitOffset$fun_InstallWcShippingOnboarding`
      )
      `State$Int$$$this$call_$get_dp$$$$this$call_roundToPx$fun_$anonymous$$arg_1$call_with$val_targetExitOffset$fun_InstallWcShippingOnboarding` = tmp0
    }
    // Yields 120 until the runtime supplies a different value for this key, then that value.
    return tmp0.value
  }

  /**
   * Default 1.0f for the Float literal keyed under the weight call. It is the only Float here and
   * has its own State<Float> cache.
   */
  private var `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding`: Float = 1.0f

  /**
   * Same three steps as the Int getters: a flag check, lazy State creation seeded with 1.0f, then
   * a read of the State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-animateEnterExit\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallWcShippingOnboarding", offset = 2519)
  fun `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding`
    }
    var tmp0 = `State$Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding`
    // On the first enabled call the cache is null, so a State<Float> is created and stored. Every
    // later enabled call finds it set and goes straight to the read.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-animateEnterExit\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallWcShippingOnboarding",
        `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding`
      )
      `State$Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 500 for the tween argument inside the slideOutVertically call used by the modifier
   * value.
   */
  private var `Int$arg_0$call_tween$arg_0$call_slideOutVertically$arg_1$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding`: Int = 500

  /**
   * With live literals off this getter returns 500. With them on, it returns the current value of
   * the State created from 500 on its first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-slideOutVertically\$arg-1\$call-animateEnterExit\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallWcShippingOnboarding", offset = 2797)
  fun `Int$arg_0$call_tween$arg_0$call_slideOutVertically$arg_1$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_slideOutVertically$arg_1$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding`
    }
    var tmp0 = `State$Int$arg_0$call_tween$arg_0$call_slideOutVertically$arg_1$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-0\$call-slideOutVertically\$arg-1\$call-animateEnterExit\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallWcShippingOnboarding",
        `Int$arg_0$call_tween$arg_0$call_slideOutVertically$arg_1$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding`
      )
      `State$Int$arg_0$call_tween$arg_0$call_slideOutVertically$arg_1$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding` = tmp0
    }
    return tmp0.value
  }

  /**
   * Also 500, but for the tween in the Column-1 animateEnterExit call. Its key differs from the
   * previous literal's key, so each of the two durations can be replaced on its own.
   */
  private var `Int$arg_0$call_tween$arg_0$call_slideOutVertically$arg_1$call_animateEnterExit$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding`: Int = 500

  /**
   * Uses its own State cache, not the one of the other 500 literal. For example, with live
   * literals on, the other literal can be replaced while this one still yields 500.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-slideOutVertically\$arg-1\$call-animateEnterExit\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallWcShippingOnboarding", offset = 4497)
  fun `Int$arg_0$call_tween$arg_0$call_slideOutVertically$arg_1$call_animateEnterExit$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_slideOutVertically$arg_1$call_animateEnterExit$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding`
    }
    var tmp0 = `State$Int$arg_0$call_tween$arg_0$call_slideOutVertically$arg_1$call_animateEnterExit$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-0\$call-slideOutVertically\$arg-1\$call-animateEnterExit\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallWcShippingOnboarding",
        `Int$arg_0$call_tween$arg_0$call_slideOutVertically$arg_1$call_animateEnterExit$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding`
      )
      `State$Int$arg_0$call_tween$arg_0$call_slideOutVertically$arg_1$call_animateEnterExit$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 28 for the fontSize literal, paired in the same Column with the lineHeight literal 34
   * below. The two are replaced independently, so a new font size does not change the line height.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding`: Int = 28

  /**
   * With live literals off, returns 28. Otherwise returns the value of the State seeded with 28 on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallWcShippingOnboarding", offset = 3211)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallWcShippingOnboarding",
        `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 34 for lineHeight. With live literals off, the two getters return 28 and 34, which are
   * 6 apart.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding`: Int = 34

  /**
   * Same lookup path as the fontSize getter, under the lineHeight key and with its own State
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallWcShippingOnboarding", offset = 3247)
  fun `Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallWcShippingOnboarding",
        `Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding` = tmp0
    }
    return tmp0.value
  }

  /**
   * State caches, one per getter above. Each starts null, is set by its own getter on that
   * getter's first enabled call, and is not cleared anywhere in this object afterwards.
   */
  private var
      `State$Int$$$this$call_$get_dp$$$$this$call_roundToPx$fun_$anonymous$$arg_1$call_with$val_targetExitOffset$fun_InstallWcShippingOnboarding`:
      State<Int>? =
    null

  /**
   * The only State<Float> here, matching the single Float getter. The other caches hold
   * State<Int>.
   */
  private var
      `State$Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding`:
      State<Float>? =
    null

  private var
      `State$Int$arg_0$call_tween$arg_0$call_slideOutVertically$arg_1$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding`:
      State<Int>? =
    null

  private var
      `State$Int$arg_0$call_tween$arg_0$call_slideOutVertically$arg_1$call_animateEnterExit$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding`:
      State<Int>? =
    null

  private var
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding`:
      State<Int>? =
    null

  private var
      `State$Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_InstallWcShippingOnboarding`:
      State<Int>? =
    null
}
