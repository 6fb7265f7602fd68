/*
 * Dialog fragment that inflates its own layout in onCreateView, binds the returned view in
 * onViewCreated and drops the binding in onDestroyView. The binding getter therefore works only
 * between those two calls. Hilt supplies the CurrencyFormatter field when the dialog attaches.
 */
package com.renvevio.android.ui.products.variations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentVariationsBulkUpdateAttrPickerBinding
import com.renvevio.android.util.CurrencyFormatter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VariationsBulkUpdateAttrPickerDialog : DialogFragment() {
    @Inject lateinit var currencyFormatter: CurrencyFormatter

    private var _binding: FragmentVariationsBulkUpdateAttrPickerBinding? = null

    val binding: FragmentVariationsBulkUpdateAttrPickerBinding
        get() = checkNotNull(_binding) { "VariationsBulkUpdateAttrPickerDialog's view is not created" }

    /**
     * The layout is inflated here rather than through a constructor argument. attachToRoot is
     * false because the fragment machinery attaches the returned view itself, and attaching it
     * here too would add it twice.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_variations_bulk_update_attr_picker, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentVariationsBulkUpdateAttrPickerBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
