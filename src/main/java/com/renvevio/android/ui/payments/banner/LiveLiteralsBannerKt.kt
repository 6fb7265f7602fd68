/*
 * Provides the one literal from the Banner composable's code, a Float, through an accessor that
 * returns a fixed default while isLiveLiteralsEnabled is false. Otherwise it returns the value of
 * a Compose State obtained from liveLiteral on the first enabled call and cached in a nullable
 * field for later calls.
 */
package com.renvevio.android.ui.payments.banner

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default, or its live State value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/banner/Banner.kt")
object `LiveLiterals$BannerKt` {
  /**
   * Per its key, this is argument 0 of weight on the Column inside the Row inside the Card in an
   * if branch of Banner. Unless a live value replaces it, weight receives 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-Banner", offset = 3228)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_6$call_Card$branch$if$fun_Banner`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_6_call_Card_branch_if_fun_Banner
    }
    var state = State_Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_6_call_Card_branch_if_fun_Banner
    // The lookup runs at most once per cached State. A null field means either no enabled call has
    // happened yet or live literals have been off the whole time.
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-Banner",
          Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_6_call_Card_branch_if_fun_Banner
      )
      State_Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_6_call_Card_branch_if_fun_Banner = state
    }
    return state.value
  }
  private var State_Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_6_call_Card_branch_if_fun_Banner:
      State<Float>? =
      null
  private var Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_6_call_Card_branch_if_fun_Banner:
      Float =
      1f
}
