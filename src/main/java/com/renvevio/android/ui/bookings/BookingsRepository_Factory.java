/*
 * Creates BookingsRepository objects from providers of the selected site, the bookings store and a
 * CoroutineScope. create stores the providers. get resolves them in constructor order and passes
 * the values to newInstance, which calls the constructor. Each get builds a new repository unless
 * the binding's scope says otherwise.
 */
package com.renvevio.android.ui.bookings;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings.BookingsStore;

public final class BookingsRepository_Factory implements Factory<BookingsRepository> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<BookingsStore> bookingsStoreProvider;

  /**
   * The repository receives this scope as its appCoroutineScope argument; which scope arrives
   * depends on the CoroutineScope binding supplied by the component.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private BookingsRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<BookingsStore> bookingsStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.bookingsStoreProvider = bookingsStoreProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public BookingsRepository get() {
    // The values are resolved in the order site, store, scope, matching the constructor's
    // parameters.
    return newInstance(selectedSiteProvider.get(), bookingsStoreProvider.get(), appCoroutineScopeProvider.get());
  }

  public static BookingsRepository_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<BookingsStore> bookingsStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new BookingsRepository_Factory(selectedSiteProvider, bookingsStoreProvider, appCoroutineScopeProvider);
  }

  public static BookingsRepository newInstance(SelectedSite selectedSite,
      BookingsStore bookingsStore, CoroutineScope appCoroutineScope) {
    return new BookingsRepository(selectedSite, bookingsStore, appCoroutineScope);
  }
}
