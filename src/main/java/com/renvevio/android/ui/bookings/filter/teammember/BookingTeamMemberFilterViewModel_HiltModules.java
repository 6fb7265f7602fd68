/*
 * Registers BookingTeamMemberFilterViewModel with Hilt's view model maps through two Dagger
 * modules.
 */
package com.renvevio.android.ui.bookings.filter.teammember;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BookingTeamMemberFilterViewModel_HiltModules {
  private BookingTeamMemberFilterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BookingTeamMemberFilterViewModel.class)
    @HiltViewModelAssistedMap
    public abstract Object bind(BookingTeamMemberFilterViewModel.Factory factory);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class to the key set; only the key is used, and the value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(BookingTeamMemberFilterViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
