/*
 * Shows the move-item layout in a Hilt dialog fragment. onCreateView inflates the layout itself,
 * and onViewCreated binds to the inflated view. The binding is cleared when the view is destroyed.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.renvevio.android.R
import com.renvevio.android.databinding.DialogMoveShippingItemBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MoveShippingItemDialog : DialogFragment() {
    private var _binding: DialogMoveShippingItemBinding? = null

    /**
     * Throws IllegalStateException with this message if read when no view exists.
     */
    val binding: DialogMoveShippingItemBinding
        get() = checkNotNull(_binding) { "MoveShippingItemDialog's view is not created" }

    /**
     * Passing false for attachToRoot returns the view without adding it to the container, because
     * the framework places the returned view itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.dialog_move_shipping_item, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = DialogMoveShippingItemBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
