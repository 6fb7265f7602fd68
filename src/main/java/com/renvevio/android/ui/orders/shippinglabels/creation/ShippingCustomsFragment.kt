/*
 * Shows the customs layout in a Hilt fragment. Hilt injects a message resolver on attach, and the
 * view binding lives only between onViewCreated and onDestroyView.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentShippingCustomsBinding
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShippingCustomsFragment : Fragment(R.layout.fragment_shipping_customs) {
    @Inject lateinit var uiMessageResolver: UIMessageResolver

    private var _binding: FragmentShippingCustomsBinding? = null

    /**
     * checkNotNull makes a read outside the view's lifetime fail with IllegalStateException and
     * this message.
     */
    val binding: FragmentShippingCustomsBinding
        get() = checkNotNull(_binding) { "ShippingCustomsFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentShippingCustomsBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so that views destroyed with this call are not kept reachable by a fragment that
        // stays alive.
        _binding = null
    }
}
