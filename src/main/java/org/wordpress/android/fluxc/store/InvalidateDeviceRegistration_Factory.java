/*
 * Builds InvalidateDeviceRegistration objects for Dagger, each given a PreferenceUtilsWrapper
 * taken from the provider that create() stored.
 */
package org.wordpress.android.fluxc.store;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.utils.PreferenceUtils;

public final class InvalidateDeviceRegistration_Factory implements Factory<InvalidateDeviceRegistration> {
  private final Provider<PreferenceUtils.PreferenceUtilsWrapper> prefsWrapperProvider;

  private InvalidateDeviceRegistration_Factory(
      Provider<PreferenceUtils.PreferenceUtilsWrapper> prefsWrapperProvider) {
    this.prefsWrapperProvider = prefsWrapperProvider;
  }

  @Override
  public InvalidateDeviceRegistration get() {
    // The wrapper is requested on each call rather than once in the constructor, so the provider
    // is not touched until an InvalidateDeviceRegistration is actually needed.
    return newInstance(prefsWrapperProvider.get());
  }

  public static InvalidateDeviceRegistration_Factory create(
      Provider<PreferenceUtils.PreferenceUtilsWrapper> prefsWrapperProvider) {
    return new InvalidateDeviceRegistration_Factory(prefsWrapperProvider);
  }

  public static InvalidateDeviceRegistration newInstance(PreferenceUtils.PreferenceUtilsWrapper prefsWrapper) {
    return new InvalidateDeviceRegistration(prefsWrapper);
  }
}
