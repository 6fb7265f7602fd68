/*
 * Builds WooPosTabShouldBeVisible from seven dependencies: app preferences, the selected site, a
 * screen-size check, the WooCommerce store, a remote feature-flag check, a CIABSiteGateKeeper and
 * a log wrapper. The graph calls create with a Provider for each. Every get resolves all seven and
 * passes them through newInstance to the constructor, producing a new instance each time. The
 * factory holds no state beyond the Providers, and the type it yields is the one
 * WooPosTabController_Factory asks for.
 */
package com.renvevio.android.ui.woopos.tab;

import com.renvevio.android.AppPrefs;
import com.renvevio.android.ciab.CIABSiteGateKeeper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.woopos.WooPosIsScreenSizeAllowed;
import com.renvevio.android.ui.woopos.common.util.WooPosLogWrapper;
import com.renvevio.android.util.IsRemoteFeatureFlagEnabled;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class WooPosTabShouldBeVisible_Factory implements Factory<WooPosTabShouldBeVisible> {
  /**
   * Stored unresolved and not null-checked; resolution happens on each get call.
   */
  private final Provider<AppPrefs> appPrefsProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooPosIsScreenSizeAllowed> isScreenSizeAllowedProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  /**
   * The checks are injected as objects, not booleans, so nothing is evaluated while the factory is
   * built.
   */
  private final Provider<IsRemoteFeatureFlagEnabled> isRemoteFeatureFlagEnabledProvider;

  private final Provider<CIABSiteGateKeeper> ciabSiteGateKeeperProvider;

  private final Provider<WooPosLogWrapper> wooPosLogProvider;

  private WooPosTabShouldBeVisible_Factory(Provider<AppPrefs> appPrefsProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooPosIsScreenSizeAllowed> isScreenSizeAllowedProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<IsRemoteFeatureFlagEnabled> isRemoteFeatureFlagEnabledProvider,
      Provider<CIABSiteGateKeeper> ciabSiteGateKeeperProvider,
      Provider<WooPosLogWrapper> wooPosLogProvider) {
    this.appPrefsProvider = appPrefsProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.isScreenSizeAllowedProvider = isScreenSizeAllowedProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.isRemoteFeatureFlagEnabledProvider = isRemoteFeatureFlagEnabledProvider;
    this.ciabSiteGateKeeperProvider = ciabSiteGateKeeperProvider;
    this.wooPosLogProvider = wooPosLogProvider;
  }

  @Override
  public WooPosTabShouldBeVisible get() {
    // Argument order mirrors the constructor. The types are all distinct, so reordering breaks
    // compilation instead of silently swapping values.
    return newInstance(appPrefsProvider.get(), selectedSiteProvider.get(), isScreenSizeAllowedProvider.get(), wooCommerceStoreProvider.get(), isRemoteFeatureFlagEnabledProvider.get(), ciabSiteGateKeeperProvider.get(), wooPosLogProvider.get());
  }

  /**
   * Public way in, since the constructor is private. It resolves no Provider.
   */
  public static WooPosTabShouldBeVisible_Factory create(Provider<AppPrefs> appPrefsProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooPosIsScreenSizeAllowed> isScreenSizeAllowedProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<IsRemoteFeatureFlagEnabled> isRemoteFeatureFlagEnabledProvider,
      Provider<CIABSiteGateKeeper> ciabSiteGateKeeperProvider,
      Provider<WooPosLogWrapper> wooPosLogProvider) {
    return new WooPosTabShouldBeVisible_Factory(appPrefsProvider, selectedSiteProvider, isScreenSizeAllowedProvider, wooCommerceStoreProvider, isRemoteFeatureFlagEnabledProvider, ciabSiteGateKeeperProvider, wooPosLogProvider);
  }

  /**
   * Constructs directly from resolved values. get routes through this, so the constructor call
   * lives in one place.
   */
  public static WooPosTabShouldBeVisible newInstance(AppPrefs appPrefs, SelectedSite selectedSite,
      WooPosIsScreenSizeAllowed isScreenSizeAllowed, WooCommerceStore wooCommerceStore,
      IsRemoteFeatureFlagEnabled isRemoteFeatureFlagEnabled, CIABSiteGateKeeper ciabSiteGateKeeper,
      WooPosLogWrapper wooPosLog) {
    return new WooPosTabShouldBeVisible(appPrefs, selectedSite, isScreenSizeAllowed, wooCommerceStore, isRemoteFeatureFlagEnabled, ciabSiteGateKeeper, wooPosLog);
  }
}
