/*
 * Builds WooPosSettingsLocalCatalogViewModel for Dagger from nine dependency providers. create()
 * stores the providers once, and each later get() takes one value from every provider and hands
 * them to newInstance, which calls the view model constructor in a fixed parameter order. The only
 * state is the final provider fields, so get() can be called repeatedly, and each call constructs
 * a new view model. newInstance can also be called directly with values that are already resolved,
 * skipping the providers.
 */
package com.renvevio.android.ui.woopos.settings.details.localcatalog;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender;
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventReceiver;
import com.renvevio.android.ui.woopos.localcatalog.WooPosLocalCatalogSyncRepository;
import com.renvevio.android.ui.woopos.localcatalog.WooPosLocalCatalogSyncScheduler;
import com.renvevio.android.ui.woopos.util.WooPosCellularCapabilityDetector;
import com.renvevio.android.ui.woopos.util.datastore.WooPosPreferencesRepository;
import com.renvevio.android.ui.woopos.util.datastore.WooPosSyncTimestampManager;
import com.renvevio.android.ui.woopos.util.format.WooPosDateFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosSettingsLocalCatalogViewModel_Factory implements Factory<WooPosSettingsLocalCatalogViewModel> {
  /**
   * Holds one provider per constructor parameter of the view model. get() reads them positionally
   * in the same order the constructor expects, so adding a dependency means changing the fields,
   * both parameter lists and both calls together.
   */
  private final Provider<WooPosSyncTimestampManager> syncTimestampManagerProvider;

  private final Provider<WooPosLocalCatalogSyncRepository> localCatalogSyncRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooPosDateFormatter> dateFormatterProvider;

  private final Provider<WooPosPreferencesRepository> preferencesRepositoryProvider;

  private final Provider<WooPosLocalCatalogSyncScheduler> syncSchedulerProvider;

  private final Provider<WooPosChildrenToParentEventSender> childToParentEventSenderProvider;

  private final Provider<WooPosParentToChildrenEventReceiver> parentToChildEventReceiverProvider;

  private final Provider<WooPosCellularCapabilityDetector> cellularCapabilityDetectorProvider;

  /**
   * Private, so instances come only through create(). It stores the providers without calling
   * them, so no dependency is resolved until get() runs.
   */
  private WooPosSettingsLocalCatalogViewModel_Factory(
      Provider<WooPosSyncTimestampManager> syncTimestampManagerProvider,
      Provider<WooPosLocalCatalogSyncRepository> localCatalogSyncRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooPosDateFormatter> dateFormatterProvider,
      Provider<WooPosPreferencesRepository> preferencesRepositoryProvider,
      Provider<WooPosLocalCatalogSyncScheduler> syncSchedulerProvider,
      Provider<WooPosChildrenToParentEventSender> childToParentEventSenderProvider,
      Provider<WooPosParentToChildrenEventReceiver> parentToChildEventReceiverProvider,
      Provider<WooPosCellularCapabilityDetector> cellularCapabilityDetectorProvider) {
    this.syncTimestampManagerProvider = syncTimestampManagerProvider;
    this.localCatalogSyncRepositoryProvider = localCatalogSyncRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.syncSchedulerProvider = syncSchedulerProvider;
    this.childToParentEventSenderProvider = childToParentEventSenderProvider;
    this.parentToChildEventReceiverProvider = parentToChildEventReceiverProvider;
    this.cellularCapabilityDetectorProvider = cellularCapabilityDetectorProvider;
  }

  @Override
  public WooPosSettingsLocalCatalogViewModel get() {
    // Resolves every provider at call time, left to right, from the timestamp manager to the
    // cellular capability detector. If any provider's get() throws, the view model is never
    // constructed.
    return newInstance(syncTimestampManagerProvider.get(), localCatalogSyncRepositoryProvider.get(), selectedSiteProvider.get(), dateFormatterProvider.get(), preferencesRepositoryProvider.get(), syncSchedulerProvider.get(), childToParentEventSenderProvider.get(), parentToChildEventReceiverProvider.get(), cellularCapabilityDetectorProvider.get());
  }

  /**
   * Static entry point for wiring the factory. It wraps the nine providers without resolving them,
   * so creating the factory does not touch any dependency.
   */
  public static WooPosSettingsLocalCatalogViewModel_Factory create(
      Provider<WooPosSyncTimestampManager> syncTimestampManagerProvider,
      Provider<WooPosLocalCatalogSyncRepository> localCatalogSyncRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooPosDateFormatter> dateFormatterProvider,
      Provider<WooPosPreferencesRepository> preferencesRepositoryProvider,
      Provider<WooPosLocalCatalogSyncScheduler> syncSchedulerProvider,
      Provider<WooPosChildrenToParentEventSender> childToParentEventSenderProvider,
      Provider<WooPosParentToChildrenEventReceiver> parentToChildEventReceiverProvider,
      Provider<WooPosCellularCapabilityDetector> cellularCapabilityDetectorProvider) {
    return new WooPosSettingsLocalCatalogViewModel_Factory(syncTimestampManagerProvider, localCatalogSyncRepositoryProvider, selectedSiteProvider, dateFormatterProvider, preferencesRepositoryProvider, syncSchedulerProvider, childToParentEventSenderProvider, parentToChildEventReceiverProvider, cellularCapabilityDetectorProvider);
  }

  /**
   * Constructs the view model from values that are already resolved. get() goes through here, so
   * both paths share one constructor call, and a caller holding ready values can use it without
   * providers.
   */
  public static WooPosSettingsLocalCatalogViewModel newInstance(
      WooPosSyncTimestampManager syncTimestampManager,
      WooPosLocalCatalogSyncRepository localCatalogSyncRepository, SelectedSite selectedSite,
      WooPosDateFormatter dateFormatter, WooPosPreferencesRepository preferencesRepository,
      WooPosLocalCatalogSyncScheduler syncScheduler,
      WooPosChildrenToParentEventSender childToParentEventSender,
      WooPosParentToChildrenEventReceiver parentToChildEventReceiver,
      WooPosCellularCapabilityDetector cellularCapabilityDetector) {
    return new WooPosSettingsLocalCatalogViewModel(syncTimestampManager, localCatalogSyncRepository, selectedSite, dateFormatter, preferencesRepository, syncScheduler, childToParentEventSender, parentToChildEventReceiver, cellularCapabilityDetector);
  }
}
