/*
 * Shows as a Material bottom-sheet dialog. Hilt, through @AndroidEntryPoint, fills the lateinit
 * ProductNavigator field when the fragment attaches, so reading it earlier throws.
 */
package com.renvevio.android.ui.products.typesbottomsheet

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renvevio.android.ui.products.ProductNavigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductTypesBottomSheetFragment : BottomSheetDialogFragment() {
    @Inject lateinit var navigator: ProductNavigator
}
