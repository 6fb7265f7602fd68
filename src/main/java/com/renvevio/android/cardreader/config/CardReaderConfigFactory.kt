/*
 * Maps a country code to card reader settings. Only codes in the companion's map are supported,
 * each with its currency.
 */
package com.renvevio.android.cardreader.config

import javax.inject.Inject

/**
 * Gives the card reader settings of the store's country, given as its ISO 3166 code.
 */
class CardReaderConfigFactory @Inject constructor() {
    fun getCardReaderConfigFor(countryCode: String?): CardReaderConfig {
        // Trimming and locale-independent uppercasing let " us " match "US" and give USD. A null
        // code, or one like "FR" that is not in the map, gives the unsupported object.
        val code = countryCode?.trim()?.uppercase() ?: return CardReaderConfigForUnsupportedCountry
        val currency = CURRENCY_OF_SUPPORTED_COUNTRY[code] ?: return CardReaderConfigForUnsupportedCountry
        return CardReaderConfigForSupportedCountry(code, currency)
    }

    private companion object {
        val CURRENCY_OF_SUPPORTED_COUNTRY = mapOf(
            "US" to "USD",
            "CA" to "CAD",
            "GB" to "GBP"
        )
    }
}
