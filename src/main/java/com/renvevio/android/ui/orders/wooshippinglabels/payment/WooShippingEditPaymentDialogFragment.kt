/*
 * DialogFragment marked as a Hilt entry point; it overrides nothing.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.payment

import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WooShippingEditPaymentDialogFragment : DialogFragment()
