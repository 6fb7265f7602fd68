/*
 * A fragment that inflates its layout via the Fragment constructor, receives a navigator, a
 * message resolver and a currency formatter from Hilt, and keeps a view binding alive only while
 * its view exists.
 */
package com.renvevio.android.ui.products.grouped

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentGroupedProductListBinding
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.ui.products.ProductNavigator
import com.renvevio.android.util.CurrencyFormatter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GroupedProductListFragment : Fragment(R.layout.fragment_grouped_product_list) {
    /**
     * These injected fields are assigned in onAttach, before onViewCreated runs.
     */
    @Inject lateinit var navigator: ProductNavigator
    @Inject lateinit var uiMessageResolver: UIMessageResolver
    @Inject lateinit var currencyFormatter: CurrencyFormatter

    private var _binding: FragmentGroupedProductListBinding? = null

    val binding: FragmentGroupedProductListBinding
        get() = checkNotNull(_binding) { "GroupedProductListFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the view the constructor's layout already inflated.
        _binding = FragmentGroupedProductListBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Nulling here avoids keeping the old view after it is destroyed.
        _binding = null
    }
}
