/*
 * Inflates its layout through the Fragment constructor and holds a view binding only while the
 * view exists.
 */
package com.renvevio.android.ui.products.categories

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentAddProductCategoryBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddProductCategoryFragment : Fragment(R.layout.fragment_add_product_category) {
    private var _binding: FragmentAddProductCategoryBinding? = null

    /**
     * Throws IllegalStateException if read before onViewCreated or after onDestroyView.
     */
    val binding: FragmentAddProductCategoryBinding
        get() = checkNotNull(_binding) { "AddProductCategoryFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the view already inflated from the constructor's layout rather than inflating a
        // second one.
        _binding = FragmentAddProductCategoryBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view so a fragment kept on the back stack does not hold on to it.
        _binding = null
    }
}
