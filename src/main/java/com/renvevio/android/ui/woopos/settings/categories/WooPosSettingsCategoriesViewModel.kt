/*
 * A Hilt view model whose one dependency, taken from the graph, is the point of sale products data
 * source.
 */
package com.renvevio.android.ui.woopos.settings.categories

import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.woopos.home.items.products.WooPosProductsDataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooPosSettingsCategoriesViewModel @Inject constructor(
    private val productsDataSource: WooPosProductsDataSource
) : ViewModel()
