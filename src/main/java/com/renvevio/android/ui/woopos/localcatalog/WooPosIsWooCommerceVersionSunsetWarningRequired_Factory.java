/*
 * Builds WooPosIsWooCommerceVersionSunsetWarningRequired objects for Dagger from four providers: a
 * cached core-plugin version source, the POS preferences repository, a date-time source and the
 * local-catalog file-approach flag. A caller first obtains a factory through create, and each
 * later get resolves all four providers and passes the results, in constructor order, to
 * newInstance.
 */
package com.renvevio.android.ui.woopos.localcatalog;

import com.renvevio.android.ui.woopos.featureflags.WooPosLocalCatalogFileApproachEnabled;
import com.renvevio.android.ui.woopos.util.datastore.WooPosPreferencesRepository;
import com.renvevio.android.util.GetWooCorePluginCachedVersion;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosIsWooCommerceVersionSunsetWarningRequired_Factory implements Factory<WooPosIsWooCommerceVersionSunsetWarningRequired> {
  /**
   * The provider is held unresolved and is asked for its value only inside get, so nothing is
   * built when the factory itself is created.
   */
  private final Provider<GetWooCorePluginCachedVersion> getWooCoreVersionProvider;

  private final Provider<WooPosPreferencesRepository> preferencesRepositoryProvider;

  private final Provider<DateTimeProvider> dateTimeProvider;

  private final Provider<WooPosLocalCatalogFileApproachEnabled> isLocalCatalogFileApproachEnabledProvider;

  /**
   * The constructor is private, so create is the only way to obtain a factory from outside this
   * class.
   */
  private WooPosIsWooCommerceVersionSunsetWarningRequired_Factory(
      Provider<GetWooCorePluginCachedVersion> getWooCoreVersionProvider,
      Provider<WooPosPreferencesRepository> preferencesRepositoryProvider,
      Provider<DateTimeProvider> dateTimeProvider,
      Provider<WooPosLocalCatalogFileApproachEnabled> isLocalCatalogFileApproachEnabledProvider) {
    this.getWooCoreVersionProvider = getWooCoreVersionProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.dateTimeProvider = dateTimeProvider;
    this.isLocalCatalogFileApproachEnabledProvider = isLocalCatalogFileApproachEnabledProvider;
  }

  @Override
  public WooPosIsWooCommerceVersionSunsetWarningRequired get() {
    // Every provider is resolved again on each call, left to right, so whether two results share
    // dependencies depends only on how those providers are scoped.
    return newInstance(getWooCoreVersionProvider.get(), preferencesRepositoryProvider.get(), dateTimeProvider.get(), isLocalCatalogFileApproachEnabledProvider.get());
  }

  public static WooPosIsWooCommerceVersionSunsetWarningRequired_Factory create(
      Provider<GetWooCorePluginCachedVersion> getWooCoreVersionProvider,
      Provider<WooPosPreferencesRepository> preferencesRepositoryProvider,
      Provider<DateTimeProvider> dateTimeProvider,
      Provider<WooPosLocalCatalogFileApproachEnabled> isLocalCatalogFileApproachEnabledProvider) {
    return new WooPosIsWooCommerceVersionSunsetWarningRequired_Factory(getWooCoreVersionProvider, preferencesRepositoryProvider, dateTimeProvider, isLocalCatalogFileApproachEnabledProvider);
  }

  /**
   * This path skips the providers entirely for callers that already hold the four dependencies,
   * and its argument order must match the constructor's.
   */
  public static WooPosIsWooCommerceVersionSunsetWarningRequired newInstance(
      GetWooCorePluginCachedVersion getWooCoreVersion,
      WooPosPreferencesRepository preferencesRepository, DateTimeProvider dateTimeProvider,
      WooPosLocalCatalogFileApproachEnabled isLocalCatalogFileApproachEnabled) {
    return new WooPosIsWooCommerceVersionSunsetWarningRequired(getWooCoreVersion, preferencesRepository, dateTimeProvider, isLocalCatalogFileApproachEnabled);
  }
}
