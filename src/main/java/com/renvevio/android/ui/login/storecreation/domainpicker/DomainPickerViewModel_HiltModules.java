/*
 * Registers DomainPickerViewModel with Hilt's view model lookup. BindsModule places the view model
 * in a ViewModel map keyed by its fully qualified class name, and KeyModule contributes that same
 * name to a string set.
 */
package com.renvevio.android.ui.login.storecreation.domainpicker;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DomainPickerViewModel_HiltModules {
  private DomainPickerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must stay textually identical to the string KeyModule returns; a rename has to
     * update both.
     */
    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.login.storecreation.domainpicker.DomainPickerViewModel")
    public abstract ViewModel binds(DomainPickerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.login.storecreation.domainpicker.DomainPickerViewModel";
    }
  }
}
