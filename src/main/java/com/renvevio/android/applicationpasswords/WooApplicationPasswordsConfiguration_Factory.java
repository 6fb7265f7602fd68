/*
 * Builds WooApplicationPasswordsConfiguration instances for Dagger from app preferences, a remote
 * feature-flag checker and a coroutine scope. create stores the three providers; get resolves all
 * three per call and passes them in constructor order to newInstance. newInstance is the single
 * place that invokes the constructor.
 */
package com.renvevio.android.applicationpasswords;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.util.IsRemoteFeatureFlagEnabled;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class WooApplicationPasswordsConfiguration_Factory implements Factory<WooApplicationPasswordsConfiguration> {
  private final Provider<AppPrefsWrapper> appPrefsProvider;

  private final Provider<IsRemoteFeatureFlagEnabled> isRemoteFeatureFlagEnabledProvider;

  /**
   * Supplies the CoroutineScope handed to the configuration. Its lifetime, and whether it is
   * shared with other objects, is decided by how the provider is bound, not by this factory.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private WooApplicationPasswordsConfiguration_Factory(Provider<AppPrefsWrapper> appPrefsProvider,
      Provider<IsRemoteFeatureFlagEnabled> isRemoteFeatureFlagEnabledProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.appPrefsProvider = appPrefsProvider;
    this.isRemoteFeatureFlagEnabledProvider = isRemoteFeatureFlagEnabledProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public WooApplicationPasswordsConfiguration get() {
    // All three providers are resolved on every call, so each configuration is built from the
    // values current at that moment, with the scope passed last.
    return newInstance(appPrefsProvider.get(), isRemoteFeatureFlagEnabledProvider.get(), appCoroutineScopeProvider.get());
  }

  public static WooApplicationPasswordsConfiguration_Factory create(
      Provider<AppPrefsWrapper> appPrefsProvider,
      Provider<IsRemoteFeatureFlagEnabled> isRemoteFeatureFlagEnabledProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new WooApplicationPasswordsConfiguration_Factory(appPrefsProvider, isRemoteFeatureFlagEnabledProvider, appCoroutineScopeProvider);
  }

  public static WooApplicationPasswordsConfiguration newInstance(AppPrefsWrapper appPrefs,
      IsRemoteFeatureFlagEnabled isRemoteFeatureFlagEnabled, CoroutineScope appCoroutineScope) {
    return new WooApplicationPasswordsConfiguration(appPrefs, isRemoteFeatureFlagEnabled, appCoroutineScope);
  }
}
