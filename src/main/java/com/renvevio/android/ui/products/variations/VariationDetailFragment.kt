package com.renvevio.android.ui.products.variations

import android.view.MenuItem
import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VariationDetailFragment : Fragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver
    @Inject lateinit var navigator: VariationNavigator

    /**
     * Handles a tap on an item of the fragment's menu; an item the fragment doesn't know is left to
     * the host.
     */
    @Suppress("DEPRECATION")
    fun onMenuItemSelected(item: MenuItem): Boolean = onOptionsItemSelected(item)
}
