/*
 * Supplies the two literal values of AddProductWithAIScreen: a Float of 1.0f, whose key mentions
 * weight, and the String "progressBarAnimation", whose key mentions animateFloatAsState. Both
 * getters first check isLiveLiteralsEnabled and return their default field when it is off.
 * Otherwise each reads its nullable State field and, if the field is null, creates a state with
 * liveLiteral from its key and default. It then caches that state and returns its value. The
 * fields of each literal are used only by that literal's getter.
 */
package com.renvevio.android.ui.products.ai

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of AddProductWithAIScreen that can be edited live; each getter returns the
 * default value unless live literals are enabled, then the cached live state's value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ai/AddProductWithAIScreen.kt")
object `LiveLiterals$AddProductWithAIScreenKt` {
  /**
   * Cached live state for the Float getter; it stays null until the first call with live literals
   * enabled.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_1$call_SubScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddProductWithAIScreen_1`: State<Float>? =
      null
  /**
   * Cached live state for the String getter, filled in the same lazy way.
   */
  private var `State$String$arg_3$call_animateFloatAsState$$this$call_$get_value$$val_animatedProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddProductWithAIScreen_1`: State<String>? =
      null
  /**
   * Default text for the String getter, returned as is when live literals are off and used to seed
   * its state.
   */
  private var `String$arg_3$call_animateFloatAsState$$this$call_$get_value$$val_animatedProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddProductWithAIScreen_1`: String =
      "progressBarAnimation"
  /**
   * Default 1.0f for the Float getter, used as the starting value of its state; later changes to
   * this field do not affect a state that already exists.
   */
  private var `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_1$call_SubScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddProductWithAIScreen_1`: Float =
      1.0f

  /**
   * The annotation key and the first argument to liveLiteral below must stay identical for this
   * Float literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$arg-1\$call-SubScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddProductWithAIScreen-1", offset = 3832)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_1$call_SubScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddProductWithAIScreen_1`():
      Float {
    // With live literals off, this returns 1.0f without creating any state.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_1$call_SubScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddProductWithAIScreen_1`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_1$call_SubScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddProductWithAIScreen_1`
    // A null cache means this is the first enabled call, so the state is created here with 1.0f as
    // its starting value.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$arg-1\$call-SubScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddProductWithAIScreen-1",
        `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_1$call_SubScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddProductWithAIScreen_1`
      )
      // Keeping the state here lets every later call skip liveLiteral.
      `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_1$call_SubScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddProductWithAIScreen_1` = state
    }
    // Returns 1.0f until the live state's value is changed.
    return state.value
  }

  /**
   * The annotation key and the liveLiteral key below must stay identical for this String literal.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$val-animatedProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddProductWithAIScreen-1", offset = 3415)
  fun `String$arg_3$call_animateFloatAsState$$this$call_$get_value$$val_animatedProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddProductWithAIScreen_1`():
      String {
    // With live literals off, this returns "progressBarAnimation" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_animateFloatAsState$$this$call_$get_value$$val_animatedProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddProductWithAIScreen_1`
    }
    var state = `State$String$arg_3$call_animateFloatAsState$$this$call_$get_value$$val_animatedProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddProductWithAIScreen_1`
    if (state == null) {
      // Runs only while the cache is null, and seeds the state with "progressBarAnimation".
      state = liveLiteral(
        "String\$arg-3\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$val-animatedProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddProductWithAIScreen-1",
        `String$arg_3$call_animateFloatAsState$$this$call_$get_value$$val_animatedProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddProductWithAIScreen_1`
      )
      // Caches the state so later calls read its value directly.
      `State$String$arg_3$call_animateFloatAsState$$this$call_$get_value$$val_animatedProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddProductWithAIScreen_1` = state
    }
    // Returns the live value, which starts as "progressBarAnimation".
    return state.value
  }
}
