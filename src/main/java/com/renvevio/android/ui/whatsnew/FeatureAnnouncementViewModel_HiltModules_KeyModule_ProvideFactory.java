/*
 * Supplies the KeyModule marker value as a Factory; both get and provide return the module's
 * constant true.
 */
package com.renvevio.android.ui.whatsnew;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureAnnouncementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FeatureAnnouncementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Shares one instance, created lazily on first use through the holder-class idiom, since the
    // factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FeatureAnnouncementViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final FeatureAnnouncementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeatureAnnouncementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
