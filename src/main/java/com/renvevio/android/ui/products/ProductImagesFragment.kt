/*
 * Editor fragment built on BaseProductEditorFragment with the product images layout; Hilt injects
 * a ProductNavigator, the media picker utilities and a MediaPickerSetup factory when it attaches.
 */
package com.renvevio.android.ui.products

import com.renvevio.android.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.wordpress.android.mediapicker.MediaPickerUtils
import org.wordpress.android.mediapicker.api.MediaPickerSetup

@AndroidEntryPoint
class ProductImagesFragment : BaseProductEditorFragment(R.layout.fragment_product_images) {
    /**
     * Injected lateinit fields must not be private, since Dagger assigns them directly; each one
     * is usable only after attach.
     */
    @Inject lateinit var navigator: ProductNavigator
    @Inject lateinit var mediaPickerUtils: MediaPickerUtils
    @Inject lateinit var mediaPickerSetupFactory: MediaPickerSetup.Factory
}
