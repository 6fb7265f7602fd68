/*
 * Hilt view model for the order list, assembled entirely by constructor injection. It draws on
 * OrderListRepository, OrderDetailRepository and FluxC's ListStore and Dispatcher for data; on the
 * filter use cases that build list descriptors with and without a search query and count the
 * selected filters; on ShouldUpdateOrdersList and ObserveOrdersListLastUpdate, which both sit on
 * LastUpdateDataStore; and on analytics, barcode scanning tracking, notifications, preferences and
 * date helpers. The SavedStateHandle is forwarded to ScopedViewModel instead of being stored.
 */
package com.renvevio.android.ui.orders.list

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.notifications.NotificationChannelsHandler
import com.renvevio.android.notifications.ShowTestNotification
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.barcodescanner.BarcodeScanningTracker
import com.renvevio.android.ui.orders.details.OrderDetailRepository
import com.renvevio.android.ui.orders.filters.domain.GetSelectedOrderFiltersCount
import com.renvevio.android.ui.orders.filters.domain.GetWCOrderListDescriptorWithFilters
import com.renvevio.android.ui.orders.filters.domain.GetWCOrderListDescriptorWithFiltersAndSearchQuery
import com.renvevio.android.ui.orders.filters.domain.ShouldShowCreateTestOrderScreen
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.DateUtils
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.Lazy
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.ListStore

/**
 * Every parameter except the Lazy one is created when Hilt builds this view model.
 * dataSourceLazyProvider defers building OrderListItemDataSource, with its FetchOrdersRepository
 * and stores, until get() is first called; a dagger.Lazy then returns that same instance on every
 * later get().
 */
@HiltViewModel
class OrderListViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val dispatchers: CoroutineDispatchers,
    private val orderListRepository: OrderListRepository,
    private val orderDetailRepository: OrderDetailRepository,
    private val listStore: ListStore,
    private val networkStatus: NetworkStatus,
    private val dispatcher: Dispatcher,
    private val selectedSite: SelectedSite,
    private val resourceProvider: ResourceProvider,
    private val getWCOrderListDescriptorWithFilters: GetWCOrderListDescriptorWithFilters,
    private val getWCOrderListDescriptorWithFiltersAndSearchQuery: GetWCOrderListDescriptorWithFiltersAndSearchQuery,
    private val getSelectedOrderFiltersCount: GetSelectedOrderFiltersCount,
    private val orderListTransactionLauncher: OrderListTransactionLauncher,
    private val shouldShowCreateTestOrderScreen: ShouldShowCreateTestOrderScreen,
    private val analyticsTracker: AnalyticsTrackerWrapper,
    private val barcodeScanningTracker: BarcodeScanningTracker,
    private val notificationChannelsHandler: NotificationChannelsHandler,
    private val appPrefs: AppPrefsWrapper,
    private val showTestNotification: ShowTestNotification,
    private val dateUtils: DateUtils,
    private val shouldUpdateOrdersList: ShouldUpdateOrdersList,
    private val observeOrdersListLastUpdate: ObserveOrdersListLastUpdate,
    private val dataSourceLazyProvider: Lazy<OrderListItemDataSource>
) : ScopedViewModel(savedState)
