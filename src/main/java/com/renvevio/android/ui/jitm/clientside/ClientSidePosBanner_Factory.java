/*
 * Builds ClientSidePosBanner objects from six collaborators: an Android Context, the selected
 * site, the WooCommerce store, a screen-size check, the banner dismissal storage and a remote
 * feature-flag check. create() records one provider per collaborator, get() resolves all six, and
 * newInstance passes them to the constructor in that order. Because the dismissal storage arrives
 * through a provider, its own dependencies are resolved only when this factory's get() runs.
 */
package com.renvevio.android.ui.jitm.clientside;

import android.content.Context;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.woopos.WooPosIsScreenSizeAllowed;
import com.renvevio.android.util.IsRemoteFeatureFlagEnabled;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class ClientSidePosBanner_Factory implements Factory<ClientSidePosBanner> {
  private final Provider<Context> contextProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooCommerceStore> wooStoreProvider;

  private final Provider<WooPosIsScreenSizeAllowed> wooPosIsScreenSizeAllowedProvider;

  /**
   * Supplies the same storage type that ClientSideBannerDismissalStorage_Factory builds. Building
   * a banner can therefore also pull in a preferences wrapper and the selected site.
   */
  private final Provider<ClientSideBannerDismissalStorage> dismissalStorageProvider;

  private final Provider<IsRemoteFeatureFlagEnabled> isRemoteFeatureFlagEnabledProvider;

  private ClientSidePosBanner_Factory(Provider<Context> contextProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<WooCommerceStore> wooStoreProvider,
      Provider<WooPosIsScreenSizeAllowed> wooPosIsScreenSizeAllowedProvider,
      Provider<ClientSideBannerDismissalStorage> dismissalStorageProvider,
      Provider<IsRemoteFeatureFlagEnabled> isRemoteFeatureFlagEnabledProvider) {
    this.contextProvider = contextProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.wooStoreProvider = wooStoreProvider;
    this.wooPosIsScreenSizeAllowedProvider = wooPosIsScreenSizeAllowedProvider;
    this.dismissalStorageProvider = dismissalStorageProvider;
    this.isRemoteFeatureFlagEnabledProvider = isRemoteFeatureFlagEnabledProvider;
  }

  @Override
  public ClientSidePosBanner get() {
    // All six providers are resolved before construction starts, and Java evaluates the arguments
    // left to right. If any provider throws, the later providers are not called and no banner is
    // built.
    return newInstance(contextProvider.get(), selectedSiteProvider.get(), wooStoreProvider.get(), wooPosIsScreenSizeAllowedProvider.get(), dismissalStorageProvider.get(), isRemoteFeatureFlagEnabledProvider.get());
  }

  public static ClientSidePosBanner_Factory create(Provider<Context> contextProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<WooCommerceStore> wooStoreProvider,
      Provider<WooPosIsScreenSizeAllowed> wooPosIsScreenSizeAllowedProvider,
      Provider<ClientSideBannerDismissalStorage> dismissalStorageProvider,
      Provider<IsRemoteFeatureFlagEnabled> isRemoteFeatureFlagEnabledProvider) {
    return new ClientSidePosBanner_Factory(contextProvider, selectedSiteProvider, wooStoreProvider, wooPosIsScreenSizeAllowedProvider, dismissalStorageProvider, isRemoteFeatureFlagEnabledProvider);
  }

  /**
   * Can be called directly with collaborators that are already built. It adds no checks of its
   * own, so whatever is passed goes straight to the constructor.
   */
  public static ClientSidePosBanner newInstance(Context context, SelectedSite selectedSite,
      WooCommerceStore wooStore, WooPosIsScreenSizeAllowed wooPosIsScreenSizeAllowed,
      ClientSideBannerDismissalStorage dismissalStorage,
      IsRemoteFeatureFlagEnabled isRemoteFeatureFlagEnabled) {
    return new ClientSidePosBanner(context, selectedSite, wooStore, wooPosIsScreenSizeAllowed, dismissalStorage, isRemoteFeatureFlagEnabled);
  }
}
