/*
 * Builds OrderFilterOptionsViewModel instances for Dagger from five stored providers. get()
 * resolves each provider once and passes the values to newInstance, which invokes the view model
 * constructor with them in the same order. The factory can be obtained only through create,
 * because its constructor is private.
 */
package com.renvevio.android.ui.orders.filters;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.orders.filters.data.OrderFiltersRepository;
import com.renvevio.android.ui.orders.filters.domain.GetTrackingForFilterSelection;
import com.renvevio.android.util.DateUtils;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderFilterOptionsViewModel_Factory implements Factory<OrderFilterOptionsViewModel> {
  // Providers stay unresolved until get(), so building the factory creates no dependencies.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<OrderFiltersRepository> orderFilterRepositoryProvider;

  private final Provider<GetTrackingForFilterSelection> getTrackingForFilterSelectionProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private OrderFilterOptionsViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<OrderFiltersRepository> orderFilterRepositoryProvider,
      Provider<GetTrackingForFilterSelection> getTrackingForFilterSelectionProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.savedStateProvider = savedStateProvider;
    this.resourceProvider = resourceProvider;
    this.orderFilterRepositoryProvider = orderFilterRepositoryProvider;
    this.getTrackingForFilterSelectionProvider = getTrackingForFilterSelectionProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public OrderFilterOptionsViewModel get() {
    // Each call produces a fresh view model and resolves all five dependencies anew from their
    // providers.
    return newInstance(savedStateProvider.get(), resourceProvider.get(), orderFilterRepositoryProvider.get(), getTrackingForFilterSelectionProvider.get(), dateUtilsProvider.get());
  }

  public static OrderFilterOptionsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<OrderFiltersRepository> orderFilterRepositoryProvider,
      Provider<GetTrackingForFilterSelection> getTrackingForFilterSelectionProvider,
      Provider<DateUtils> dateUtilsProvider) {
    return new OrderFilterOptionsViewModel_Factory(savedStateProvider, resourceProvider, orderFilterRepositoryProvider, getTrackingForFilterSelectionProvider, dateUtilsProvider);
  }

  // Usable without the provider layer when the caller already holds the dependencies. The argument
  // order mirrors the view model constructor's parameter order, and get() depends on that order.
  public static OrderFilterOptionsViewModel newInstance(SavedStateHandle savedState,
      ResourceProvider resourceProvider, OrderFiltersRepository orderFilterRepository,
      GetTrackingForFilterSelection getTrackingForFilterSelection, DateUtils dateUtils) {
    return new OrderFilterOptionsViewModel(savedState, resourceProvider, orderFilterRepository, getTrackingForFilterSelection, dateUtils);
  }
}
