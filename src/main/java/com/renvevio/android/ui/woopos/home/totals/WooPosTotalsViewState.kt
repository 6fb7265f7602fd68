/*
 * The sealed class has one case, so a when over it is exhaustive with just a PaymentInProgress
 * branch.
 */
package com.renvevio.android.ui.woopos.home.totals

/**
 * What the totals pane shows.
 */
sealed class WooPosTotalsViewState {
    data class PaymentInProgress(
        val title: String,
        val subtitle: String,
    ) : WooPosTotalsViewState()
}
