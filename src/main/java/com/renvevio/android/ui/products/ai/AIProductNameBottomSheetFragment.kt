/*
 * Bottom sheet dialog fragment injected by Hilt when it attaches.
 */
package com.renvevio.android.ui.products.ai

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AIProductNameBottomSheetFragment : BottomSheetDialogFragment()
