/*
 * Builds WooPosPeriodicSyncFacade instances from five dependencies: an incremental catalog sync
 * action, the selected site, a local-catalog support check, a sync timestamp store and a time
 * source. create wraps the providers once, and each get resolves all five and passes them to
 * newInstance. newInstance takes ready values instead, so callers that already hold the
 * dependencies can construct the facade without any providers.
 */
package com.renvevio.android.ui.woopos.root;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.woopos.localcatalog.DateTimeProvider;
import com.renvevio.android.ui.woopos.localcatalog.WooPosIsLocalCatalogSupported;
import com.renvevio.android.ui.woopos.localcatalog.WooPosPerformLocalCatalogIncrementalSync;
import com.renvevio.android.ui.woopos.util.datastore.WooPosSyncTimestampManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosPeriodicSyncFacade_Factory implements Factory<WooPosPeriodicSyncFacade> {
  /**
   * Providers are kept unresolved so that dependencies are looked up per get call rather than once
   * at factory creation.
   */
  private final Provider<WooPosPerformLocalCatalogIncrementalSync> incrementalSyncProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooPosIsLocalCatalogSupported> isLocalCatalogSupportedProvider;

  private final Provider<WooPosSyncTimestampManager> syncTimestampManagerProvider;

  /**
   * Named timeProvider, but it supplies the DateTimeProvider that reaches the facade's constructor
   * as its last, time, argument.
   */
  private final Provider<DateTimeProvider> timeProvider;

  private WooPosPeriodicSyncFacade_Factory(
      Provider<WooPosPerformLocalCatalogIncrementalSync> incrementalSyncProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooPosIsLocalCatalogSupported> isLocalCatalogSupportedProvider,
      Provider<WooPosSyncTimestampManager> syncTimestampManagerProvider,
      Provider<DateTimeProvider> timeProvider) {
    this.incrementalSyncProvider = incrementalSyncProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.isLocalCatalogSupportedProvider = isLocalCatalogSupportedProvider;
    this.syncTimestampManagerProvider = syncTimestampManagerProvider;
    this.timeProvider = timeProvider;
  }

  @Override
  public WooPosPeriodicSyncFacade get() {
    return newInstance(incrementalSyncProvider.get(), selectedSiteProvider.get(), isLocalCatalogSupportedProvider.get(), syncTimestampManagerProvider.get(), timeProvider.get());
  }

  /**
   * The only public way to obtain the factory; the constructor is private.
   */
  public static WooPosPeriodicSyncFacade_Factory create(
      Provider<WooPosPerformLocalCatalogIncrementalSync> incrementalSyncProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooPosIsLocalCatalogSupported> isLocalCatalogSupportedProvider,
      Provider<WooPosSyncTimestampManager> syncTimestampManagerProvider,
      Provider<DateTimeProvider> timeProvider) {
    return new WooPosPeriodicSyncFacade_Factory(incrementalSyncProvider, selectedSiteProvider, isLocalCatalogSupportedProvider, syncTimestampManagerProvider, timeProvider);
  }

  /**
   * Argument order mirrors the facade constructor exactly; a reordered call would not compile for
   * differing types but would silently swap any two of the same type.
   */
  public static WooPosPeriodicSyncFacade newInstance(
      WooPosPerformLocalCatalogIncrementalSync incrementalSync, SelectedSite selectedSite,
      WooPosIsLocalCatalogSupported isLocalCatalogSupported,
      WooPosSyncTimestampManager syncTimestampManager, DateTimeProvider time) {
    return new WooPosPeriodicSyncFacade(incrementalSync, selectedSite, isLocalCatalogSupported, syncTimestampManager, time);
  }
}
