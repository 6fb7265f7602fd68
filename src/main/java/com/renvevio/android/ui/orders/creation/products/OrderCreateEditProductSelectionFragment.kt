/*
 * Returns the root of a newly inflated FragmentOrderCreateEditProductSelectionBinding as its view,
 * and keeps no reference to the binding.
 */
package com.renvevio.android.ui.orders.creation.products

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.renvevio.android.databinding.FragmentOrderCreateEditProductSelectionBinding

class OrderCreateEditProductSelectionFragment : Fragment() {
    /**
     * attachToParent is false because the fragment manager adds the returned view to container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentOrderCreateEditProductSelectionBinding.inflate(inflater, container, false).root
}
