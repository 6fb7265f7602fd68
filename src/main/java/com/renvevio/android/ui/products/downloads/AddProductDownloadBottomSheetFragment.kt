/*
 * A Hilt entry-point bottom sheet that receives a product navigator, a message resolver and a
 * media picker helper by field injection.
 */
package com.renvevio.android.ui.products.downloads

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renvevio.android.mediapicker.MediaPickerHelper
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.ui.products.ProductNavigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddProductDownloadBottomSheetFragment : BottomSheetDialogFragment() {
    /**
     * All three fields are assigned by Hilt in onAttach and throw if read before it.
     */
    @Inject lateinit var navigator: ProductNavigator
    @Inject lateinit var uiMessageResolver: UIMessageResolver
    @Inject lateinit var mediaPickerHelper: MediaPickerHelper
}
