/*
 * Registers SimplePaymentsDialogViewModel under its fully qualified class name as a string key.
 * BindsModule puts the view model into a map of ViewModel keyed by that name, and KeyModule adds
 * the same name to a set of strings. The two literals must stay identical for the map entry and
 * the set entry to match.
 */
package com.renvevio.android.ui.payments.simplepayments;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SimplePaymentsDialogViewModel_HiltModules {
  private SimplePaymentsDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds adds no construction logic; it files the existing SimplePaymentsDialogViewModel
     * binding under the string key as a ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.payments.simplepayments.SimplePaymentsDialogViewModel")
    public abstract ViewModel binds(SimplePaymentsDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one string to a set, which must equal the map key above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.payments.simplepayments.SimplePaymentsDialogViewModel";
    }
  }
}
