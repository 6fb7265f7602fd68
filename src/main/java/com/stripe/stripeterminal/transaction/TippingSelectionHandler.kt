/*
 * Runs the tipping step of a transaction. On entry it checks the amount, its currency, the reader
 * configuration and a tipping config for the amount's currency code. If any of these is missing,
 * or the config fails validation, it returns to COLLECT with a reason. Otherwise it asks the
 * reader to start tip selection and stays in this state. The result comes back later through
 * onApplicationDataUpdate, which stores any tip amount and then returns to COLLECT for each kind
 * of result.
 */
package com.stripe.stripeterminal.transaction

import com.stripe.core.currency.Amount
import com.stripe.core.hardware.ReaderController
import com.stripe.core.hardware.tipping.InvalidTipConfig
import com.stripe.core.hardware.tipping.NoTipSelected
import com.stripe.core.hardware.tipping.TipSelected
import com.stripe.core.hardware.tipping.TipSelectionFailure
import com.stripe.core.hardware.tipping.generateValidatedConfig
import com.stripe.core.transaction.SettingsRepository
import com.stripe.core.transaction.TransactionRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class TippingSelectionHandler @Inject constructor(
    private val readerController: ReaderController,
    private val transactionRepository: TransactionRepository,
    private val settingsRepository: SettingsRepository
) : TransactionStateHandler() {
    override fun onEnter(
        current: ApplicationData?,
        from: TransactionState?
    ) {
        val readerConfiguration = current?.summary?.readerConfiguration
        val amount = current?.summary?.amount

        // Each missing input makes the method return early, so startTippingSelection is reached
        // only when the amount, the currency and the reader configuration are all non-null.
        if (amount == null) {
            transitionTo(
                TransactionState.COLLECT,
                "Unexpected null amount"
            )
            return
        }

        val currency = amount.currency
        if (currency == null) {
            transitionTo(
                TransactionState.COLLECT,
                "Unexpected null currency"
            )
            return
        }

        if (readerConfiguration == null) {
            transitionTo(
                TransactionState.COLLECT,
                "Unexpected null readerConfiguration"
            )
            return
        }

        val tipsConfig = settingsRepository.tippingConfig
        val localizedTippingConfig = tipsConfig.localized_tipping_config
        // look up the localized tipping config by the amount's currency code.
        val tippingConfig = localizedTippingConfig[amount.currencyCode]
        // If the settings have no entry for this currency code, the transaction goes on to COLLECT
        // without a tip prompt.
        if (tippingConfig == null) {
            transitionTo(
                TransactionState.COLLECT,
                "localizedTippingConfig = null. no tipping config for this locale"
            )
            return
        }

        when {
            // This block only logs. The first non-null field wins, so a config that has both
            // fixed_percentage and fixed_amount logs only the percentage line, and a config with
            // none of the three logs nothing. What is actually offered comes from
            // generateValidatedConfig.
            tippingConfig.fixed_percentage != null -> LOGGER.i("Processing fixed percentage tip")
            tippingConfig.fixed_amount != null -> LOGGER.i("Processing fixed amount tip")
            tippingConfig.smart_tip != null -> LOGGER.i("Processing smart tip")
        }
        val tipConfigResult = tippingConfig.generateValidatedConfig(amount)
        LOGGER.i("Tip config result: $tipConfigResult")

        // Only InvalidTipConfig aborts; any other result is passed to the reader as is.
        if (tipConfigResult is InvalidTipConfig) {
            transitionTo(
                TransactionState.COLLECT,
                "Invalid tip config. Reason: ${tipConfigResult.reason}"
            )
        } else {
            // No transition happens here. The handler stays in this state until a tip selection
            // result shows up in the application data.
            readerController.startTippingSelection(readerConfiguration, tipConfigResult)
        }
    }

    override fun onApplicationDataUpdate(data: ApplicationData, old: ApplicationData?) {
        val summary = data.summary
        // Updates that carry no tip selection result are ignored, so the state keeps waiting.
        val tipSelectionResult = summary?.tipSelectionResult ?: return
        // The currency code is read again from the new data, not carried over from onEnter.
        val currencyCode = data.summary?.amount?.currencyCode

        when (tipSelectionResult) {
            is TipSelected -> {
                if (currencyCode == null) {
                    transitionTo(
                        TransactionState.COLLECT,
                        "Unexpected null currencyCode"
                    )
                    return
                }

                // The tip value reported by the reader is paired with the transaction's own
                // currency code.
                val tipAmount = Amount(tipSelectionResult.tipsAmount, currencyCode)

                // The tip is stored before the state is left.
                transactionRepository.setAmountTip(tipAmount)

                transitionTo(
                    TransactionState.COLLECT,
                    "Tip selected by customer"
                )
            }
            is NoTipSelected -> {
                transitionTo(
                    TransactionState.COLLECT,
                    "No tip selected by customer"
                )
            }
            is TipSelectionFailure -> {
                // The failure type is added to the reason string so that it appears in the
                // transition log.
                transitionTo(
                    TransactionState.COLLECT,
                    "Error while selecting a tip - ${tipSelectionResult.failureType}"
                )
            }
        }
    }
}
