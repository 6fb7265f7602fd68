/*
 * Registers GoogleAdsWebViewViewModel with Hilt's view model multibindings in two halves.
 * BindsModule maps the view model's class key to its binding as a ViewModel, and KeyModule adds
 * the same class key to the key set.
 */
package com.renvevio.android.ui.google.webview;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GoogleAdsWebViewViewModel_HiltModules {
  private GoogleAdsWebViewViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(GoogleAdsWebViewViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(GoogleAdsWebViewViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned true carries no data; the entry exists only so the class key lands in the key
     * set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(GoogleAdsWebViewViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
