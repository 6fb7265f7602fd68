/*
 * Declares a Hilt dialog fragment for the POS promotion.
 */
package com.renvevio.android.ui.pospromo

import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PosPromoDialogFragment : DialogFragment()
