/*
 * Supplies the KeyModule's true key-set value as a Factory<Boolean> through one shared instance
 * that is created lazily. get() boxes the result of provide(), which forwards to
 * KeyModule.provide().
 */
package com.renvevio.android.ui.bookings.filter.customer;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BookingCustomerFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  // Autoboxes the primitive result, so every call yields Boolean.TRUE.
  @Override
  public Boolean get() {
    return provide();
  }

  // Returns the same instance every time, because this factory holds no state that could differ
  // between callers.
  public static BookingCustomerFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BookingCustomerFilterViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class is only loaded, and INSTANCE only built, the first time create() touches it;
  // Java class initialization makes that step happen once even with several threads.
  private static final class InstanceHolder {
    static final BookingCustomerFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookingCustomerFilterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
