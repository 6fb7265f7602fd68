/*
 * A bottom sheet dialog fragment marked as a Hilt entry point, adding no behaviour of its own
 * beyond BottomSheetDialogFragment.
 */
package com.renvevio.android.ui.products.ai.description

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AIProductDescriptionBottomSheetFragment : BottomSheetDialogFragment()
