/*
 * Provides WooPosEligibilityViewModel instances to Dagger from five injected collaborators: a
 * check for whether the POS can launch in a tab, an analytics tracker, a resource provider and two
 * lookups for the store's country name and code. create() binds the providers into a new factory;
 * get() resolves them in constructor order and delegates to newInstance(). This factory is what
 * the Hilt view-model map in WooPosEligibilityViewModel_HiltModules ultimately reaches when the
 * view model is requested.
 */
package com.renvevio.android.ui.woopos.eligibility;

import com.renvevio.android.ui.woopos.tab.WooPosCanBeLaunchedInTab;
import com.renvevio.android.ui.woopos.util.WooPosGetStoreCountryCode;
import com.renvevio.android.ui.woopos.util.WooPosGetStoreCountryName;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosEligibilityViewModel_Factory implements Factory<WooPosEligibilityViewModel> {
  private final Provider<WooPosCanBeLaunchedInTab> canBeLaunchedInTabProvider;

  private final Provider<WooPosAnalyticsTracker> trackerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WooPosGetStoreCountryName> getCountryNameProvider;

  private final Provider<WooPosGetStoreCountryCode> getCountryCodeProvider;

  /**
   * Private so that create() is the single entry point; the fields are final, so a factory's
   * providers never change after construction.
   */
  private WooPosEligibilityViewModel_Factory(
      Provider<WooPosCanBeLaunchedInTab> canBeLaunchedInTabProvider,
      Provider<WooPosAnalyticsTracker> trackerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WooPosGetStoreCountryName> getCountryNameProvider,
      Provider<WooPosGetStoreCountryCode> getCountryCodeProvider) {
    this.canBeLaunchedInTabProvider = canBeLaunchedInTabProvider;
    this.trackerProvider = trackerProvider;
    this.resourceProvider = resourceProvider;
    this.getCountryNameProvider = getCountryNameProvider;
    this.getCountryCodeProvider = getCountryCodeProvider;
  }

  @Override
  public WooPosEligibilityViewModel get() {
    // A new view model is built on every get(), so any reuse across configuration changes has to
    // come from the ViewModel store that calls this factory, not from the factory itself.
    return newInstance(canBeLaunchedInTabProvider.get(), trackerProvider.get(), resourceProvider.get(), getCountryNameProvider.get(), getCountryCodeProvider.get());
  }

  public static WooPosEligibilityViewModel_Factory create(
      Provider<WooPosCanBeLaunchedInTab> canBeLaunchedInTabProvider,
      Provider<WooPosAnalyticsTracker> trackerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WooPosGetStoreCountryName> getCountryNameProvider,
      Provider<WooPosGetStoreCountryCode> getCountryCodeProvider) {
    return new WooPosEligibilityViewModel_Factory(canBeLaunchedInTabProvider, trackerProvider, resourceProvider, getCountryNameProvider, getCountryCodeProvider);
  }

  /**
   * The argument order, which runs can-be-launched, tracker, resources, country name then country
   * code, must stay aligned with the view model's constructor.
   */
  public static WooPosEligibilityViewModel newInstance(
      WooPosCanBeLaunchedInTab canBeLaunchedInTab, WooPosAnalyticsTracker tracker,
      ResourceProvider resourceProvider, WooPosGetStoreCountryName getCountryName,
      WooPosGetStoreCountryCode getCountryCode) {
    return new WooPosEligibilityViewModel(canBeLaunchedInTab, tracker, resourceProvider, getCountryName, getCountryCode);
  }
}
