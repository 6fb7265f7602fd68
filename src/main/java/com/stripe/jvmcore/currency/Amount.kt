package com.stripe.jvmcore.currency

import com.neovisionaries.i18n.CurrencyCode
import java.util.Locale

data class Amount(
    /**
     * The integer value of the amount
     */
    val value: Long,
    /**
     * The CurrencyCode representing the currency of the amount
     */
    val currency: CurrencyCode
) {

    // A blank code falls back to USD; an unknown one is rejected
    @Throws(IllegalArgumentException::class)
    constructor(value: Long, currencyCode: String) : this(
        value,
        currencyCode.takeIf { !it.isBlank() }?.let {
            // Lookup ignores case, so "usd" and "USD" match the same currency; a non-blank code
            // with no match throws instead of defaulting to USD.
            CurrencyCode.getByCodeIgnoreCase(currencyCode)
                ?: throw IllegalArgumentException("Unsupported currency $currencyCode")
        } ?: CurrencyCode.USD
    )

    /**
     * Lowercase ISO code, for example USD gives "usd". Locale.US keeps the result independent of
     * the device locale.
     */
    val currencyCode: String
        get() = currency.name.lowercase(Locale.US)
}
