/*
 * Registers EditVariationAttributesViewModel with Hilt's view-model lookup through two Dagger
 * modules, both keyed on its class; the private constructors keep the holder classes from being
 * instantiated.
 */
package com.renvevio.android.ui.products.variations.attributes.edit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EditVariationAttributesViewModel_HiltModules {
  private EditVariationAttributesViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the view model's class key to the instance Dagger constructs, exposed as a plain
     * ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(EditVariationAttributesViewModel.class)
    @HiltViewModelMap
    @SuppressWarnings("KotlinInternal")
    public abstract ViewModel binds(EditVariationAttributesViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The constant true only marks, in the key set, that this class has a binding.
     */
    @Provides
    @IntoMap
    @LazyClassKey(EditVariationAttributesViewModel.class)
    @HiltViewModelMap.KeySet
    @SuppressWarnings("KotlinInternal")
    public static boolean provide() {
      return true;
    }
  }
}
