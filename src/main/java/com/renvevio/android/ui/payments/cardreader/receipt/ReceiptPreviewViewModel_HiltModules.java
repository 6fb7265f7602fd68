/*
 * Registers ReceiptPreviewViewModel with Hilt's view-model lookup through two Dagger modules.
 * BindsModule puts the view model into a map keyed by its class-name string. KeyModule adds the
 * same string to a key set. Hilt relies on the two strings being identical.
 */
package com.renvevio.android.ui.payments.cardreader.receipt;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReceiptPreviewViewModel_HiltModules {
  private ReceiptPreviewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel in the map under the string key below. The
     * entry is only found if that key equals the one KeyModule supplies.
     */
    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.payments.cardreader.receipt.ReceiptPreviewViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ReceiptPreviewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one entry to the Hilt key set; a duplicate string in the set collapses to one
     * element.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on BindsModule.binds character for character.
      return "com.renvevio.android.ui.payments.cardreader.receipt.ReceiptPreviewViewModel";
    }
  }
}
