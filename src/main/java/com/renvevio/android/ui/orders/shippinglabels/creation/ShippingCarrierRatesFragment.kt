/*
 * Shows the carrier rates layout in a Hilt fragment. The fragment receives a message resolver, a
 * resource provider and date utilities by field injection. Its view binding is valid only from
 * onViewCreated until onDestroyView.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentShippingCarrierRatesBinding
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.util.DateUtils
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShippingCarrierRatesFragment : Fragment(R.layout.fragment_shipping_carrier_rates) {
    /**
     * This field and the two below are set by Hilt when the fragment attaches. Reading any of them
     * earlier throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var uiMessageResolver: UIMessageResolver

    @Inject lateinit var resourceProvider: ResourceProvider

    @Inject lateinit var dateUtils: DateUtils

    private var _binding: FragmentShippingCarrierRatesBinding? = null

    /**
     * Gives a non-null binding or throws IllegalStateException with this message when the view is
     * absent.
     */
    val binding: FragmentShippingCarrierRatesBinding
        get() = checkNotNull(_binding) { "ShippingCarrierRatesFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentShippingCarrierRatesBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared because the fragment may stay alive after its view is destroyed, and the binding
        // must not keep those views reachable.
        _binding = null
    }
}
