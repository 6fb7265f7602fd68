/*
 * Builds OrderListViewModel objects for Dagger from twenty-three providers. The providers are
 * stored when the factory is created and read only inside get. get resolves twenty-two of them at
 * once, taking one value from each. It wraps the last one, the item data source, in a Lazy so that
 * the source is built only when the view model first asks for it. get then passes every value, by
 * position, to newInstance, which calls the view model constructor. Callers that already hold the
 * dependencies can call newInstance directly with their own Lazy. create is the only public way to
 * get a factory, because the constructor is private.
 */
package com.renvevio.android.ui.orders.list;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.notifications.NotificationChannelsHandler;
import com.renvevio.android.notifications.ShowTestNotification;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.barcodescanner.BarcodeScanningTracker;
import com.renvevio.android.ui.orders.details.OrderDetailRepository;
import com.renvevio.android.ui.orders.filters.domain.GetSelectedOrderFiltersCount;
import com.renvevio.android.ui.orders.filters.domain.GetWCOrderListDescriptorWithFilters;
import com.renvevio.android.ui.orders.filters.domain.GetWCOrderListDescriptorWithFiltersAndSearchQuery;
import com.renvevio.android.ui.orders.filters.domain.ShouldShowCreateTestOrderScreen;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.DateUtils;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.ListStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderListViewModel_Factory implements Factory<OrderListViewModel> {
  // Supplies the SavedStateHandle. It is read on each get call, so every view model receives
  // whatever handle this provider yields at that moment.
  private final Provider<SavedStateHandle> savedStateProvider;

  // Supplies CoroutineDispatchers. Do not confuse it with dispatcherProvider below, which supplies
  // the fluxc Dispatcher. The two types differ, so swapping them in an argument list fails to
  // compile instead of misbehaving at run time.
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<OrderListRepository> orderListRepositoryProvider;

  private final Provider<OrderDetailRepository> orderDetailRepositoryProvider;

  private final Provider<ListStore> listStoreProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  // Holds a Provider whose values are ResourceProvider objects. Like every other eager field, get
  // calls it once per view model.
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<GetWCOrderListDescriptorWithFilters> getWCOrderListDescriptorWithFiltersProvider;

  private final Provider<GetWCOrderListDescriptorWithFiltersAndSearchQuery> getWCOrderListDescriptorWithFiltersAndSearchQueryProvider;

  private final Provider<GetSelectedOrderFiltersCount> getSelectedOrderFiltersCountProvider;

  private final Provider<OrderListTransactionLauncher> orderListTransactionLauncherProvider;

  private final Provider<ShouldShowCreateTestOrderScreen> shouldShowCreateTestOrderScreenProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<BarcodeScanningTracker> barcodeScanningTrackerProvider;

  private final Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider;

  private final Provider<AppPrefsWrapper> appPrefsProvider;

  private final Provider<ShowTestNotification> showTestNotificationProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<ShouldUpdateOrdersList> shouldUpdateOrdersListProvider;

  private final Provider<ObserveOrdersListLastUpdate> observeOrdersListLastUpdateProvider;

  // The only dependency that is not resolved up front. get wraps it with DoubleCheck.lazy instead
  // of calling get on it, so building the view model does not build an OrderListItemDataSource.
  private final Provider<OrderListItemDataSource> dataSourceLazyProvider;

  // Private, so create is the entry point. Each provider is stored as given with no null check, so
  // a null surfaces only as a NullPointerException when get dereferences it.
  private OrderListViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<OrderListRepository> orderListRepositoryProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<ListStore> listStoreProvider, Provider<NetworkStatus> networkStatusProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetWCOrderListDescriptorWithFilters> getWCOrderListDescriptorWithFiltersProvider,
      Provider<GetWCOrderListDescriptorWithFiltersAndSearchQuery> getWCOrderListDescriptorWithFiltersAndSearchQueryProvider,
      Provider<GetSelectedOrderFiltersCount> getSelectedOrderFiltersCountProvider,
      Provider<OrderListTransactionLauncher> orderListTransactionLauncherProvider,
      Provider<ShouldShowCreateTestOrderScreen> shouldShowCreateTestOrderScreenProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<BarcodeScanningTracker> barcodeScanningTrackerProvider,
      Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider,
      Provider<AppPrefsWrapper> appPrefsProvider, Provider<ShowTestNotification> showTestNotificationProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<ShouldUpdateOrdersList> shouldUpdateOrdersListProvider,
      Provider<ObserveOrdersListLastUpdate> observeOrdersListLastUpdateProvider,
      Provider<OrderListItemDataSource> dataSourceLazyProvider) {
    this.savedStateProvider = savedStateProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.orderListRepositoryProvider = orderListRepositoryProvider;
    this.orderDetailRepositoryProvider = orderDetailRepositoryProvider;
    this.listStoreProvider = listStoreProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.resourceProvider = resourceProvider;
    this.getWCOrderListDescriptorWithFiltersProvider = getWCOrderListDescriptorWithFiltersProvider;
    this.getWCOrderListDescriptorWithFiltersAndSearchQueryProvider = getWCOrderListDescriptorWithFiltersAndSearchQueryProvider;
    this.getSelectedOrderFiltersCountProvider = getSelectedOrderFiltersCountProvider;
    this.orderListTransactionLauncherProvider = orderListTransactionLauncherProvider;
    this.shouldShowCreateTestOrderScreenProvider = shouldShowCreateTestOrderScreenProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.barcodeScanningTrackerProvider = barcodeScanningTrackerProvider;
    this.notificationChannelsHandlerProvider = notificationChannelsHandlerProvider;
    this.appPrefsProvider = appPrefsProvider;
    this.showTestNotificationProvider = showTestNotificationProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.shouldUpdateOrdersListProvider = shouldUpdateOrdersListProvider;
    this.observeOrdersListLastUpdateProvider = observeOrdersListLastUpdateProvider;
    this.dataSourceLazyProvider = dataSourceLazyProvider;
  }

  // Java evaluates the arguments left to right, so the dependencies are created in the order
  // written here. DoubleCheck.lazy makes a new Lazy on every call, so two view models built by
  // this factory never share a cached data source. Each Lazy calls dataSourceLazyProvider.get() at
  // most once, on its own first get, and returns that same instance afterwards, even across
  // threads.
  @Override
  public OrderListViewModel get() {
    // Twenty-two get calls run before the DoubleCheck.lazy argument is evaluated. If any of those
    // providers throws, no view model is created and no Lazy is made.
    return newInstance(savedStateProvider.get(), dispatchersProvider.get(), orderListRepositoryProvider.get(), orderDetailRepositoryProvider.get(), listStoreProvider.get(), networkStatusProvider.get(), dispatcherProvider.get(), selectedSiteProvider.get(), resourceProvider.get(), getWCOrderListDescriptorWithFiltersProvider.get(), getWCOrderListDescriptorWithFiltersAndSearchQueryProvider.get(), getSelectedOrderFiltersCountProvider.get(), orderListTransactionLauncherProvider.get(), shouldShowCreateTestOrderScreenProvider.get(), analyticsTrackerProvider.get(), barcodeScanningTrackerProvider.get(), notificationChannelsHandlerProvider.get(), appPrefsProvider.get(), showTestNotificationProvider.get(), dateUtilsProvider.get(), shouldUpdateOrdersListProvider.get(), observeOrdersListLastUpdateProvider.get(), DoubleCheck.lazy(dataSourceLazyProvider));
  }

  // Takes the providers in the same order as the constructor and passes them straight through.
  // Nothing is resolved here, so this can be called before any dependency can be built.
  public static OrderListViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<OrderListRepository> orderListRepositoryProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<ListStore> listStoreProvider, Provider<NetworkStatus> networkStatusProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetWCOrderListDescriptorWithFilters> getWCOrderListDescriptorWithFiltersProvider,
      Provider<GetWCOrderListDescriptorWithFiltersAndSearchQuery> getWCOrderListDescriptorWithFiltersAndSearchQueryProvider,
      Provider<GetSelectedOrderFiltersCount> getSelectedOrderFiltersCountProvider,
      Provider<OrderListTransactionLauncher> orderListTransactionLauncherProvider,
      Provider<ShouldShowCreateTestOrderScreen> shouldShowCreateTestOrderScreenProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<BarcodeScanningTracker> barcodeScanningTrackerProvider,
      Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider,
      Provider<AppPrefsWrapper> appPrefsProvider, Provider<ShowTestNotification> showTestNotificationProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<ShouldUpdateOrdersList> shouldUpdateOrdersListProvider,
      Provider<ObserveOrdersListLastUpdate> observeOrdersListLastUpdateProvider,
      Provider<OrderListItemDataSource> dataSourceLazyProvider) {
    return new OrderListViewModel_Factory(savedStateProvider, dispatchersProvider, orderListRepositoryProvider, orderDetailRepositoryProvider, listStoreProvider, networkStatusProvider, dispatcherProvider, selectedSiteProvider, resourceProvider, getWCOrderListDescriptorWithFiltersProvider, getWCOrderListDescriptorWithFiltersAndSearchQueryProvider, getSelectedOrderFiltersCountProvider, orderListTransactionLauncherProvider, shouldShowCreateTestOrderScreenProvider, analyticsTrackerProvider, barcodeScanningTrackerProvider, notificationChannelsHandlerProvider, appPrefsProvider, showTestNotificationProvider, dateUtilsProvider, shouldUpdateOrdersListProvider, observeOrdersListLastUpdateProvider, dataSourceLazyProvider);
  }

  // Takes a Lazy for the data source rather than the value itself, so a caller can defer its
  // creation or skip it entirely. The parameter is named like a provider but holds the Lazy. Every
  // argument goes by position to the OrderListViewModel constructor. If that constructor's
  // parameters are reordered, this call and the get call must be changed together.
  public static OrderListViewModel newInstance(SavedStateHandle savedState,
      CoroutineDispatchers dispatchers, OrderListRepository orderListRepository,
      OrderDetailRepository orderDetailRepository, ListStore listStore,
      NetworkStatus networkStatus, Dispatcher dispatcher, SelectedSite selectedSite,
      ResourceProvider resourceProvider,
      GetWCOrderListDescriptorWithFilters getWCOrderListDescriptorWithFilters,
      GetWCOrderListDescriptorWithFiltersAndSearchQuery getWCOrderListDescriptorWithFiltersAndSearchQuery,
      GetSelectedOrderFiltersCount getSelectedOrderFiltersCount,
      OrderListTransactionLauncher orderListTransactionLauncher,
      ShouldShowCreateTestOrderScreen shouldShowCreateTestOrderScreen,
      AnalyticsTrackerWrapper analyticsTracker, BarcodeScanningTracker barcodeScanningTracker,
      NotificationChannelsHandler notificationChannelsHandler, AppPrefsWrapper appPrefs,
      ShowTestNotification showTestNotification, DateUtils dateUtils,
      ShouldUpdateOrdersList shouldUpdateOrdersList,
      ObserveOrdersListLastUpdate observeOrdersListLastUpdate,
      Lazy<OrderListItemDataSource> dataSourceLazyProvider) {
    return new OrderListViewModel(savedState, dispatchers, orderListRepository, orderDetailRepository, listStore, networkStatus, dispatcher, selectedSite, resourceProvider, getWCOrderListDescriptorWithFilters, getWCOrderListDescriptorWithFiltersAndSearchQuery, getSelectedOrderFiltersCount, orderListTransactionLauncher, shouldShowCreateTestOrderScreen, analyticsTracker, barcodeScanningTracker, notificationChannelsHandler, appPrefs, showTestNotification, dateUtils, shouldUpdateOrdersList, observeOrdersListLastUpdate, dataSourceLazyProvider);
  }
}
