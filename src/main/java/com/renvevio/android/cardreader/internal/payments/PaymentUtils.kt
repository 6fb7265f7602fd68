/*
 * Converts a decimal amount to a whole count of the currency's smallest unit, rounding when needed
 * and logging it.
 */
package com.renvevio.android.cardreader.internal.payments

import com.renvevio.android.cardreader.LogWrapper
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Currency

/**
 * Amounts as the card reader takes them: a whole number of the currency's smallest unit (cents for USD).
 */
class PaymentUtils(private val logWrapper: LogWrapper) {
    /**
     * The amount in the currency's smallest unit; digits past the currency's precision are rounded half
     * up, and that rounding is logged.
     */
    fun convertToSmallestCurrencyUnit(amount: BigDecimal, currencyCode: String): Long {
        // An unknown currency code makes Currency.getInstance throw IllegalArgumentException.
        // Currencies whose fraction digits are -1 are treated as having 0.
        val fractionDigits = Currency.getInstance(currencyCode.uppercase()).defaultFractionDigits.coerceAtLeast(0)
        val rounded = amount.setScale(fractionDigits, RoundingMode.HALF_UP)
        // compareTo ignores scale, so 10.0 USD scaled to 10.00 logs nothing, while 10.005 becomes
        // 10.01 and logs.
        if (rounded.compareTo(amount) != 0) {
            logWrapper.w(TAG, "$amount $currencyCode has more than $fractionDigits decimals; charged as $rounded")
        }
        // Worked example: 10.01 USD becomes 1001. longValueExact throws ArithmeticException if the
        // result exceeds Long's range.
        return rounded.movePointRight(fractionDigits).longValueExact()
    }

    private companion object {
        const val TAG = "PaymentUtils"
    }
}
