/*
 * Registers BookingAttendanceStatusFilterViewModel with Hilt under one class key in two maps.
 * BindsModule puts the assisted Factory, not the ViewModel, into the assisted map, because the
 * ViewModel needs call-time arguments. KeyModule marks the key as a known ViewModel class.
 */
package com.renvevio.android.ui.bookings.filter.attendancestatus;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BookingAttendanceStatusFilterViewModel_HiltModules {
  private BookingAttendanceStatusFilterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The binding is typed as Object because the assisted map holds factories of differing types.
     */
    @Binds
    @IntoMap
    @LazyClassKey(BookingAttendanceStatusFilterViewModel.class)
    @HiltViewModelAssistedMap
    public abstract Object bind(BookingAttendanceStatusFilterViewModel.Factory factory);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key's presence is read.
     */
    @Provides
    @IntoMap
    @LazyClassKey(BookingAttendanceStatusFilterViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
