/*
 * Declares one method that takes an AutoTaxRateSettingBottomSheetFragment, for an injection
 * component to implement.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates.setting;

public interface AutoTaxRateSettingBottomSheetFragment_GeneratedInjector {
  void injectAutoTaxRateSettingBottomSheetFragment(
      AutoTaxRateSettingBottomSheetFragment autoTaxRateSettingBottomSheetFragment);
}
