package com.renvevio.android.ui.products

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.wordpress.android.mediapicker.MediaPickerUtils
import org.wordpress.android.mediapicker.api.MediaPickerSetup

@AndroidEntryPoint
class ProductImagesFragment : BaseProductEditorFragment() {
    @Inject lateinit var navigator: ProductNavigator
    @Inject lateinit var mediaPickerUtils: MediaPickerUtils
    @Inject lateinit var mediaPickerSetupFactory: MediaPickerSetup.Factory
}
