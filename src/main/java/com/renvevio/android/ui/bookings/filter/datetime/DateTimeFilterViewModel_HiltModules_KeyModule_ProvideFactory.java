/*
 * Supplies the KeyModule's true key-set value as a Factory<Boolean>, through one shared instance
 * that is created lazily.
 */
package com.renvevio.android.ui.bookings.filter.datetime;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DateTimeFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // The same instance is returned every time, because the factory holds no state.
  public static DateTimeFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DateTimeFilterViewModel_HiltModules.KeyModule.provide();
  }

  // INSTANCE is built when create() first loads this holder, and Java class initialization ensures
  // that happens only once.
  private static final class InstanceHolder {
    static final DateTimeFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DateTimeFilterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
