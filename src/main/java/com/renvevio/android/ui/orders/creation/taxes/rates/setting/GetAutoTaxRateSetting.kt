/*
 * Receives the SelectedSite, AppPrefs and TaxRateRepository through its @Inject constructor and
 * declares no members or logic.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates.setting

import com.renvevio.android.AppPrefs
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.creation.taxes.rates.TaxRateRepository
import javax.inject.Inject

class GetAutoTaxRateSetting @Inject constructor(
    private val selectedSite: SelectedSite,
    private val prefs: AppPrefs,
    private val taxRateRepository: TaxRateRepository
)
