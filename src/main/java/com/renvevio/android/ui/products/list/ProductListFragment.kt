/*
 * Product list fragment whose layout is inflated by the Fragment constructor and whose view
 * binding lives only between onViewCreated and onDestroyView; seven helpers are field-injected by
 * Hilt.
 */
package com.renvevio.android.ui.products.list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.FeedbackPrefs
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentProductListBinding
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.ui.media.MediaFileUploadHandler
import com.renvevio.android.ui.products.AddProductNavigator
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.util.TabletLayoutSetupHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductListFragment : Fragment(R.layout.fragment_product_list) {
    @Inject lateinit var uiMessageResolver: UIMessageResolver
    @Inject lateinit var currencyFormatter: CurrencyFormatter
    @Inject lateinit var feedbackPrefs: FeedbackPrefs
    @Inject lateinit var addProductNavigator: AddProductNavigator
    @Inject lateinit var tabletLayoutSetupHelper: TabletLayoutSetupHelper
    @Inject lateinit var productListToolbar: ProductListToolbarHelper
    @Inject lateinit var mediaFileUploadHandler: MediaFileUploadHandler

    /**
     * Non-null only while the view exists; the fragment can outlive its view, and keeping the
     * binding past onDestroyView would hold the old view tree.
     */
    private var _binding: FragmentProductListBinding? = null

    /**
     * Throws IllegalStateException with this message if read before onViewCreated or after
     * onDestroyView.
     */
    val binding: FragmentProductListBinding
        get() = checkNotNull(_binding) { "ProductListFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentProductListBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super so the fragment drops its reference to the destroyed views.
        _binding = null
    }
}
