/*
 * Supplies MoreMenuNewFeatureHandler objects from a preferences wrapper provider and a tap-to-pay
 * status provider, resolving both on each get() call. The view model factory in this package
 * receives a tap-to-pay status provider of its own. Whether the handler and the view model see one
 * shared status object therefore depends on how that type is bound.
 */
package com.renvevio.android.ui.moremenu;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.ui.payments.taptopay.TapToPayAvailabilityStatus;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MoreMenuNewFeatureHandler_Factory implements Factory<MoreMenuNewFeatureHandler> {
  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<TapToPayAvailabilityStatus> tapToPayAvailabilityStatusProvider;

  private MoreMenuNewFeatureHandler_Factory(Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<TapToPayAvailabilityStatus> tapToPayAvailabilityStatusProvider) {
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.tapToPayAvailabilityStatusProvider = tapToPayAvailabilityStatusProvider;
  }

  @Override
  public MoreMenuNewFeatureHandler get() {
    // Arguments follow the constructor's order. The two types differ, so swapping them is a
    // compile error.
    return newInstance(appPrefsWrapperProvider.get(), tapToPayAvailabilityStatusProvider.get());
  }

  public static MoreMenuNewFeatureHandler_Factory create(
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<TapToPayAvailabilityStatus> tapToPayAvailabilityStatusProvider) {
    return new MoreMenuNewFeatureHandler_Factory(appPrefsWrapperProvider, tapToPayAvailabilityStatusProvider);
  }

  /**
   * Builds a handler directly from already-resolved values, with no providers.
   */
  public static MoreMenuNewFeatureHandler newInstance(AppPrefsWrapper appPrefsWrapper,
      TapToPayAvailabilityStatus tapToPayAvailabilityStatus) {
    return new MoreMenuNewFeatureHandler(appPrefsWrapper, tapToPayAvailabilityStatus);
  }
}
