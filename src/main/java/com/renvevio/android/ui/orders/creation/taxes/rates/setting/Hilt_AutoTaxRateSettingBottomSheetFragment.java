package com.renvevio.android.ui.orders.creation.taxes.rates.setting;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The base that Hilt gives AutoTaxRateSettingBottomSheetFragment: a bottom sheet dialog fragment.
 */
public abstract class Hilt_AutoTaxRateSettingBottomSheetFragment extends BottomSheetDialogFragment {
}
