/*
 * Hilt view model for the order filter category list, built from the filter use cases (status and
 * date-range options, the sales-channel support check, tracking for a selection), the filters
 * repository, the product list repository, the FluxC customer store, date utilities, string
 * resources, analytics and the selected site. Every dependency arrives through the constructor,
 * and the SavedStateHandle is handed to ScopedViewModel rather than kept here.
 */
package com.renvevio.android.ui.orders.filters

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.filters.data.OrderFiltersRepository
import com.renvevio.android.ui.orders.filters.domain.GetDateRangeFilterOptions
import com.renvevio.android.ui.orders.filters.domain.GetOrderStatusFilterOptions
import com.renvevio.android.ui.orders.filters.domain.GetTrackingForFilterSelection
import com.renvevio.android.ui.orders.filters.domain.IsSalesChannelFilterSupported
import com.renvevio.android.ui.products.list.ProductListRepository
import com.renvevio.android.util.DateUtils
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCCustomerStore

@HiltViewModel
class OrderFilterCategoriesViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val resourceProvider: ResourceProvider,
    private val getOrderStatusFilterOptions: GetOrderStatusFilterOptions,
    private val getDateRangeFilterOptions: GetDateRangeFilterOptions,
    private val orderFilterRepository: OrderFiltersRepository,
    private val getTrackingForFilterSelection: GetTrackingForFilterSelection,
    private val dateUtils: DateUtils,
    private val analyticsTraWrapper: AnalyticsTrackerWrapper,
    private val productRepository: ProductListRepository,
    private val customerStore: WCCustomerStore,
    private val selectedSite: SelectedSite,
    private val isSalesChannelFilterSupported: IsSalesChannelFilterSupported
) : ScopedViewModel(savedState)
