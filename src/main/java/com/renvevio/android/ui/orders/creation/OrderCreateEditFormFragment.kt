/*
 * Inflates its layout through the Fragment constructor, binds the view in onViewCreated and drops
 * the binding in onDestroyView. Hilt field-injects currencyFormatter, uiMessageResolver and
 * uiHelper.
 */
package com.renvevio.android.ui.orders.creation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentOrderCreateEditFormBinding
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.util.CurrencyFormatter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderCreateEditFormFragment : Fragment(R.layout.fragment_order_create_edit_form) {
    @Inject lateinit var currencyFormatter: CurrencyFormatter

    @Inject lateinit var uiMessageResolver: UIMessageResolver

    @Inject lateinit var uiHelper: OrderCreateEditFormAddInfoButtonsStatusHelper

    private var _binding: FragmentOrderCreateEditFormBinding? = null

    /**
     * Valid only between onViewCreated and onDestroyView; reading it outside that window throws
     * IllegalStateException with the message below.
     */
    val binding: FragmentOrderCreateEditFormBinding
        get() = checkNotNull(_binding) { "OrderCreateEditFormFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentOrderCreateEditFormBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared because the fragment can outlive its view, which would otherwise stay reachable
        // through the binding.
        _binding = null
    }
}
