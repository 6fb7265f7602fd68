/*
 * Supplies the key module's constant true as a Dagger Factory by delegating to KeyModule.provide.
 */
package com.renvevio.android.ui.bookings.filter.type;

import dagger.internal.Factory;

public final class BookingTypeFilterViewModel_HiltModules_KeyModule_ProvideFactory implements
    Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns one shared instance, since the class has no state and every caller can use the same
   * object.
   */
  public static BookingTypeFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BookingTypeFilterViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder delays building the instance until create first touches it, using Java class
   * initialization.
   */
  private static final class InstanceHolder {
    static final BookingTypeFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookingTypeFilterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
