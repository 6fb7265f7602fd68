/*
 * Builds TapToPayAvailabilityStatus objects for Dagger. The factory holds one provider per
 * constructor dependency. get() pulls a value from each provider and hands them to newInstance,
 * which calls the constructor. create() is the only way to obtain a factory, and newInstance lets
 * callers build the object directly from values they already have.
 */
package com.renvevio.android.ui.payments.taptopay;

import com.renvevio.android.ciab.CIABSiteGateKeeper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.payments.cardreader.CardReaderCountryConfigProvider;
import com.renvevio.android.util.DeviceFeatures;
import com.renvevio.android.util.SystemVersionUtilsWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class TapToPayAvailabilityStatus_Factory implements Factory<TapToPayAvailabilityStatus> {
  /**
   * Providers are kept rather than values, so each dependency is resolved when get() runs, not
   * when the factory is built.
   */
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<DeviceFeatures> deviceFeaturesProvider;

  private final Provider<SystemVersionUtilsWrapper> systemVersionUtilsWrapperProvider;

  private final Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider;

  private final Provider<WooCommerceStore> wooStoreProvider;

  private final Provider<CIABSiteGateKeeper> ciabSiteGateKeeperProvider;

  /**
   * Only stores the providers without calling them, so no dependency is resolved here; instances
   * come from create().
   */
  private TapToPayAvailabilityStatus_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<DeviceFeatures> deviceFeaturesProvider,
      Provider<SystemVersionUtilsWrapper> systemVersionUtilsWrapperProvider,
      Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider,
      Provider<WooCommerceStore> wooStoreProvider,
      Provider<CIABSiteGateKeeper> ciabSiteGateKeeperProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.deviceFeaturesProvider = deviceFeaturesProvider;
    this.systemVersionUtilsWrapperProvider = systemVersionUtilsWrapperProvider;
    this.cardReaderCountryConfigProvider = cardReaderCountryConfigProvider;
    this.wooStoreProvider = wooStoreProvider;
    this.ciabSiteGateKeeperProvider = ciabSiteGateKeeperProvider;
  }

  @Override
  public TapToPayAvailabilityStatus get() {
    // Each call resolves all six providers left to right and constructs a fresh
    // TapToPayAvailabilityStatus. If a provider throws, nothing is built and the exception
    // propagates. Whether dependencies are shared between objects depends on each provider's
    // binding.
    return newInstance(selectedSiteProvider.get(), deviceFeaturesProvider.get(), systemVersionUtilsWrapperProvider.get(), cardReaderCountryConfigProvider.get(), wooStoreProvider.get(), ciabSiteGateKeeperProvider.get());
  }

  public static TapToPayAvailabilityStatus_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<DeviceFeatures> deviceFeaturesProvider,
      Provider<SystemVersionUtilsWrapper> systemVersionUtilsWrapperProvider,
      Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider,
      Provider<WooCommerceStore> wooStoreProvider,
      Provider<CIABSiteGateKeeper> ciabSiteGateKeeperProvider) {
    return new TapToPayAvailabilityStatus_Factory(selectedSiteProvider, deviceFeaturesProvider, systemVersionUtilsWrapperProvider, cardReaderCountryConfigProvider, wooStoreProvider, ciabSiteGateKeeperProvider);
  }

  /**
   * Static, so the object can be built from resolved values without a factory. A change to the
   * constructor's parameters must be mirrored here, in get() and in create().
   */
  public static TapToPayAvailabilityStatus newInstance(SelectedSite selectedSite,
      DeviceFeatures deviceFeatures, SystemVersionUtilsWrapper systemVersionUtilsWrapper,
      CardReaderCountryConfigProvider cardReaderCountryConfigProvider, WooCommerceStore wooStore,
      CIABSiteGateKeeper ciabSiteGateKeeper) {
    return new TapToPayAvailabilityStatus(selectedSite, deviceFeatures, systemVersionUtilsWrapper, cardReaderCountryConfigProvider, wooStore, ciabSiteGateKeeper);
  }
}
