/*
 * Bottom sheet dialog fragment injected by Hilt on attach, so its host activity must be a Hilt
 * entry point.
 */
package com.renvevio.android.ui.products

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductDetailBottomSheetFragment : BottomSheetDialogFragment()
