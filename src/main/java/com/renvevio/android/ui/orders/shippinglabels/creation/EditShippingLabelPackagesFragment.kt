/*
 * Shows the package editing layout in a Hilt fragment. The Fragment constructor inflates the
 * layout, onViewCreated binds to it, and onDestroyView drops the binding, so binding is readable
 * only while the view exists.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentEditShippingLabelPackagesBinding
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EditShippingLabelPackagesFragment : Fragment(R.layout.fragment_edit_shipping_label_packages) {
    /**
     * Hilt fills this field during attach, before onViewCreated runs.
     */
    @Inject lateinit var uiMessageResolver: UIMessageResolver

    private var _binding: FragmentEditShippingLabelPackagesBinding? = null

    val binding: FragmentEditShippingLabelPackagesBinding
        get() = checkNotNull(_binding) { "EditShippingLabelPackagesFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentEditShippingLabelPackagesBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Released so that a fragment kept without a view does not keep references to views that
        // were torn down.
        _binding = null
    }
}
