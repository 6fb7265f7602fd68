/*
 * Keeps two literals keyed to GetAutoTaxRateSetting, an Int of 8 and a Long of -1L. Each is
 * returned as its plain default when live literals are off, or through a lazily created, cached
 * State when they are on.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.orders.creation.taxes.rates.setting

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host.example/example-org/example-app/app/src/main/kotlin/com/renvevio/android/ui/orders/creation/taxes/rates/setting/GetAutoTaxRateSetting.kt")
object `LiveLiterals$GetAutoTaxRateSettingKt` {
  private var State_Int_class_GetAutoTaxRateSetting: State<Int>? = null
  private var Int_class_GetAutoTaxRateSetting: Int = 8
  private var State_Long_arg_1_call_EQEQ__this_call_not_branch_cond_if_fun_invoke_class_GetAutoTaxRateSetting: State<Long>? = null
  private var Long_arg_1_call_EQEQ__this_call_not_branch_cond_if_fun_invoke_class_GetAutoTaxRateSetting: Long = -1L
  /**
   * Returns the class-level Int, 8 by default, by the same default-or-cached-State path as the
   * Long accessor below.
   */
  @LiveLiteralInfo(key = "Int\$class-GetAutoTaxRateSetting", offset = -1)
  fun `Int$class_GetAutoTaxRateSetting`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_GetAutoTaxRateSetting
    }
    val tmp0 = State_Int_class_GetAutoTaxRateSetting
        ?: liveLiteral(
      "Int\$class-GetAutoTaxRateSetting", 
      Int_class_GetAutoTaxRateSetting
    ).also {
      State_Int_class_GetAutoTaxRateSetting = it
    }
    return tmp0.value
  }
  /**
   * Returns -1L. Its key places it as the second argument of an equality check that is negated
   * inside the condition of invoke.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-invoke\$class-GetAutoTaxRateSetting", offset = 682)
  fun `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_invoke$class_GetAutoTaxRateSetting`():
      Long {
    // Disabled path returns -1L directly.
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_EQEQ__this_call_not_branch_cond_if_fun_invoke_class_GetAutoTaxRateSetting
    }
    val tmp0 = State_Long_arg_1_call_EQEQ__this_call_not_branch_cond_if_fun_invoke_class_GetAutoTaxRateSetting
        ?: liveLiteral(
      "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-invoke\$class-GetAutoTaxRateSetting",
      Long_arg_1_call_EQEQ__this_call_not_branch_cond_if_fun_invoke_class_GetAutoTaxRateSetting
    ).also {
      // Later enabled calls find this State and skip liveLiteral, returning its current value.
      State_Long_arg_1_call_EQEQ__this_call_not_branch_cond_if_fun_invoke_class_GetAutoTaxRateSetting = it
    }
    return tmp0.value
  }
}
