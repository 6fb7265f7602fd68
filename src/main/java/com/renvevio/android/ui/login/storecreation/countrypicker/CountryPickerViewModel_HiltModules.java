/*
 * Registers CountryPickerViewModel with Hilt's view model lookup in two parts. BindsModule puts
 * the view model into a ViewModel map under its fully qualified class name, and KeyModule adds
 * that same name to a set of strings.
 */
package com.renvevio.android.ui.login.storecreation.countrypicker;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CountryPickerViewModel_HiltModules {
  private CountryPickerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string KeyModule returns are the same text; keep them identical when the
     * class is moved or renamed.
     */
    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.login.storecreation.countrypicker.CountryPickerViewModel")
    public abstract ViewModel binds(CountryPickerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.login.storecreation.countrypicker.CountryPickerViewModel";
    }
  }
}
