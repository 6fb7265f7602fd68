/*
 * A bottom sheet dialog fragment marked as a Hilt entry point, adding nothing to
 * BottomSheetDialogFragment.
 */
package com.renvevio.android.ui.products.details

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductDetailBottomSheetFragment : BottomSheetDialogFragment()
