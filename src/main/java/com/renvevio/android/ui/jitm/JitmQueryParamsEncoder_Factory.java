/*
 * Builds JitmQueryParamsEncoder instances from providers of build configuration, device info and
 * device features. create stores the three providers, and get reads each one once per call and
 * passes them to newInstance in constructor order.
 */
package com.renvevio.android.ui.jitm;

import com.renvevio.android.util.BuildConfigWrapper;
import com.renvevio.android.util.DeviceFeatures;
import com.renvevio.android.util.DeviceInfoWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JitmQueryParamsEncoder_Factory implements Factory<JitmQueryParamsEncoder> {
  private final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  /**
   * Supplies a DeviceInfoWrapper, which newInstance receives as its deviceInfo parameter.
   */
  private final Provider<DeviceInfoWrapper> deviceInfoProvider;

  private final Provider<DeviceFeatures> deviceFeaturesProvider;

  private JitmQueryParamsEncoder_Factory(Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<DeviceInfoWrapper> deviceInfoProvider,
      Provider<DeviceFeatures> deviceFeaturesProvider) {
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.deviceFeaturesProvider = deviceFeaturesProvider;
  }

  @Override
  public JitmQueryParamsEncoder get() {
    // Each call builds a new encoder from the values the providers return at that moment.
    return newInstance(buildConfigWrapperProvider.get(), deviceInfoProvider.get(), deviceFeaturesProvider.get());
  }

  public static JitmQueryParamsEncoder_Factory create(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<DeviceInfoWrapper> deviceInfoProvider,
      Provider<DeviceFeatures> deviceFeaturesProvider) {
    return new JitmQueryParamsEncoder_Factory(buildConfigWrapperProvider, deviceInfoProvider, deviceFeaturesProvider);
  }

  public static JitmQueryParamsEncoder newInstance(BuildConfigWrapper buildConfigWrapper,
      DeviceInfoWrapper deviceInfo, DeviceFeatures deviceFeatures) {
    // The order must stay build config, device info, device features to match the constructor.
    return new JitmQueryParamsEncoder(buildConfigWrapper, deviceInfo, deviceFeatures);
  }
}
