/*
 * Supplies MoreMenuRepository objects for Dagger: create stores two providers, and each get call
 * asks both providers for a value and hands the pair to newInstance, which runs the constructor.
 */
package com.renvevio.android.ui.moremenu.domain;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.GetWooCorePluginCachedVersion;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MoreMenuRepository_Factory implements Factory<MoreMenuRepository> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<GetWooCorePluginCachedVersion> getWooVersionProvider;

  private MoreMenuRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<GetWooCorePluginCachedVersion> getWooVersionProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.getWooVersionProvider = getWooVersionProvider;
  }

  @Override
  public MoreMenuRepository get() {
    // Both providers are asked on every call, so each get builds a new repository; whether its
    // arguments are shared depends on how they are bound.
    return newInstance(selectedSiteProvider.get(), getWooVersionProvider.get());
  }

  public static MoreMenuRepository_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<GetWooCorePluginCachedVersion> getWooVersionProvider) {
    return new MoreMenuRepository_Factory(selectedSiteProvider, getWooVersionProvider);
  }

  /**
   * Builds the repository straight from ready values, skipping the providers.
   */
  public static MoreMenuRepository newInstance(SelectedSite selectedSite,
      GetWooCorePluginCachedVersion getWooVersion) {
    return new MoreMenuRepository(selectedSite, getWooVersion);
  }
}
