/*
 * Inflates its layout through the Fragment(layout) constructor and binds a
 * FragmentOrderCreateEditFeeBinding to the created view. It holds that binding only from
 * onViewCreated until onDestroyView. Hilt field-injects a CurrencyFormatter.
 */
package com.renvevio.android.ui.orders.creation.fees

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentOrderCreateEditFeeBinding
import com.renvevio.android.util.CurrencyFormatter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderCreateEditFeeFragment : Fragment(R.layout.fragment_order_create_edit_fee) {
    @Inject lateinit var currencyFormatter: CurrencyFormatter

    private var _binding: FragmentOrderCreateEditFeeBinding? = null

    /**
     * Throws IllegalStateException if read before onViewCreated or after onDestroyView.
     */
    val binding: FragmentOrderCreateEditFeeBinding
        get() = checkNotNull(_binding) { "OrderCreateEditFeeFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentOrderCreateEditFeeBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
