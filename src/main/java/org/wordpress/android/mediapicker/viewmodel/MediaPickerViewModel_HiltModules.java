/*
 * Registers MediaPickerViewModel with Hilt's view-model machinery through two nested modules that
 * share the same class key. BindsModule, installed in ViewModelComponent, puts the view model
 * instance into the HiltViewModelMap. KeyModule, installed in SingletonComponent, adds the key
 * with the value true to the key set, so the set of known view models is available at singleton
 * scope while instances are created per view-model component.
 */
package org.wordpress.android.mediapicker.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MediaPickerViewModel_HiltModules {
  private MediaPickerViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  @OriginatingElement(
      topLevelClass = MediaPickerViewModel.class
  )
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model under its class key so it can be looked up by class when a view model
     * is requested.
     */
    @Binds
    @IntoMap
    @LazyClassKey(MediaPickerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MediaPickerViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  @OriginatingElement(
      topLevelClass = MediaPickerViewModel.class
  )
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MediaPickerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value only marks the key as present in the set.
      return true;
    }
  }
}
