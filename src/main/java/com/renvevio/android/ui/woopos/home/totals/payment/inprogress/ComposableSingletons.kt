/*
 * Holds one stored composable lambda that shows the payment-in-progress screen with fixed title
 * and subtitle text.
 */
package com.renvevio.android.ui.woopos.home.totals.payment.inprogress

import androidx.compose.runtime.Composable
import com.renvevio.android.ui.woopos.home.totals.WooPosTotalsViewState

object `ComposableSingletons$WooPosTotalsPaymentInProgressScreenKt` {
    internal val `lambda-361976089`: @Composable
    () -> Unit = @Composable {
        // The empty second argument means any callback the screen invokes through it does nothing.
        WooPosPaymentInProgressScreen(
            WooPosTotalsViewState.PaymentInProgress(
                title = "Processing payment",
                subtitle = "Please wait..."
            ),
            {}
        )
    }
}
