/*
 * Registers WooPosEmailReceiptViewModel in Hilt's view model map in two parts. KeyModule adds a
 * true entry to the key set under the view model's lazy class key, and BindsModule maps that same
 * key to the ViewModel instance itself.
 */
package com.renvevio.android.ui.woopos.emailreceipt;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WooPosEmailReceiptViewModel_HiltModules {
  /**
   * The private constructor means the outer class only groups the two modules.
   */
  private WooPosEmailReceiptViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooPosEmailReceiptViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooPosEmailReceiptViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosEmailReceiptViewModel viewModel);
  }
}
