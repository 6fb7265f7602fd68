/*
 * Registers WooPosCashPaymentViewModel with Hilt's view model map through two Dagger modules.
 * BindsModule maps the class key to the injected instance as a ViewModel. KeyModule places the
 * same key in the key set with a true marker. The two LazyClassKey values must stay identical for
 * the lookup to work.
 */
package com.renvevio.android.ui.woopos.cashpayment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WooPosCashPaymentViewModel_HiltModules {
  private WooPosCashPaymentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Has no body; Dagger fills this binding with the view model built by
     * WooPosCashPaymentViewModel_Factory.
     */
    @Binds
    @IntoMap
    @LazyClassKey(WooPosCashPaymentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosCashPaymentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Only membership of the key counts; the value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(WooPosCashPaymentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
