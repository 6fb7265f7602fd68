/*
 * Declares a Hilt dialog fragment for simple payments.
 */
package com.renvevio.android.ui.payments.simplepayments

import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SimplePaymentsDialog : DialogFragment()
