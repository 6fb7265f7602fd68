/*
 * Supplies KeyModule's constant true through Dagger's Factory interface. create() returns one
 * shared instance held in a nested holder class, which the JVM initializes only on first access.
 * get() boxes the boolean that provide() returns.
 */
package com.renvevio.android.ui.woopos.settings.details.localcatalog;

import dagger.internal.Factory;

public final class WooPosSettingsLocalCatalogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosSettingsLocalCatalogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosSettingsLocalCatalogViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final WooPosSettingsLocalCatalogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosSettingsLocalCatalogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
