/*
 * Supplies KeyModule's constant true as a Dagger Factory, returning one shared instance from
 * create().
 */
package com.renvevio.android.ui.bookings.filter.attendancestatus;

import dagger.internal.Factory;

public final class BookingAttendanceStatusFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BookingAttendanceStatusFilterViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BookingAttendanceStatusFilterViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * This holder delays building the singleton until create() first runs, and JVM class
   * initialisation keeps that creation thread-safe.
   */
  private static final class InstanceHolder {
    static final BookingAttendanceStatusFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookingAttendanceStatusFilterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
