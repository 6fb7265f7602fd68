/*
 * Registers AddAttributeTermsViewModel with Hilt's view-model lookup through two Dagger modules,
 * both keyed on its class; the private constructors keep the holder classes from being
 * instantiated.
 */
package com.renvevio.android.ui.products.variations.attributes;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AddAttributeTermsViewModel_HiltModules {
  private AddAttributeTermsViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the view model's class key to the instance Dagger builds, exposed as a plain ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AddAttributeTermsViewModel.class)
    @HiltViewModelMap
    @SuppressWarnings("KotlinInternal")
    public abstract ViewModel binds(AddAttributeTermsViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The constant true only records, in the key set, that this class has a binding.
     */
    @Provides
    @IntoMap
    @LazyClassKey(AddAttributeTermsViewModel.class)
    @HiltViewModelMap.KeySet
    @SuppressWarnings("KotlinInternal")
    public static boolean provide() {
      return true;
    }
  }
}
