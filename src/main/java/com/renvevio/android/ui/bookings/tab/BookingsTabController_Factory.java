/*
 * Builds BookingsTabController objects for Dagger from a provider of ObserveBookingsTabVisibility.
 * create stores the provider. get() resolves it and passes the result to newInstance, which calls
 * the controller's constructor.
 */
package com.renvevio.android.ui.bookings.tab;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BookingsTabController_Factory implements Factory<BookingsTabController> {
  private final Provider<ObserveBookingsTabVisibility> observeBookingsTabVisibilityProvider;

  private BookingsTabController_Factory(
      Provider<ObserveBookingsTabVisibility> observeBookingsTabVisibilityProvider) {
    this.observeBookingsTabVisibilityProvider = observeBookingsTabVisibilityProvider;
  }

  @Override
  public BookingsTabController get() {
    // The dependency is resolved on every call, and each call returns a new controller.
    return newInstance(observeBookingsTabVisibilityProvider.get());
  }

  public static BookingsTabController_Factory create(
      Provider<ObserveBookingsTabVisibility> observeBookingsTabVisibilityProvider) {
    return new BookingsTabController_Factory(observeBookingsTabVisibilityProvider);
  }

  /**
   * Static, so code that already has the dependency can build a controller without a provider.
   */
  public static BookingsTabController newInstance(
      ObserveBookingsTabVisibility observeBookingsTabVisibility) {
    return new BookingsTabController(observeBookingsTabVisibility);
  }
}
