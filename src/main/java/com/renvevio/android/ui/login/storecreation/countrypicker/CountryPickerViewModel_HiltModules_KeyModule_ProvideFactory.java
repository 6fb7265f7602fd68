/*
 * Exposes KeyModule's class-name string as a Dagger factory. Create returns a single shared
 * instance, and get and provide both return the key after a null check.
 */
package com.renvevio.android.ui.login.storecreation.countrypicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CountryPickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CountryPickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's checkNotNullFromProvides throws if the module method returns null, so a missing key
    // fails here instead of further along.
    return Preconditions.checkNotNullFromProvides(CountryPickerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CountryPickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CountryPickerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
