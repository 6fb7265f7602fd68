/*
 * Registers SimpleTextEditorViewModel with Hilt's ViewModel map through two Dagger modules. One
 * maps the class key to the instance binding; the other marks the same key as present.
 */
package com.renvevio.android.ui.common.texteditor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SimpleTextEditorViewModel_HiltModules {
  private SimpleTextEditorViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the injected ViewModel under its class key, so a lookup by that class returns this
     * instance as a ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SimpleTextEditorViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SimpleTextEditorViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same class key to the key set. The true value only records membership.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SimpleTextEditorViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
