/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean. get() and provide() both delegate to
 * it, and create returns one shared instance.
 */
package com.renvevio.android.ui.bookings.note;

import dagger.internal.Factory;

public final class BookingNoteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BookingNoteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder class creates INSTANCE on first access, and JVM class initialization makes
    // that creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BookingNoteViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final BookingNoteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookingNoteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
