/*
 * A fragment that inflates its layout via its constructor, receives a message resolver and an
 * analytics tracker from Hilt, and holds a view binding only between onViewCreated and
 * onDestroyView.
 */
package com.renvevio.android.ui.products.images

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.databinding.FragmentProductImageViewerBinding
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductImageViewerFragment : Fragment(R.layout.fragment_product_image_viewer) {
    /**
     * Both fields are assigned by Hilt in onAttach.
     */
    @Inject lateinit var uiMessageResolver: UIMessageResolver
    @Inject lateinit var analyticsTrackerWrapper: AnalyticsTrackerWrapper

    private var _binding: FragmentProductImageViewerBinding? = null

    val binding: FragmentProductImageViewerBinding
        get() = checkNotNull(_binding) { "ProductImageViewerFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the already inflated view; there is no second inflation.
        _binding = FragmentProductImageViewerBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view so the fragment does not hold it past destruction.
        _binding = null
    }
}
