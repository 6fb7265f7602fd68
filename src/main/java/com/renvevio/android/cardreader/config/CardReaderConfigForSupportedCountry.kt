package com.renvevio.android.cardreader.config

/**
 * The card reader settings of a country where in-person payments are supported.
 */
open class CardReaderConfigForSupportedCountry(
    val countryCode: String,
    val currency: String
) : CardReaderConfig()
