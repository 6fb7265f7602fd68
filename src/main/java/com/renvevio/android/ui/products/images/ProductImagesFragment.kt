/*
 * A product editor fragment built on BaseProductEditorFragment, which is passed the layout to
 * inflate, with a navigator and two media picker helpers injected by Hilt and a view binding held
 * only while the view exists.
 */
package com.renvevio.android.ui.products.images

import android.os.Bundle
import android.view.View
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentProductImagesBinding
import com.renvevio.android.mediapicker.MediaPickerHelper
import com.renvevio.android.ui.products.BaseProductEditorFragment
import com.renvevio.android.ui.products.ProductNavigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.wordpress.android.mediapicker.MediaPickerUtils

@AndroidEntryPoint
class ProductImagesFragment : BaseProductEditorFragment(R.layout.fragment_product_images) {
    @Inject lateinit var navigator: ProductNavigator
    @Inject lateinit var mediaPickerUtils: MediaPickerUtils
    @Inject lateinit var mediaPickerHelper: MediaPickerHelper

    private var _binding: FragmentProductImagesBinding? = null

    val binding: FragmentProductImagesBinding
        get() = checkNotNull(_binding) { "ProductImagesFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The base class's onViewCreated runs first, before the binding is created.
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentProductImagesBinding.bind(view)
    }

    override fun onDestroyView() {
        // Runs after the base class's onDestroyView, then drops the view reference.
        super.onDestroyView()
        _binding = null
    }
}
