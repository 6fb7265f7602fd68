/*
 * Registers PackagePhotoViewModel for Hilt's view model lookup. BindsModule maps the fully
 * qualified class name to the view model in a map of ViewModel. KeyModule contributes that same
 * name to a set of strings. The two literals must stay equal if the class is renamed.
 */
package com.renvevio.android.ui.products.ai;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PackagePhotoViewModel_HiltModules {
  private PackagePhotoViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.products.ai.PackagePhotoViewModel")
    public abstract ViewModel binds(PackagePhotoViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.products.ai.PackagePhotoViewModel";
    }
  }
}
