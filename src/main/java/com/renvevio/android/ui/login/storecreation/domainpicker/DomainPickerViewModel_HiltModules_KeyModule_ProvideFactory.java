/*
 * Wraps KeyModule's class-name key in a Dagger factory. Create returns one shared instance, and
 * get and provide return the key after checking it is not null.
 */
package com.renvevio.android.ui.login.storecreation.domainpicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DomainPickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DomainPickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's checkNotNullFromProvides throws when the module method yields null, so a missing
    // key is reported at this call.
    return Preconditions.checkNotNullFromProvides(DomainPickerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DomainPickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DomainPickerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
