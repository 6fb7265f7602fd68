/*
 * Exposes KeyModule.provide() as a Dagger factory. create() returns one lazily created shared
 * instance. provide() null-checks the module's string, so a null @Provides result fails right away
 * instead of entering the string set.
 */
package com.renvevio.android.ui.woopos.cardreader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WooPosCardReaderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WooPosCardReaderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WooPosCardReaderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WooPosCardReaderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosCardReaderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
