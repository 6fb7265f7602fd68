/*
 * Registers WooPosCheckoutViewModel with Dagger multibindings under the HiltViewModelMap
 * qualifier. BindsModule puts the view model into a qualified string-keyed ViewModel map, and
 * KeyModule puts the matching class-name string into a qualified string set.
 */
package com.renvevio.android.ui.woopos.checkout;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WooPosCheckoutViewModel_HiltModules {
  private WooPosCheckoutViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Because of the qualifier, the entry lands only in the map requested with HiltViewModelMap,
     * not in an unqualified Map of String to ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.woopos.checkout.WooPosCheckoutViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosCheckoutViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * KeySet qualifies the set entry, and the string must equal the StringKey above so that set
     * and map stay aligned.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.renvevio.android.ui.woopos.checkout.WooPosCheckoutViewModel";
    }
  }
}
