/*
 * Implements the worker assisted factory by forwarding the runtime Context and WorkerParameters to
 * WooPosLocalCatalogSyncWorker_Factory, which supplies the remaining dependencies.
 */
package com.renvevio.android.ui.woopos.localcatalog;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class WooPosLocalCatalogSyncWorker_AssistedFactory_Impl implements WooPosLocalCatalogSyncWorker_AssistedFactory {
  private final WooPosLocalCatalogSyncWorker_Factory delegateFactory;

  WooPosLocalCatalogSyncWorker_AssistedFactory_Impl(
      WooPosLocalCatalogSyncWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WooPosLocalCatalogSyncWorker create(Context appContext, WorkerParameters workerParams) {
    // Only the two runtime values come from the caller, and the delegate resolves its seven
    // providers on each call.
    return delegateFactory.get(appContext, workerParams);
  }

  public static Provider<WooPosLocalCatalogSyncWorker_AssistedFactory> create(
      WooPosLocalCatalogSyncWorker_Factory delegateFactory) {
    return InstanceFactory.create(new WooPosLocalCatalogSyncWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * This method wraps the Impl the same way as the other create but is typed as
   * dagger.internal.Provider. Each call builds a new Impl, and the returned provider hands back
   * that one instance every time.
   */
  public static dagger.internal.Provider<WooPosLocalCatalogSyncWorker_AssistedFactory> createFactoryProvider(
      WooPosLocalCatalogSyncWorker_Factory delegateFactory) {
    return InstanceFactory.create(new WooPosLocalCatalogSyncWorker_AssistedFactory_Impl(delegateFactory));
  }
}
