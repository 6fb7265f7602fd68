/*
 * Formats money with a NumberFormat rebuilt from the default locale on every call, overriding its
 * currency and fraction digits when the code resolves to a known currency. The mutable default
 * code is used by every method called without a code, so assigning it changes all later output.
 */
package com.renvevio.android.util

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Writes amounts of money in the user's locale, in the store's currency unless another one is given.
 */
@Singleton
class CurrencyFormatter @Inject constructor() {
    /**
     * The currency of the selected store; empty until it is known.
     */
    var defaultCurrencyCode: String = ""

    /**
     * The amount with its currency sign. Without decimal formatting, the amount keeps its own decimals
     * instead of the currency's.
     */
    fun formatCurrency(
        amount: BigDecimal,
        currencyCode: String = defaultCurrencyCode,
        applyDecimalFormatting: Boolean = true
    ): String {
        val format = currencyFormat(currencyCode)
        if (!applyDecimalFormatting) {
            // Amount 12.50 strips to scale 1, giving one decimal; 100 strips to 1E+2 with scale
            // -2, which is clamped to 0 decimals.
            val decimals = amount.stripTrailingZeros().scale().coerceAtLeast(0)
            format.minimumFractionDigits = decimals
            format.maximumFractionDigits = decimals
        }
        return format.format(amount)
    }

    /**
     * The amount rounded to whole units of its currency.
     */
    fun formatCurrencyRounded(rawValue: Double, currencyCode: String = defaultCurrencyCode): String {
        // Zero fraction digits with HALF_UP make 2.5 print as 3 and 2.4 as 2.
        val format = currencyFormat(currencyCode).apply {
            minimumFractionDigits = 0
            maximumFractionDigits = 0
            roundingMode = RoundingMode.HALF_UP
        }
        return format.format(rawValue)
    }

    /**
     * Zero without decimals ("$0"); any other amount in full.
     */
    fun getFormattedAmountZeroRounded(amount: Double, currencyCode: String = defaultCurrencyCode): String =
        if (amount == 0.0) {
            formatCurrencyRounded(amount, currencyCode)
        } else {
            // BigDecimal.valueOf goes through the double's shortest text form, so 0.1 stays 0.1
            // rather than its binary expansion.
            formatCurrency(BigDecimal.valueOf(amount), currencyCode)
        }

    private fun currencyFormat(currencyCode: String): NumberFormat =
        NumberFormat.getCurrencyInstance(Locale.getDefault()).apply {
            currencyOf(currencyCode)?.let {
                currency = it
                // defaultFractionDigits is -1 for pseudo-currencies, hence the clamp to 0; when
                // the code does not resolve, the locale's own currency and digits stay untouched.
                minimumFractionDigits = it.defaultFractionDigits.coerceAtLeast(0)
                maximumFractionDigits = it.defaultFractionDigits.coerceAtLeast(0)
            }
        }

    private fun currencyOf(currencyCode: String): Currency? =
        currencyCode.takeIf { it.isNotBlank() }?.let { runCatching { Currency.getInstance(it) }.getOrNull() }

    companion object {
        private const val THOUSAND = 1_000.0
        private const val MILLION = 1_000_000.0

        /**
         * A short amount for small spaces: 1.2m, 12.3k, or the amount without ".00".
         */
        fun currencyStringRounded(value: Double): String {
            val oneDecimal = DecimalFormat("0.0")
            return when {
                // abs puts negatives in the same band, so -2,500,000 yields -2.5m and 12,345
                // yields 12.3k where the locale uses a dot separator.
                kotlin.math.abs(value) >= MILLION -> oneDecimal.format(value / MILLION) + "m"
                kotlin.math.abs(value) >= THOUSAND -> oneDecimal.format(value / THOUSAND) + "k"
                else -> String.format(Locale.ROOT, "%.2f", value).removeSuffix(".00")
            }
        }
    }
}
