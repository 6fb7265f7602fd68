/*
 * A Hilt entry-point DialogFragment with no members of its own.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding

import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardReaderWelcomeDialogFragment : DialogFragment()
