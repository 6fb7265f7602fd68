/*
 * Bottom sheet dialog fragment whose ProductNavigator is injected by Hilt on attach.
 */
package com.renvevio.android.ui.products

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductTypesBottomSheetFragment : BottomSheetDialogFragment() {
    @Inject lateinit var navigator: ProductNavigator
}
