/*
 * Declares a Hilt dialog fragment with an injected currency formatter.
 */
package com.renvevio.android.ui.payments.refunds

import androidx.fragment.app.DialogFragment
import com.renvevio.android.util.CurrencyFormatter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RefundAmountDialog : DialogFragment() {
    /**
     * Hilt sets it during onAttach, so it is unset before then.
     */
    @Inject lateinit var currencyFormatter: CurrencyFormatter
}
