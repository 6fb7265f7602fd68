/*
 * Registers GetPaidViewModel through two Dagger modules. BindsModule binds it into a ViewModel map
 * under its qualified class name, and KeyModule adds the same name to a set of strings. Both
 * literals are the same string, which ties the set entry to the map key.
 */
package com.renvevio.android.ui.login.storecreation.onboarding.payments;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GetPaidViewModel_HiltModules {
  private GetPaidViewModel_HiltModules() {}

  @Module
  public static abstract class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.login.storecreation.onboarding.payments.GetPaidViewModel")
    public abstract ViewModel binds(GetPaidViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.login.storecreation.onboarding.payments.GetPaidViewModel";
    }
  }
}
