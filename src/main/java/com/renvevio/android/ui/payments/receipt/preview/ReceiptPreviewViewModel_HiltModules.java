/*
 * Registers ReceiptPreviewViewModel with Hilt's view model lookup. BindsModule puts the model into
 * the map of view models, and KeyModule adds its class key to the key set.
 */
package com.renvevio.android.ui.payments.receipt.preview;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ReceiptPreviewViewModel_HiltModules {
  private ReceiptPreviewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ReceiptPreviewViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ReceiptPreviewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ReceiptPreviewViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the set matters, so the value is a constant true.
      return true;
    }
  }
}
