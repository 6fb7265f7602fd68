/*
 * Supplies the list key module's constant true as a Dagger Factory by delegating to
 * KeyModule.provide.
 */
package com.renvevio.android.ui.bookings.list;

import dagger.internal.Factory;

public final class BookingListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns one shared instance, since the class holds no state.
   */
  public static BookingListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BookingListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder delays building the instance until create is first called, using Java class
   * initialization.
   */
  private static final class InstanceHolder {
    static final BookingListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookingListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
