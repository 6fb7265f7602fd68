package com.renvevio.android.ui.payments.simplepayments;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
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
     * This key must be the same text KeyModule.provide returns; if the two differ, looking up this
     * view model by key fails.
     */
    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.payments.simplepayments.SimplePaymentsFragmentViewModel")
    public abstract ViewModel binds(SimplePaymentsFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.payments.simplepayments.SimplePaymentsFragmentViewModel";
    }
  }
}
