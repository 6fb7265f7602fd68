/*
 * Fragment that lets the base constructor inflate the bulk inventory layout and binds it between
 * onViewCreated and onDestroyView. Hilt injects its UIMessageResolver before either call.
 */
package com.renvevio.android.ui.products.variations

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentVariationsBulkUpdateInventoryBinding
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VariationsBulkUpdateInventoryFragment : Fragment(R.layout.fragment_variations_bulk_update_inventory) {
    @Inject lateinit var uiMessageResolver: UIMessageResolver

    private var _binding: FragmentVariationsBulkUpdateInventoryBinding? = null

    /**
     * Throws IllegalStateException when read outside the view's lifetime, for example from a
     * callback that fires after onDestroyView.
     */
    val binding: FragmentVariationsBulkUpdateInventoryBinding
        get() = checkNotNull(_binding) { "VariationsBulkUpdateInventoryFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentVariationsBulkUpdateInventoryBinding.bind(view)
    }

    /**
     * Clearing happens after super so the base class finishes tearing down the view first, and the
     * fragment then keeps no reference to it.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
