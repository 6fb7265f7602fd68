/*
 * Builds WooPosIsEnabled objects for Dagger's object graph. It holds one provider per constructor
 * dependency and pulls a value from each provider whenever get() is called. The graph hands in
 * providers through one of the two create overloads. get() then forwards the five resolved values,
 * in constructor order, to newInstance, which calls the WooPosIsEnabled constructor.
 */
package com.renvevio.android.ui.woopos;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.GetWooCorePluginCachedVersion;
import com.renvevio.android.util.IsRemoteFeatureFlagEnabled;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class WooPosIsEnabled_Factory implements Factory<WooPosIsEnabled> {
  /**
   * Providers are stored rather than their values, so nothing is resolved until get() runs.
   * Whether each call yields a shared or a new dependency depends on how that binding is scoped in
   * the graph.
   */
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooPosIsScreenSizeAllowed> isScreenSizeAllowedProvider;

  private final Provider<GetWooCorePluginCachedVersion> getWooCoreVersionProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<IsRemoteFeatureFlagEnabled> isRemoteFeatureFlagEnabledProvider;

  public WooPosIsEnabled_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooPosIsScreenSizeAllowed> isScreenSizeAllowedProvider,
      Provider<GetWooCorePluginCachedVersion> getWooCoreVersionProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<IsRemoteFeatureFlagEnabled> isRemoteFeatureFlagEnabledProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.isScreenSizeAllowedProvider = isScreenSizeAllowedProvider;
    this.getWooCoreVersionProvider = getWooCoreVersionProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.isRemoteFeatureFlagEnabledProvider = isRemoteFeatureFlagEnabledProvider;
  }

  @Override
  public WooPosIsEnabled get() {
    // Every call queries all five providers anew and builds a separate WooPosIsEnabled, because
    // the factory keeps no cached instance.
    return newInstance(selectedSiteProvider.get(), isScreenSizeAllowedProvider.get(), getWooCoreVersionProvider.get(), wooCommerceStoreProvider.get(), isRemoteFeatureFlagEnabledProvider.get());
  }

  /**
   * Overload for javax.inject providers. Each one is wrapped by Providers.asDaggerProvider so the
   * fields can keep the single type dagger.internal.Provider.
   */
  public static WooPosIsEnabled_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WooPosIsScreenSizeAllowed> isScreenSizeAllowedProvider,
      javax.inject.Provider<GetWooCorePluginCachedVersion> getWooCoreVersionProvider,
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider,
      javax.inject.Provider<IsRemoteFeatureFlagEnabled> isRemoteFeatureFlagEnabledProvider) {
    return new WooPosIsEnabled_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(isScreenSizeAllowedProvider), Providers.asDaggerProvider(getWooCoreVersionProvider), Providers.asDaggerProvider(wooCommerceStoreProvider), Providers.asDaggerProvider(isRemoteFeatureFlagEnabledProvider));
  }

  /**
   * Overload for providers that are already Dagger's own type, so they are stored as passed
   * without wrapping.
   */
  public static WooPosIsEnabled_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooPosIsScreenSizeAllowed> isScreenSizeAllowedProvider,
      Provider<GetWooCorePluginCachedVersion> getWooCoreVersionProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<IsRemoteFeatureFlagEnabled> isRemoteFeatureFlagEnabledProvider) {
    return new WooPosIsEnabled_Factory(selectedSiteProvider, isScreenSizeAllowedProvider, getWooCoreVersionProvider, wooCommerceStoreProvider, isRemoteFeatureFlagEnabledProvider);
  }

  /**
   * Static entry point that builds a WooPosIsEnabled from values that are already resolved,
   * without going through any provider.
   */
  public static WooPosIsEnabled newInstance(SelectedSite selectedSite,
      WooPosIsScreenSizeAllowed isScreenSizeAllowed,
      GetWooCorePluginCachedVersion getWooCoreVersion, WooCommerceStore wooCommerceStore,
      IsRemoteFeatureFlagEnabled isRemoteFeatureFlagEnabled) {
    return new WooPosIsEnabled(selectedSite, isScreenSizeAllowed, getWooCoreVersion, wooCommerceStore, isRemoteFeatureFlagEnabled);
  }
}
