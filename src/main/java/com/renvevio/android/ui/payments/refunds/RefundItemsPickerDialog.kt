/*
 * Declares a Hilt dialog fragment for picking the items to refund.
 */
package com.renvevio.android.ui.payments.refunds

import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RefundItemsPickerDialog : DialogFragment()
