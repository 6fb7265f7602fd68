/*
 * Plain fragment, without Hilt injection, that inflates FragmentPrintShippingLabelInfoBinding and
 * keeps no reference to the binding.
 */
package com.renvevio.android.ui.orders.shippinglabels

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.renvevio.android.databinding.FragmentPrintShippingLabelInfoBinding

class PrintShippingLabelInfoFragment : Fragment() {
    /**
     * attachToRoot is false because the fragment manager adds the returned root view to the
     * container itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentPrintShippingLabelInfoBinding.inflate(inflater, container, false).root
}
