/*
 * Registers SimplePaymentsFragmentViewModel under its fully qualified class name, qualified with
 * HiltViewModelMap. BindsModule places the view model in the qualified map of ViewModel, and
 * KeyModule adds the same name to the qualified key set. Both the string and the qualifier must
 * match for the two entries to pair up.
 */
package com.renvevio.android.ui.payments.simplepayments;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SimplePaymentsFragmentViewModel_HiltModules {
  private SimplePaymentsFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The HiltViewModelMap qualifier puts this entry in that qualified map rather than in an
     * unqualified ViewModel map.
     */
    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.payments.simplepayments.SimplePaymentsFragmentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SimplePaymentsFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * KeySet puts the name into the qualified set; it must equal the StringKey above.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.renvevio.android.ui.payments.simplepayments.SimplePaymentsFragmentViewModel";
    }
  }
}
