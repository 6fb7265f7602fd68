/*
 * Hilt view model for the home products pane over the same-package WooPosProductsDataSource and
 * the child-to-parent sender; Hilt supplies the SavedStateHandle from the view model's owner.
 */
package com.renvevio.android.ui.woopos.home.products

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooPosProductsViewModel @Inject constructor(
    private val productsDataSource: WooPosProductsDataSource,
    private val fromChildToParentEventSender: WooPosChildrenToParentEventSender,
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
