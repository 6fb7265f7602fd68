/*
 * Exposes KeyModule's constant true as a Dagger Factory<Boolean>; get and the static provide both
 * just delegate to KeyModule.provide.
 */
package com.renvevio.android.ui.bookings.filter.productname;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BookingServiceEventFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BookingServiceEventFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BookingServiceEventFilterViewModel_HiltModules.KeyModule.provide();
  }

  // Holder idiom: the one shared instance is created lazily on the first create call, and class
  // initialization makes that creation thread-safe.
  private static final class InstanceHolder {
    static final BookingServiceEventFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookingServiceEventFilterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
