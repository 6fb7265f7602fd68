/*
 * Hilt fragment for creating a shipping label, inflated from fragment_create_shipping_label
 * through the Fragment constructor, with injected message and currency helpers and a binding valid
 * only while the view exists.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentCreateShippingLabelBinding
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.util.CurrencyFormatter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CreateShippingLabelFragment : Fragment(R.layout.fragment_create_shipping_label) {
    @Inject lateinit var uiMessageResolver: UIMessageResolver

    @Inject lateinit var currencyFormatter: CurrencyFormatter

    /**
     * Nullable backing field, since the view can be destroyed and recreated while the fragment
     * lives on.
     */
    private var _binding: FragmentCreateShippingLabelBinding? = null

    /**
     * Throws IllegalStateException if read when no view exists.
     */
    val binding: FragmentCreateShippingLabelBinding
        get() = checkNotNull(_binding) { "CreateShippingLabelFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentCreateShippingLabelBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
