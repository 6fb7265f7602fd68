/*
 * Registers CardReaderHubViewModel with the injector through two Dagger modules. KeyModule adds
 * the view model's fully qualified class name to a set of strings. BindsModule puts the view model
 * into a map of ViewModel keyed by that same string, so the two literals must stay identical.
 */
package com.renvevio.android.ui.payments.cardreader.hub;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CardReaderHubViewModel_HiltModules {
  private CardReaderHubViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.payments.cardreader.hub.CardReaderHubViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.payments.cardreader.hub.CardReaderHubViewModel")
    public abstract ViewModel binds(CardReaderHubViewModel vm);
  }
}
