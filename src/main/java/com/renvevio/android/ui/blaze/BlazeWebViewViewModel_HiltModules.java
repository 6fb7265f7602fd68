/*
 * Registers BlazeWebViewViewModel with Dagger multibindings. BindsModule puts it into a ViewModel
 * map under its fully qualified class name, and KeyModule adds that same name to a String set.
 */
package com.renvevio.android.ui.blaze;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BlazeWebViewViewModel_HiltModules {
  private BlazeWebViewViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.blaze.BlazeWebViewViewModel")
    public abstract ViewModel binds(BlazeWebViewViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same string as the StringKey on binds, so the set entry equals the map key.
      return "com.renvevio.android.ui.blaze.BlazeWebViewViewModel";
    }
  }
}
