/*
 * Registers ReviewDetailViewModel with Hilt's view model lookup. BindsModule maps the class key to
 * the injected instance, while KeyModule adds the same key to the key set Hilt checks. That key
 * set entry always has the value true.
 */
package com.renvevio.android.ui.reviews;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ReviewDetailViewModel_HiltModules {
  private ReviewDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ReviewDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ReviewDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ReviewDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
