/*
 * Tests CurrencyFormatter under a US default locale. formatCurrency uses defaultCurrencyCode
 * unless a code is passed, and it rounds to the currency's usual decimals unless
 * applyDecimalFormatting is false. getFormattedAmountZeroRounded drops the decimals only for zero.
 * currencyStringRounded shortens large amounts with k and m suffixes.
 */
package com.renvevio.android.util

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import java.math.BigDecimal
import java.util.Locale

class CurrencyFormatterTest {
    private val defaultLocale = Locale.getDefault()
    /**
     * JUnit builds a new instance for each test, so setting defaultCurrencyCode in one test does
     * not carry over to the next.
     */
    private val formatter = CurrencyFormatter()

    @Before
    fun setUp() = Locale.setDefault(Locale.US)

    @After
    fun tearDown() = Locale.setDefault(defaultLocale)

    @Test
    fun `amounts take the store's currency and its decimals unless told otherwise`() {
        formatter.defaultCurrencyCode = "EUR"

        // EUR uses two decimals, so 1234.5 is padded to 1,234.50. JPY uses none, so 1234.6 rounds
        // up to 1,235.
        assertEquals("€1,234.50", formatter.formatCurrency(BigDecimal("1234.5")))
        assertEquals("¥1,235", formatter.formatCurrency(BigDecimal("1234.6"), "JPY"))
        // With decimal formatting off, all three decimals of 12.125 stay instead of being rounded
        // to two.
        assertEquals("$12.125", formatter.formatCurrency(BigDecimal("12.125"), "USD", applyDecimalFormatting = false))
    }

    @Test
    fun `zero is written without decimals, other amounts in full`() {
        assertEquals("$0", formatter.getFormattedAmountZeroRounded(0.0, "USD"))
        assertEquals("$3.10", formatter.getFormattedAmountZeroRounded(3.1, "USD"))
    }

    @Test
    fun `short amounts use k and m and drop empty decimals`() {
        // 1,234,567 / 1,000,000 is 1.23…, written as 1.2m, and 12,345 / 1,000 is 12.345, written
        // as 12.3k. Below a thousand, a whole 12 loses its decimals while 12.5 keeps two.
        assertEquals("1.2m", CurrencyFormatter.currencyStringRounded(1_234_567.0))
        assertEquals("12.3k", CurrencyFormatter.currencyStringRounded(12_345.0))
        assertEquals("12", CurrencyFormatter.currencyStringRounded(12.0))
        assertEquals("12.50", CurrencyFormatter.currencyStringRounded(12.5))
    }
}
