package com.renvevio.android.ui.prefs.privacy.banner;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers PrivacyBannerViewModel with Hilt's ViewModel maps under a lazy class key. KeyModule
 * adds a true entry to the key set that marks the class as a Hilt ViewModel. BindsModule maps the
 * same key to the ViewModel itself, so it can be looked up as a plain ViewModel.
 */
public final class PrivacyBannerViewModel_HiltModules {
  private PrivacyBannerViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        PrivacyBannerViewModel.class
    )
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        PrivacyBannerViewModel.class
    )
    @HiltViewModelMap
    public abstract ViewModel binds(PrivacyBannerViewModel viewmodel);
  }
}
