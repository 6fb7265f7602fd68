package com.renvevio.android.ui.orders.creation.taxes

import java.io.Serializable

/**
 * What the tax rates info dialog shows.
 */
data class TaxRatesInfoDialogViewState(
    val taxBasedOnSettingText: String,
    val taxLineTexts: List<Pair<String, String>>,
    val taxRatesSettingsUrl: String
) : Serializable
