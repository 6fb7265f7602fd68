/*
 * Registers BookingListViewModel with Hilt through two Dagger modules, both keyed by the view
 * model class.
 */
package com.renvevio.android.ui.bookings.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BookingListViewModel_HiltModules {
  private BookingListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model itself into the ViewModel map, because its factory needs no
     * caller-supplied arguments.
     */
    @Binds
    @IntoMap
    @LazyClassKey(BookingListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BookingListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value only adds the class to Hilt's view model key set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(BookingListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
