/*
 * Wraps WooPosRootViewModel_HiltModules.KeyModule.provide() in a Dagger Factory. Its single
 * instance lives in a holder class that is initialized when create() first touches it.
 */
package com.renvevio.android.ui.woopos.root;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WooPosRootViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WooPosRootViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null key from the module raises an exception here instead of reaching the key set.
    return Preconditions.checkNotNullFromProvides(WooPosRootViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WooPosRootViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosRootViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
