/*
 * Registers MyStoreViewModel with Dagger multibindings under one fixed string. BindsModule puts
 * the view model into a map of ViewModel keyed by that string, and KeyModule adds the same string
 * to a set of keys.
 */
package com.renvevio.android.ui.mystore;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyStoreViewModel_HiltModules {
  private MyStoreViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey value and the string KeyModule.provide returns are the same literal. Changing
     * one without the other leaves the key set and the map out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.mystore.MyStoreViewModel")
    public abstract ViewModel binds(MyStoreViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.mystore.MyStoreViewModel";
    }
  }
}
