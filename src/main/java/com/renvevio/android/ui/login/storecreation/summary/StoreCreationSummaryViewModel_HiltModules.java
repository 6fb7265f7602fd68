/*
 * Registers StoreCreationSummaryViewModel with Hilt under its fully qualified class name.
 * KeyModule adds that name to a set of strings. BindsModule maps the same name to the view model,
 * bound as a ViewModel. The two string literals must stay identical, or the set entry and the map
 * entry would no longer refer to the same view model.
 */
package com.renvevio.android.ui.login.storecreation.summary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreCreationSummaryViewModel_HiltModules {
  private StoreCreationSummaryViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.login.storecreation.summary.StoreCreationSummaryViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.login.storecreation.summary.StoreCreationSummaryViewModel")
    public abstract ViewModel binds(StoreCreationSummaryViewModel vm);
  }
}
