/*
 * Shows the service package creation layout in a Hilt fragment. A message resolver is injected on
 * attach, and the view binding exists only between onViewCreated and onDestroyView.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentShippingLabelCreateServicePackageBinding
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShippingLabelCreateServicePackageFragment : Fragment(R.layout.fragment_shipping_label_create_service_package) {
    /**
     * Hilt sets this field at attach time, so it is safe to use from onViewCreated onward.
     */
    @Inject lateinit var uiMessageResolver: UIMessageResolver

    private var _binding: FragmentShippingLabelCreateServicePackageBinding? = null

    /**
     * Any read outside the view's lifetime throws IllegalStateException with this message instead
     * of yielding null.
     */
    val binding: FragmentShippingLabelCreateServicePackageBinding
        get() = checkNotNull(_binding) { "ShippingLabelCreateServicePackageFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentShippingLabelCreateServicePackageBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so that the fragment does not keep destroyed views alive through the binding.
        _binding = null
    }
}
