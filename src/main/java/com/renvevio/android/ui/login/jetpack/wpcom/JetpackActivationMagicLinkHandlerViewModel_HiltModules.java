/*
 * Registers the link handler view model with Hilt's view-model map. BindsModule maps the class key
 * to the view model typed as ViewModel. KeyModule puts the same key into the key set with a
 * constant true, so both entries share one class key.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class JetpackActivationMagicLinkHandlerViewModel_HiltModules {
  /**
   * Serves only as a holder for the nested modules and is never instantiated.
   */
  private JetpackActivationMagicLinkHandlerViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(JetpackActivationMagicLinkHandlerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(JetpackActivationMagicLinkHandlerViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(JetpackActivationMagicLinkHandlerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is constant; only the presence of this class key in the key set is contributed.
      return true;
    }
  }
}
