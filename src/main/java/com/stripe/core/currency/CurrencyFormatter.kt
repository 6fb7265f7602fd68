/*
 * Turns an amount held in minor units into display text. When the amount carries a Currency, a
 * locale currency format is used; otherwise the output is the upper-cased code followed by the raw
 * minor-unit number.
 */
package com.stripe.core.currency

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.sign

class CurrencyFormatter @Inject constructor() {
    fun format(amount: Amount, locale: Locale? = null): String =
        amount.currency?.let { formatWithCurrency(amount.value, it, locale) }
            ?: formatWithFallback(amount.value, amount.currencyCode)

    private fun formatWithCurrency(value: Long, currency: Currency, locale: Locale?): String {
        // A defaultFractionDigits of -1 marks currencies with no fixed fraction and is treated as
        // 0. For example, 1234 with two digits becomes 12.34.
        val decimalDigits = currency.defaultFractionDigits.takeUnless { it == -1 } ?: 0
        // Shift the value from minor units into major units of the currency
        val decimal = BigDecimal.valueOf(value).movePointLeft(decimalDigits)
        // With no locale, the default locale's format is used. Setting the currency then changes
        // its symbol and fraction digits.
        val format = locale?.let { NumberFormat.getCurrencyInstance(it) }
            ?: NumberFormat.getCurrencyInstance()
        format.currency = currency
        // The minus is added by hand and only the absolute value is formatted, so negatives always
        // get a leading "-" instead of the locale's own negative pattern.
        val sign = if (decimal.signum() == -1) "-" else ""
        return sign + format.format(decimal.abs())
    }

    private fun formatWithFallback(value: Long, currencyCode: String): String {
        val sign = if (value.sign == -1) "-" else ""
        // There is no decimal shift here: -500 with "usd" gives "-USD 500".
        return "$sign${currencyCode.uppercase()} ${abs(value)}"
    }
}
