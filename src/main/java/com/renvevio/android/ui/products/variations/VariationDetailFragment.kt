/*
 * Fragment whose variation detail layout is passed to the Fragment constructor, so the base class
 * inflates it. onViewCreated wraps that view in a binding, and onDestroyView drops it. Hilt fills
 * the UIMessageResolver and VariationNavigator fields on attach, before any view exists. Menu taps
 * go to onMenuItemSelected, which forwards to the deprecated onOptionsItemSelected.
 */
package com.renvevio.android.ui.products.variations

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.Fragment
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentVariationDetailBinding
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VariationDetailFragment : Fragment(R.layout.fragment_variation_detail) {
    @Inject lateinit var uiMessageResolver: UIMessageResolver
    @Inject lateinit var navigator: VariationNavigator

    private var _binding: FragmentVariationDetailBinding? = null

    val binding: FragmentVariationDetailBinding
        get() = checkNotNull(_binding) { "VariationDetailFragment's view is not created" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentVariationDetailBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, for example while on the back stack. Clearing the
        // binding here lets the destroyed views be collected, and later reads of binding fail
        // fast.
        _binding = null
    }

    /**
     * Handles a tap on an item of the fragment's menu; an item the fragment doesn't know is left to
     * the host.
     */
    @Suppress("DEPRECATION")
    fun onMenuItemSelected(item: MenuItem): Boolean = onOptionsItemSelected(item)
}
