/*
 * Shows an ordered addon on its own layout, with a CurrencyFormatter injected on attach and a view
 * binding held only between onViewCreated and onDestroyView.
 */
package com.renvevio.android.ui.products.addons.order

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentOrderedAddonBinding
import com.renvevio.android.util.CurrencyFormatter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderedAddonFragment : Fragment(R.layout.fragment_ordered_addon) {
    @Inject lateinit var currencyFormatter: CurrencyFormatter

    /**
     * Nullable backing field, because the fragment can outlive its view while on the back stack.
     */
    private var _binding: FragmentOrderedAddonBinding? = null

    /**
     * Throws IllegalStateException with this message when read before onViewCreated or after
     * onDestroyView.
     */
    val binding: FragmentOrderedAddonBinding
        get() = checkNotNull(_binding) { "OrderedAddonFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Wraps the view that the layout constructor inflated.
        _binding = FragmentOrderedAddonBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the binding lets the old view hierarchy be garbage-collected.
        _binding = null
    }
}
