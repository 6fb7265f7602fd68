/*
 * Turns integer minor-unit amounts into currency strings for a locale. The two shorter overloads
 * take the decimal count from the CurrencyCode and delegate to the general overload. That overload
 * shifts the decimal point, formats with the JDK NumberFormat, and falls back to a plain
 * code-plus-number string if the JDK rejects the code.
 */
package com.stripe.jvmcore.currency

import com.neovisionaries.i18n.CurrencyCode
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import javax.inject.Inject

class CurrencyFormatter @Inject constructor() {

    fun format(amount: Long, currency: CurrencyCode, locale: Locale? = null): String {
        return format(amount, currency.name, currency.minorUnit, locale)
    }

    fun format(amount: Amount, locale: Locale? = null): String {
        return format(amount.value, amount.currency, locale)
    }

    fun format(
        amount: Long,
        currencyCode: String,
        decimals: Int,
        locale: Locale? = null
    ): String {
        // A negative decimal count is clamped to zero, so movePointLeft never shifts the point to
        // the right.
        val amountDecimals = if (decimals < 0) 0 else decimals
        // E.g. 1234 with 2 decimals becomes 12.34, and with 0 decimals it stays 1234.
        val decimalAmount = BigDecimal.valueOf(amount).movePointLeft(amountDecimals)
        // The sign is added separately to the formatted absolute value, so negatives read "-" plus
        // the symbol rather than following the locale's own negative pattern.
        val sign = if (decimalAmount.signum() == -1) "-" else ""

        return try {
            val numberFormat = if (locale != null) {
                NumberFormat.getCurrencyInstance(locale) ?: NumberFormat.getCurrencyInstance()
            } else {
                // Without a locale, the JVM default locale decides symbol placement and
                // separators.
                NumberFormat.getCurrencyInstance()
            }
            // Currency.getInstance throws IllegalArgumentException for a code the JDK doesn't
            // know, which leads to the fallback, e.g. "-XYZ 12.34".
            numberFormat.currency = Currency.getInstance(currencyCode)
            val formattedAmount = numberFormat.format(decimalAmount.abs())
            sign + formattedAmount
        } catch (e: IllegalArgumentException) {
            "$sign${currencyCode.uppercase()} ${decimalAmount.abs()}"
        }
    }
}
