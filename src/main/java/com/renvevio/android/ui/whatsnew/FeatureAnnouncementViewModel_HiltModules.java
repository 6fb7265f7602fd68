/*
 * Registers FeatureAnnouncementViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule maps the class key to the view model binding itself. KeyModule adds the same class
 * key to a separate map whose value serves only as a presence marker.
 */
package com.renvevio.android.ui.whatsnew;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FeatureAnnouncementViewModel_HiltModules {
  private FeatureAnnouncementViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FeatureAnnouncementViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FeatureAnnouncementViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FeatureAnnouncementViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value carries no meaning; only the presence of the key matters.
      return true;
    }
  }
}
