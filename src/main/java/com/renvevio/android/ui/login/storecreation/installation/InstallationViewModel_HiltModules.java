/*
 * Registers InstallationViewModel with Dagger multibindings. BindsModule maps the view model under
 * its fully qualified class name, and KeyModule adds that same name to a string set.
 */
package com.renvevio.android.ui.login.storecreation.installation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InstallationViewModel_HiltModules {
  private InstallationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.login.storecreation.installation.InstallationViewModel")
    public abstract ViewModel binds(InstallationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.login.storecreation.installation.InstallationViewModel";
    }
  }
}
