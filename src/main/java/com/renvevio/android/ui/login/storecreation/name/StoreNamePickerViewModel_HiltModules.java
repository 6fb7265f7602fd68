/*
 * Registers StoreNamePickerViewModel in two halves. BindsModule adds the view model to a map of
 * ViewModel keyed by its fully qualified class name. KeyModule contributes that same name to a set
 * of strings.
 */
package com.renvevio.android.ui.login.storecreation.name;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreNamePickerViewModel_HiltModules {
  private StoreNamePickerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.login.storecreation.name.StoreNamePickerViewModel")
    public abstract ViewModel binds(StoreNamePickerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.login.storecreation.name.StoreNamePickerViewModel";
    }
  }
}
