/*
 * Injectable wrapper that delegates country-code lookups to CardReaderConfigFactory.
 */
package com.renvevio.android.ui.payments.cardreader

import com.renvevio.android.cardreader.config.CardReaderConfig
import com.renvevio.android.cardreader.config.CardReaderConfigFactory
import javax.inject.Inject

class CardReaderCountryConfigProvider @Inject constructor(
    private val cardReaderConfigFactory: CardReaderConfigFactory
) {
    /**
     * Passes countryCode unchanged, null included. Any result for a null or unknown code comes
     * from the factory.
     */
    fun provideCountryConfigFor(countryCode: String?): CardReaderConfig =
        cardReaderConfigFactory.getCardReaderConfigFor(countryCode)
}
