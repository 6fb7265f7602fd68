/*
 * Barcode scanning fragment built on fragment_barcode_scanning; it keeps the layout's binding in a
 * nullable field from view creation to view destruction.
 */
package com.renvevio.android.ui.barcodescanner

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentBarcodeScanningBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BarcodeScanningFragment : Fragment(R.layout.fragment_barcode_scanning) {
    private var _binding: FragmentBarcodeScanningBinding? = null

    /**
     * Non-null accessor; checkNotNull makes a read outside the view's lifetime fail at once with
     * this message.
     */
    val binding: FragmentBarcodeScanningBinding
        get() = checkNotNull(_binding) { "BarcodeScanningFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound after super.onViewCreated, to the view the fragment's layout constructor produced.
        _binding = FragmentBarcodeScanningBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // A fragment can outlive its view, so the binding is released here to avoid holding a dead
        // view tree.
        _binding = null
    }
}
