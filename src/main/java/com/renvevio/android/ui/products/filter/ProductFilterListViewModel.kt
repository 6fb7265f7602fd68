/*
 * A Hilt-built ViewModel for the product filter list that receives its saved state, string
 * resources, the ProductCategoriesRepository from the categories package, network status, product
 * restrictions for the filter, a plugin repository, the selected site, an analytics tracker and a
 * CIABSiteGateKeeper.
 */
package com.renvevio.android.ui.products.filter

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ciab.CIABSiteGateKeeper
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.common.PluginRepository
import com.renvevio.android.ui.products.ProductFilterProductRestrictions
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * All nine are private constructor properties, visible only inside this class; Hilt resolves each
 * by type, while direct callers such as tests must follow this order.
 */
@HiltViewModel
class ProductFilterListViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val resourceProvider: ResourceProvider,
    private val productCategoriesRepository: ProductCategoriesRepository,
    private val networkStatus: NetworkStatus,
    private val productRestrictions: ProductFilterProductRestrictions,
    private val pluginRepository: PluginRepository,
    private val selectedSite: SelectedSite,
    private val analyticsTracker: AnalyticsTrackerWrapper,
    private val ciabSiteGateKeeper: CIABSiteGateKeeper
) : ViewModel()
