/*
 * A fragment that inflates its layout through the Fragment constructor, gets a UIMessageResolver
 * from Hilt, and holds a view binding only between onViewCreated and onDestroyView.
 */
package com.renvevio.android.ui.products.downloads

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentProductDownloadDetailsBinding
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductDownloadDetailsFragment : Fragment(R.layout.fragment_product_download_details) {
    /**
     * Assigned in onAttach, so it is ready before any view callback runs.
     */
    @Inject lateinit var uiMessageResolver: UIMessageResolver

    private var _binding: FragmentProductDownloadDetailsBinding? = null

    val binding: FragmentProductDownloadDetailsBinding
        get() = checkNotNull(_binding) { "ProductDownloadDetailsFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the view already inflated from the constructor's layout.
        _binding = FragmentProductDownloadDetailsBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing it lets the destroyed view be collected while the fragment itself lives on.
        _binding = null
    }
}
