/*
 * Registers BookingFilterListViewModel with Hilt's ViewModel lookup through two modules.
 * BindsModule maps the class key to the ViewModel, and KeyModule adds that key to the set of
 * classes Hilt treats as injectable ViewModels.
 */
package com.renvevio.android.ui.bookings.filter;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BookingFilterListViewModel_HiltModules {
  private BookingFilterListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binding the ViewModel as its supertype lets one map hold every keyed ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(BookingFilterListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BookingFilterListViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The boolean is a marker; only the key's presence is read.
     */
    @Provides
    @IntoMap
    @LazyClassKey(BookingFilterListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
