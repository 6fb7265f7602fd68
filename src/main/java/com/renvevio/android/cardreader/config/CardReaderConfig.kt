/*
 * Card reader settings that can be serialized, with a single object standing for unsupported
 * countries.
 */
package com.renvevio.android.cardreader.config

import java.io.Serializable

/**
 * The card reader settings of a country: those of a supported country, or none.
 */
sealed class CardReaderConfig : Serializable

object CardReaderConfigForUnsupportedCountry : CardReaderConfig() {
    /**
     * Deserializing returns this same object, so identity and equality checks still hold
     * afterwards.
     */
    private fun readResolve(): Any = CardReaderConfigForUnsupportedCountry
}
