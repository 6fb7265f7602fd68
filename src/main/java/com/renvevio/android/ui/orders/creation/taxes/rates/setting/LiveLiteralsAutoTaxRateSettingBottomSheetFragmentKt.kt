/*
 * Keeps one Int literal, 8 by default, readable either as a plain field or, when live literals are
 * enabled, through a State that is created on the first read and then cached.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.orders.creation.taxes.rates.setting

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host.example/example-org/example-app/app/src/main/kotlin/com/renvevio/android/ui/orders/creation/taxes/rates/setting/AutoTaxRateSettingBottomSheetFragment.kt")
object `LiveLiterals$AutoTaxRateSettingBottomSheetFragmentKt` {
  private var State_Int_class_AutoTaxRateSettingBottomSheetFragment: State<Int>? = null
  private var Int_class_AutoTaxRateSettingBottomSheetFragment: Int = 8
  /**
   * The key passed to liveLiteral repeats this annotation key word for word.
   */
  @LiveLiteralInfo(key = "Int\$class-AutoTaxRateSettingBottomSheetFragment", offset = -1)
  fun `Int$class_AutoTaxRateSettingBottomSheetFragment`():
      Int {
    // Disabled path returns 8 directly and never touches the cache field.
    if (!isLiveLiteralsEnabled) {
      return Int_class_AutoTaxRateSettingBottomSheetFragment
    }
    val tmp0 = State_Int_class_AutoTaxRateSettingBottomSheetFragment
        ?: liveLiteral(
      "Int\$class-AutoTaxRateSettingBottomSheetFragment", 
      Int_class_AutoTaxRateSettingBottomSheetFragment
    ).also {
      // Cached so later enabled reads skip liveLiteral and return the same State's value.
      State_Int_class_AutoTaxRateSettingBottomSheetFragment = it
    }
    return tmp0.value
  }
}
