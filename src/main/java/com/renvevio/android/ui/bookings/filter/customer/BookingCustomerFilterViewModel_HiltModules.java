/*
 * Registers BookingCustomerFilterViewModel with Hilt's view model maps under its class key. One
 * module puts the assisted Factory into the assisted map, and the other adds the same class key to
 * the key set, so the view model can be found by class and created through its factory.
 */
package com.renvevio.android.ui.bookings.filter.customer;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BookingCustomerFilterViewModel_HiltModules {
  private BookingCustomerFilterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the Factory interface, not the view model itself, because construction needs a
     * callback that is only known when the caller requests it.
     */
    @Binds
    @IntoMap
    @LazyClassKey(BookingCustomerFilterViewModel.class)
    @HiltViewModelAssistedMap
    public abstract Object bind(BookingCustomerFilterViewModel.Factory factory);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value is the same on every call; what counts is that the class key appears in the
     * key-set map.
     */
    @Provides
    @IntoMap
    @LazyClassKey(BookingCustomerFilterViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
