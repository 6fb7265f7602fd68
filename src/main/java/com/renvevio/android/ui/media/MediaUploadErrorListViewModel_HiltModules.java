/*
 * Registers MediaUploadErrorListViewModel with Hilt's view model lookup through two modules. One
 * module binds the instance into a map keyed by the class. The other adds the same key to a key
 * set. The outer class has a private constructor and serves only as a container.
 */
package com.renvevio.android.ui.media;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MediaUploadErrorListViewModel_HiltModules {
  private MediaUploadErrorListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel map entry. The lazy class key records the class
     * by name, so the map does not need the class loaded up front.
     */
    @Binds
    @IntoMap
    @LazyClassKey(MediaUploadErrorListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MediaUploadErrorListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value only marks the key as present. The key set is what tells Hilt that this view
     * model may be requested.
     */
    @Provides
    @IntoMap
    @LazyClassKey(MediaUploadErrorListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
