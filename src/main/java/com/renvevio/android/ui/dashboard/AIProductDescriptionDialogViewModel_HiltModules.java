/*
 * Registers AIProductDescriptionDialogViewModel in two parts. BindsModule binds the view model
 * into a string-keyed ViewModel map marked with HiltViewModelMap, and KeyModule contributes the
 * same string to the matching key set.
 */
package com.renvevio.android.ui.dashboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AIProductDescriptionDialogViewModel_HiltModules {
  private AIProductDescriptionDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key repeats KeyModule.provide's literal, the class's full name, so a rename or move must
     * update both.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.renvevio.android.ui.dashboard.AIProductDescriptionDialogViewModel")
    public abstract ViewModel binds(
        AIProductDescriptionDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.renvevio.android.ui.dashboard.AIProductDescriptionDialogViewModel";
    }
  }
}
