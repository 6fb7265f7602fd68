/*
 * Registers AboutYourStoreViewModel with Hilt through two Dagger modules. KeyModule contributes
 * the view model's class name to a string set, and BindsModule stores the view model in a
 * ViewModel map under the same name.
 */
package com.renvevio.android.ui.login.storecreation.onboarding.aboutyourstore;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AboutYourStoreViewModel_HiltModules {
  private AboutYourStoreViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This value must match the StringKey on binds below character for character, since both
      // entries name one view model.
      return "com.renvevio.android.ui.login.storecreation.onboarding.aboutyourstore.AboutYourStoreViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @StringKey(value = "com.renvevio.android.ui.login.storecreation.onboarding.aboutyourstore.AboutYourStoreViewModel")
    @IntoMap
    public abstract ViewModel binds(AboutYourStoreViewModel vm);
  }
}
