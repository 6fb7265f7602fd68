/*
 * Supplies KeyModule's true marker to Dagger as a Boolean. get delegates to provide, which calls
 * KeyModule.provide directly. The factory holds no state, so create hands out one shared instance
 * instead of a new one each time.
 */
package com.renvevio.android.ui.woopos.bookings;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WooPosBookingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosBookingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosBookingsViewModel_HiltModules.KeyModule.provide();
  }

  // INSTANCE is not created until create first touches this holder class, and Java class
  // initialization runs that creation exactly once.
  private static final class InstanceHolder {
    static final WooPosBookingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosBookingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
