/*
 * Material bottom-sheet dialog fragment with no members, marked @AndroidEntryPoint so Hilt can
 * inject it.
 */
package com.renvevio.android.ui.products.variations

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GenerateVariationBottomSheetFragment : BottomSheetDialogFragment()
