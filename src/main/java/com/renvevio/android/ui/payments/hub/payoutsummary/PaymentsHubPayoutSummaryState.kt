/*
 * Models the payout summary as a sealed hierarchy whose one case, Overview, pairs a default
 * currency with a currency-sorted map of Info.
 */
package com.renvevio.android.ui.payments.hub.payoutsummary

import java.util.SortedMap

/**
 * What the payout summary shows: the store's payout figures, one entry per currency the store holds funds in.
 */
sealed class PaymentsHubPayoutSummaryState {
    /**
     * defaultCurrency need not be a key of infoPerCurrency; the view then falls back to the first
     * tab.
     */
    data class Overview(
        val defaultCurrency: String,
        val infoPerCurrency: SortedMap<String, Info>
    ) : PaymentsHubPayoutSummaryState()

    /**
     * The figures of one currency: the formatted funds with their amounts in the currency's smallest unit, the
     * days new funds wait before they can be paid out, the payout schedule and the date of the last payout.
     */
    data class Info(
        val availableFunds: String,
        val pendingFunds: String,
        val availableFundsAmount: Long,
        val pendingFundsAmount: Long,
        val fundsAvailableInDays: Int,
        val fundsDepositInterval: Interval,
        val lastPayoutDate: String?
    ) {
        /**
         * Daily is the only interval, so a when on it needs no else.
         */
        sealed class Interval {
            data object Daily : Interval()
        }
    }
}
