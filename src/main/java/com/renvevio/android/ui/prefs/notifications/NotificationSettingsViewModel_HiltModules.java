/*
 * Registers NotificationSettingsViewModel with Hilt's ViewModel lookup in two parts. BindsModule
 * adds the ViewModel to a map keyed by its class. KeyModule adds the same class key to a separate
 * key set. Both use the same LazyClassKey, so their entries line up.
 */
package com.renvevio.android.ui.prefs.notifications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NotificationSettingsViewModel_HiltModules {
  private NotificationSettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete ViewModel as the base ViewModel type into the Hilt ViewModel map, so the
     * constructor the factory calls is reached through this map entry.
     */
    @Binds
    @IntoMap
    @LazyClassKey(NotificationSettingsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NotificationSettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class key with the value true to the key set; registration comes from the key
     * itself, and the boolean is just what each entry carries.
     */
    @Provides
    @IntoMap
    @LazyClassKey(NotificationSettingsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
