/*
 * Registers WooPosCardReaderViewModel with Hilt's view model multibindings. BindsModule adds the
 * view model to a map keyed by its fully qualified class name, and KeyModule adds that same name
 * to a set of strings.
 */
package com.renvevio.android.ui.woopos.cardreader;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WooPosCardReaderViewModel_HiltModules {
  private WooPosCardReaderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key equals the string KeyModule.provide returns, so renaming or moving the class means
     * updating both literals.
     */
    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.woopos.cardreader.WooPosCardReaderViewModel")
    public abstract ViewModel binds(WooPosCardReaderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.woopos.cardreader.WooPosCardReaderViewModel";
    }
  }
}
