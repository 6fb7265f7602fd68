/*
 * Builds WooPosCanBeLaunchedInTab from seven dependencies: app preferences, the selected site, a
 * cached lookup and a fetch of the core plugin version, the WooCommerce store, a remote enablement
 * check and a log wrapper. The graph calls create with one Provider per dependency. get resolves
 * each one and hands the results to newInstance, which calls the constructor. Nothing is cached,
 * so every get produces a new object, and the splash view model factory receives this type through
 * its own Provider.
 */
package com.renvevio.android.ui.woopos.tab;

import com.renvevio.android.AppPrefs;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.woopos.WooPOSIsRemotelyEnabled;
import com.renvevio.android.ui.woopos.common.util.WooPosLogWrapper;
import com.renvevio.android.util.FetchActiveWCPluginVersion;
import com.renvevio.android.util.GetWooCorePluginCachedVersion;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class WooPosCanBeLaunchedInTab_Factory implements Factory<WooPosCanBeLaunchedInTab> {
  /**
   * Providers are stored unresolved and unchecked, so a null one fails with a NullPointerException
   * only when get calls it.
   */
  private final Provider<AppPrefs> appPrefsProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  /**
   * Two separate version sources are injected, one for a cached value and one for fetching the
   * active version. Both are passed through unchanged.
   */
  private final Provider<GetWooCorePluginCachedVersion> getWooCoreCachedVersionProvider;

  private final Provider<FetchActiveWCPluginVersion> fetchWooCoreVersionProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<WooPOSIsRemotelyEnabled> isRemotelyEnabledProvider;

  private final Provider<WooPosLogWrapper> wooPosLogProvider;

  private WooPosCanBeLaunchedInTab_Factory(Provider<AppPrefs> appPrefsProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<GetWooCorePluginCachedVersion> getWooCoreCachedVersionProvider,
      Provider<FetchActiveWCPluginVersion> fetchWooCoreVersionProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<WooPOSIsRemotelyEnabled> isRemotelyEnabledProvider,
      Provider<WooPosLogWrapper> wooPosLogProvider) {
    this.appPrefsProvider = appPrefsProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.getWooCoreCachedVersionProvider = getWooCoreCachedVersionProvider;
    this.fetchWooCoreVersionProvider = fetchWooCoreVersionProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.isRemotelyEnabledProvider = isRemotelyEnabledProvider;
    this.wooPosLogProvider = wooPosLogProvider;
  }

  @Override
  public WooPosCanBeLaunchedInTab get() {
    // Arguments follow the constructor's parameter order, and all seven types differ, so a
    // misordered call fails to compile instead of miswiring. Each Provider is called once per get.
    return newInstance(appPrefsProvider.get(), selectedSiteProvider.get(), getWooCoreCachedVersionProvider.get(), fetchWooCoreVersionProvider.get(), wooCommerceStoreProvider.get(), isRemotelyEnabledProvider.get(), wooPosLogProvider.get());
  }

  /**
   * This is the only way to obtain the factory, because the constructor is private. It resolves
   * nothing.
   */
  public static WooPosCanBeLaunchedInTab_Factory create(Provider<AppPrefs> appPrefsProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<GetWooCorePluginCachedVersion> getWooCoreCachedVersionProvider,
      Provider<FetchActiveWCPluginVersion> fetchWooCoreVersionProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<WooPOSIsRemotelyEnabled> isRemotelyEnabledProvider,
      Provider<WooPosLogWrapper> wooPosLogProvider) {
    return new WooPosCanBeLaunchedInTab_Factory(appPrefsProvider, selectedSiteProvider, getWooCoreCachedVersionProvider, fetchWooCoreVersionProvider, wooCommerceStoreProvider, isRemotelyEnabledProvider, wooPosLogProvider);
  }

  /**
   * Direct construction path for callers that hold resolved dependencies; get delegates here.
   */
  public static WooPosCanBeLaunchedInTab newInstance(AppPrefs appPrefs,
      SelectedSite selectedSite, GetWooCorePluginCachedVersion getWooCoreCachedVersion,
      FetchActiveWCPluginVersion fetchWooCoreVersion, WooCommerceStore wooCommerceStore,
      WooPOSIsRemotelyEnabled isRemotelyEnabled, WooPosLogWrapper wooPosLog) {
    return new WooPosCanBeLaunchedInTab(appPrefs, selectedSite, getWooCoreCachedVersion, fetchWooCoreVersion, wooCommerceStore, isRemotelyEnabled, wooPosLog);
  }
}
