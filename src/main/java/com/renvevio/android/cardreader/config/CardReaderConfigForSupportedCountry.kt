package com.renvevio.android.cardreader.config

import java.io.Serializable

/**
 * The card reader settings of a country where in-person payments are supported.
 */
open class CardReaderConfigForSupportedCountry(
    val countryCode: String,
    val currency: String
) : Serializable
