/*
 * Hilt fragment for printing a shipping label, inflated from fragment_print_shipping_label through
 * the Fragment constructor, with injected navigation and message helpers and a binding that lives
 * only while the view does.
 */
package com.renvevio.android.ui.orders.shippinglabels

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentPrintShippingLabelBinding
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.ui.orders.OrderNavigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PrintShippingLabelFragment : Fragment(R.layout.fragment_print_shipping_label) {
    @Inject lateinit var navigator: OrderNavigator

    @Inject lateinit var uiMessageResolver: UIMessageResolver

    /**
     * Nullable so it can be cleared in onDestroyView while the fragment itself stays alive.
     */
    private var _binding: FragmentPrintShippingLabelBinding? = null

    /**
     * Throws IllegalStateException when accessed outside the span from onViewCreated to
     * onDestroyView.
     */
    val binding: FragmentPrintShippingLabelBinding
        get() = checkNotNull(_binding) { "PrintShippingLabelFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentPrintShippingLabelBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
