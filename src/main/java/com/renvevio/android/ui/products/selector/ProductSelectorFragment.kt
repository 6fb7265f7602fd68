/*
 * Fragment holding only a lateinit product navigator that Hilt injects on attach.
 */
package com.renvevio.android.ui.products.selector

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.products.ProductNavigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductSelectorFragment : Fragment() {
    @Inject lateinit var navigator: ProductNavigator
}
