/*
 * A Hilt entry-point DialogFragment with no members, so everything it does comes from
 * DialogFragment.
 */
package com.renvevio.android.ui.payments.cardreader.statuschecker

import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardReaderStatusCheckerDialogFragment : DialogFragment()
