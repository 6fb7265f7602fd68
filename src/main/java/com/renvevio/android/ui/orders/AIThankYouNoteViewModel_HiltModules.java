/*
 * Registers AIThankYouNoteViewModel with Hilt's view-model map. BindsModule maps the class key to
 * the view model, typed as ViewModel. KeyModule adds the same key to the key set.
 */
package com.renvevio.android.ui.orders;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AIThankYouNoteViewModel_HiltModules {
  private AIThankYouNoteViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AIThankYouNoteViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AIThankYouNoteViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AIThankYouNoteViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The true value only marks that the key is in the key set, and its content is not used.
      return true;
    }
  }
}
