/*
 * Two Dagger modules register SelectPaymentMethodViewModel by its fully qualified name.
 * BindsModule places the ViewModel in a String-keyed ViewModel map, and KeyModule adds the
 * identical name to a set of String. The two literals must stay in sync.
 */
package com.renvevio.android.ui.payments;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectPaymentMethodViewModel_HiltModules {
  /**
   * The constructor is private so the outer class is never instantiated and serves only as a
   * container for the modules.
   */
  private SelectPaymentMethodViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.payments.SelectPaymentMethodViewModel")
    public abstract ViewModel binds(SelectPaymentMethodViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.payments.SelectPaymentMethodViewModel";
    }
  }
}
