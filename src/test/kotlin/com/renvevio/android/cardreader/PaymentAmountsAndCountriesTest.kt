/*
 * Runs PaymentUtils and CardReaderConfigFactory without Android. It checks the conversion of
 * amounts into a currency's smallest unit, with rounding and a warning for extra digits, and the
 * lookup from a store's country code to a reader config. Warnings go into a list through a
 * LogWrapper, so each test can count them.
 */
package com.renvevio.android.cardreader

import com.renvevio.android.cardreader.config.CardReaderConfigFactory
import com.renvevio.android.cardreader.config.CardReaderConfigForSupportedCountry
import com.renvevio.android.cardreader.config.CardReaderConfigForUnsupportedCountry
import com.renvevio.android.cardreader.internal.payments.PaymentUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import java.math.BigDecimal

class PaymentAmountsAndCountriesTest {
    private val warnings = mutableListOf<String>()
    /**
     * Only warnings are kept; debug and error lines are dropped, so the warnings list holds
     * nothing but what w received.
     */
    private val paymentUtils = PaymentUtils(object : LogWrapper {
        override fun w(tag: String, message: String) {
            warnings += message
        }

        override fun d(tag: String, message: String) = Unit

        override fun e(tag: String, message: String) = Unit
    })

    @Test
    fun `amounts go to the reader in the currency's smallest unit`() {
        // 10.5 USD is 1050 cents, and a lower-case currency code is accepted. JPY has no minor
        // unit, so 1200 stays 1200 with no warning.
        assertEquals(1050L, paymentUtils.convertToSmallestCurrencyUnit(BigDecimal("10.5"), "usd"))
        assertEquals(1200L, paymentUtils.convertToSmallestCurrencyUnit(BigDecimal("1200"), "JPY"))
        assertEquals(emptyList<String>(), warnings)
    }

    @Test
    fun `digits past the currency's precision are rounded half up and logged`() {
        // 1.005 USD is 100.5 cents, which rounds half up to 101 and logs exactly one warning.
        assertEquals(101L, paymentUtils.convertToSmallestCurrencyUnit(BigDecimal("1.005"), "USD"))
        assertEquals(1, warnings.size)
    }

    @Test
    fun `a store's country gives its reader currency, or no config where readers are not supported`() {
        val factory = CardReaderConfigFactory()

        // A code with a leading space and lower case still gives the US config, so the factory
        // trims and upper-cases its input.
        val us = factory.getCardReaderConfigFor(" us") as CardReaderConfigForSupportedCountry
        assertEquals("US" to "USD", us.countryCode to us.currency)
        // Unsupported countries and a null code both get the same single object, so the identity
        // check with assertSame holds.
        assertSame(CardReaderConfigForUnsupportedCountry, factory.getCardReaderConfigFor("FR"))
        assertSame(CardReaderConfigForUnsupportedCountry, factory.getCardReaderConfigFor(null))
    }
}
