/*
 * Supplies KeyModule's constant true as a Dagger Factory through one shared instance.
 */
package com.renvevio.android.ui.bookings.filter;

import dagger.internal.Factory;

public final class BookingFilterListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BookingFilterListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BookingFilterListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * This holder delays creating the singleton until create() first runs, and JVM class
   * initialisation makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    static final BookingFilterListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookingFilterListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
