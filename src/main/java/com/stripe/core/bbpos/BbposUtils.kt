/*
 * Builds the option tables passed to the BBPOS device controller to start an EMV card read or to
 * prompt for tips, and maps controller errors to DisconnectCause values. Both option builders fill
 * a fresh Hashtable and share putCurrency, which writes the ISO numeric code, the display
 * characters and the fraction digits for one currency. Display characters come from a fixed symbol
 * table, and parseCurrencyCode is the fallback for any other code. CHECK_CARD_TIMEOUT_SECONDS sets
 * both the card-check timeout and the tip-entry timeout.
 */
package com.stripe.core.bbpos

import com.neovisionaries.i18n.CurrencyCode
import com.neovisionaries.i18n.CurrencyCode.*
import com.stripe.bbpos.bbdevice.BBDeviceController
import com.stripe.bbpos.bbdevice.BBDeviceController.CurrencyCharacter.*
import com.stripe.core.currency.Amount
import com.stripe.core.hardware.dagger.BluetoothUsbPinPadReaders
import com.stripe.core.hardware.emv.TransactionType
import com.stripe.core.hardware.status.DisconnectCause
import com.stripe.core.hardware.tipping.FixedAmountTips
import com.stripe.core.hardware.tipping.InvalidTipConfig
import com.stripe.core.hardware.tipping.PercentageTips
import com.stripe.core.hardware.tipping.TipConfigValidationResult
import com.stripe.core.time.Clock
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Currency
import java.util.Date
import java.util.Hashtable
import java.util.Locale

/**
 * One hour, in seconds; reused as the tip-entry timeout in createTippingOptions.
 */
const val CHECK_CARD_TIMEOUT_SECONDS = 3600

/**
 * Expects a currency whose code CurrencyCode recognises, because its numeric code is read straight
 * away; createStartEmvOptions checks this before calling.
 */
private fun putCurrency(options: Hashtable<String, Any>, currency: Currency) {
    val currencyCode = CurrencyCode.getByCode(currency.currencyCode)

    options["currencyCode"] = currencyCode.numeric.toString()
    options["currencyCharacters"] = currencyCharactersForCurrencyCode(currencyCode)
    // The exponent tells the reader where the decimal point goes, for example 2 for USD and 0 for
    // JPY.
    options["currencyExponent"] = currency.defaultFractionDigits
}

/**
 * Utility function to map Android ISO 4217 currency codes, and their various units, to BBPOS
 * 1-character equivalents, for presentation to the customer by Reader.
 * Note that this is a best-effort implementation; currencies without a dedicated symbol are
 * spelled out by the letters of their code.
 */
private fun currencyCharactersForCurrencyCode(currencyCode: CurrencyCode) =
    when (currencyCode) {
        // AUD is the only entry with two characters, a letter before the dollar sign, which sets
        // it apart from the plain-dollar group on the next line.
        AUD -> arrayOf(A, DOLLAR)
        BBD, BMD, BND, BSD, BZD, FJD, GYD, HKD, JMD, KYD, LRD, NAD, SBD, SRD, TTD, TWD, USD, XCD, ZWL -> arrayOf(
            DOLLAR
        )
        EUR, CHE -> arrayOf(EURO)
        SAR -> arrayOf(RIYAL)
        JPY -> arrayOf(YEN)
        CNY -> arrayOf(YUAN)
        GBP, EGP, FKP, LBP, SDG, SHP, SSP, SYP -> arrayOf(POUND)
        KRW, KPW -> arrayOf(WON)
        INR, NPR, MUR, SCR, PKR, LKR -> arrayOf(RUPEE)
        IDR -> arrayOf(RUPIAH)
        CUP, PHP, ARS, CLP, COP, DOP, MXN, UYU -> arrayOf(PESO)
        ILS -> arrayOf(NEW_SHEKEL)
        BRL, COU -> arrayOf(REAL)
        PEN -> arrayOf(SOL)
        PLN -> arrayOf(ZLOTY)
        MDL, RON -> arrayOf(LEI)
        SEK, ISK -> arrayOf(KRONA)
        NOK, DKK -> arrayOf(KRONE)
        VND -> arrayOf(DONG)
        AED, MAD -> arrayOf(DIRHAM)
        else -> parseCurrencyCode(currencyCode)
    }

/**
 * Spells the alphabetic code out one character at a time, so a code outside the symbol table still
 * shows on the reader. It returns a single space when the code is UNDEFINED or when spelling
 * fails.
 */
private fun parseCurrencyCode(
    currencyCode: CurrencyCode
): Array<BBDeviceController.CurrencyCharacter> {
    return try {
        val result =
            if (currencyCode == UNDEFINED) {
                arrayOf(SPACE)
            } else {
                // Each letter of the enum name is looked up as a CurrencyCharacter constant by
                // name. If any letter has no constant, valueOf throws, and the catch below turns
                // that into a single space.
                currencyCode.name.map { BBDeviceController.CurrencyCharacter.valueOf(it.toString()) }.toTypedArray()
            }
        result
    } catch (t: Throwable) {
        arrayOf(SPACE)
    }
}

/**
 * Returns the options for starting an EMV transaction, covering the type, card mode, currency,
 * decimal amount, timeouts and reader clock. By default it uses the quick flow with insert-only
 * card detection.
 */
fun createStartEmvOptions(
    amount: Amount,
    transactionType: BBDeviceController.TransactionType,
    clock: Clock,
    emvTransactionType: TransactionType = TransactionType.QUICK,
    cardMode: BBDeviceController.CheckCardMode = BBDeviceController.CheckCardMode.INSERT
): Hashtable<String, Any> {
    val options = Hashtable<String, Any>()

    options["transactionType"] = transactionType
    options["checkCardMode"] = cardMode

    // Fall back to US dollars when the amount's currency has no known ISO 4217 code.
    val currencyCode = CurrencyCode.getByCode(amount.currency?.currencyCode ?: "")
    val defaultCurrency = if (currencyCode != null) amount.currency else Currency.getInstance(Locale.US)
    // From here on, defaultCurrency is either a currency that getByCode recognised or US dollars,
    // so putCurrency gets a usable code.
    putCurrency(options, defaultCurrency!!)

    // The integer value is shifted by the chosen currency's fraction digits, so 1050 becomes
    // "10.50" with two digits and stays "1050" with zero. When the currency falls back to US
    // dollars, the amount is scaled with that fallback's digits.
    options["amount"] = BigDecimal.valueOf(amount.value)
        .movePointLeft(defaultCurrency.defaultFractionDigits)
        .toPlainString()

    // Quick chip is turned off for every transaction type except QUICK.
    options["disableQuickChip"] = emvTransactionType != TransactionType.QUICK
    options["checkCardTimeout"] = CHECK_CARD_TIMEOUT_SECONDS

    // 90 seconds for the customer facing prompts and 30 seconds for the kernel to go online.
    options["selectApplicationTimeout"] = 90
    options["selectAccountTypeTimeout"] = 90
    options["onlineProcessTimeout"] = 30

    // The reader clock is set from the injected Clock as twelve digits, from a two-digit year down
    // to seconds, in the JVM's default time zone.
    val currentTime = Date(clock.currentTimeMillis())
    val terminalTime = SimpleDateFormat("yyMMddHHmmss", Locale.US)
        .format(currentTime)

    options["terminalTime"] = terminalTime

    return options
}

/**
 * We can map most BBPOS errors to `DisconnectCause`, but not all; the rest map to
 * `DisconnectCause.UNKNOWN`.
 */
internal fun disconnectCauseFromBbposError(error: BBDeviceController.Error): DisconnectCause {
    return when (error) {
        BBDeviceController.Error.FAIL_TO_START_USB -> DisconnectCause.FAIL_TO_START_USB
        BBDeviceController.Error.USB_DEVICE_NOT_FOUND -> DisconnectCause.USB_DEVICE_NOT_FOUND
        BBDeviceController.Error.USB_DEVICE_PERMISSION_DENIED -> DisconnectCause.USB_DEVICE_PERMISSION_DENIED
        BBDeviceController.Error.USB_NOT_SUPPORTED -> DisconnectCause.USB_NOT_SUPPORTED
        BBDeviceController.Error.COMM_LINK_UNINITIALIZED -> DisconnectCause.COMM_LINK_UNINITIALIZED
        else -> DisconnectCause.UNKNOWN
    }
}

/**
 * Builds the reader's tip-only amount prompt with an "other amount" option in currency. The base
 * amount, currency and either percentage or fixed tip choices come from the validated config.
 */
@BluetoothUsbPinPadReaders
internal fun createTippingOptions(
    tipConfigValidationResult: TipConfigValidationResult
): Hashtable<String, Any> {
    val options = Hashtable<String, Any>()

    options["setAmountTimeout"] = CHECK_CARD_TIMEOUT_SECONDS
    options["amountInputType"] = BBDeviceController.AmountInputType.TIPS_ONLY
    options["otherAmountOption"] = BBDeviceController.OtherAmountOption.CURRENCY

    // An InvalidTipConfig leaves only the three prompt settings above, with no amount, currency or
    // tip choices.
    when (tipConfigValidationResult) {
        is PercentageTips -> {
            options["amount"] = tipConfigValidationResult.stringAmount
            putCurrency(options, tipConfigValidationResult.currency)
            options["tipsPercentageOptions"] = tipConfigValidationResult.percentageTips.toTypedArray()
        }
        is FixedAmountTips -> {
            options["amount"] = tipConfigValidationResult.stringAmount
            putCurrency(options, tipConfigValidationResult.currency)
            options["tipsAmountOptions"] = tipConfigValidationResult.amountTips.toTypedArray()
        }
        is InvalidTipConfig -> {
            // noop
        }
    }

    return options
}
