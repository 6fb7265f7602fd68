/*
 * Builds a PaymentReceiptHelper from four providers held as fields. get() pulls one value from
 * each provider and passes them to newInstance, which calls the constructor with the selected
 * site, the preferences wrapper, the order store and the cached plugin version lookup, in that
 * order. Because the constructor is private, create is the only way to get a factory, while
 * newInstance can be called directly when the dependencies are already resolved.
 */
package com.renvevio.android.ui.payments.receipt;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.GetWooCorePluginCachedVersion;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCOrderStore;

public final class PaymentReceiptHelper_Factory implements Factory<PaymentReceiptHelper> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<WCOrderStore> orderStoreProvider;

  private final Provider<GetWooCorePluginCachedVersion> getWooVersionProvider;

  /**
   * Only stores the providers and resolves none of them, so no dependency is created until get()
   * runs.
   */
  private PaymentReceiptHelper_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<WCOrderStore> orderStoreProvider,
      Provider<GetWooCorePluginCachedVersion> getWooVersionProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.orderStoreProvider = orderStoreProvider;
    this.getWooVersionProvider = getWooVersionProvider;
  }

  @Override
  public PaymentReceiptHelper get() {
    // Every call resolves all four providers again, so whether helpers share dependencies depends
    // on how those providers are scoped, not on this factory.
    return newInstance(selectedSiteProvider.get(), appPrefsWrapperProvider.get(), orderStoreProvider.get(), getWooVersionProvider.get());
  }

  public static PaymentReceiptHelper_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<WCOrderStore> orderStoreProvider,
      Provider<GetWooCorePluginCachedVersion> getWooVersionProvider) {
    return new PaymentReceiptHelper_Factory(selectedSiteProvider, appPrefsWrapperProvider, orderStoreProvider, getWooVersionProvider);
  }

  public static PaymentReceiptHelper newInstance(SelectedSite selectedSite,
      AppPrefsWrapper appPrefsWrapper, WCOrderStore orderStore,
      GetWooCorePluginCachedVersion getWooVersion) {
    return new PaymentReceiptHelper(selectedSite, appPrefsWrapper, orderStore, getWooVersion);
  }
}
