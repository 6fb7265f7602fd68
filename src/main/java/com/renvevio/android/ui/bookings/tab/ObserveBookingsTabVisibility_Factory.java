/*
 * Builds ObserveBookingsTabVisibility objects for Dagger from four providers: a product list
 * repository, a bookings repository, the selected site and a coroutine scope. create stores the
 * providers. get() resolves each one and passes the values to newInstance, which calls the
 * constructor with them in the same order.
 */
package com.renvevio.android.ui.bookings.tab;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.bookings.BookingsRepository;
import com.renvevio.android.ui.products.list.ProductListRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ObserveBookingsTabVisibility_Factory implements Factory<ObserveBookingsTabVisibility> {
  private final Provider<ProductListRepository> productListRepositoryProvider;

  private final Provider<BookingsRepository> bookingsRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  /**
   * Supplies the value for the constructor's appCoroutineScope parameter. How long that scope
   * lives depends on the binding behind this provider, not on this factory.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private ObserveBookingsTabVisibility_Factory(
      Provider<ProductListRepository> productListRepositoryProvider,
      Provider<BookingsRepository> bookingsRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.productListRepositoryProvider = productListRepositoryProvider;
    this.bookingsRepositoryProvider = bookingsRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public ObserveBookingsTabVisibility get() {
    // The four providers are resolved left to right on every call, and each call builds a new
    // instance. Any shared state comes from how the individual dependencies are scoped.
    return newInstance(productListRepositoryProvider.get(), bookingsRepositoryProvider.get(), selectedSiteProvider.get(), appCoroutineScopeProvider.get());
  }

  public static ObserveBookingsTabVisibility_Factory create(
      Provider<ProductListRepository> productListRepositoryProvider,
      Provider<BookingsRepository> bookingsRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new ObserveBookingsTabVisibility_Factory(productListRepositoryProvider, bookingsRepositoryProvider, selectedSiteProvider, appCoroutineScopeProvider);
  }

  /**
   * Static, so code that already holds all four values can construct the object without going
   * through providers.
   */
  public static ObserveBookingsTabVisibility newInstance(
      ProductListRepository productListRepository, BookingsRepository bookingsRepository,
      SelectedSite selectedSite, CoroutineScope appCoroutineScope) {
    return new ObserveBookingsTabVisibility(productListRepository, bookingsRepository, selectedSite, appCoroutineScope);
  }
}
