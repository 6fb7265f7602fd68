/*
 * DialogFragment marked as a Hilt entry point, with no overrides.
 */
package com.renvevio.android.ui.payments

import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardReaderTypeSelectionDialogFragment : DialogFragment()
