package com.renvevio.android.ui.products.images

import com.renvevio.android.mediapicker.MediaPickerHelper
import com.renvevio.android.ui.products.BaseProductEditorFragment
import com.renvevio.android.ui.products.ProductNavigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.wordpress.android.mediapicker.MediaPickerUtils

@AndroidEntryPoint
class ProductImagesFragment : BaseProductEditorFragment() {
    @Inject lateinit var navigator: ProductNavigator
    @Inject lateinit var mediaPickerUtils: MediaPickerUtils
    @Inject lateinit var mediaPickerHelper: MediaPickerHelper
}
