/*
 * Hilt-built view model that receives its saved state and the GetBundledProducts and
 * RefreshBundledProducts use cases; the saved state keeps its values across process death.
 */
package com.renvevio.android.ui.products

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProductBundleViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val getBundledProducts: GetBundledProducts,
    private val refreshBundledProducts: RefreshBundledProducts
) : ViewModel()
