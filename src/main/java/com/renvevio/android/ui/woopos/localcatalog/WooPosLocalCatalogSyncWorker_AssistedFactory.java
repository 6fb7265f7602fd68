/*
 * Declares the assisted factory type through which Hilt's worker integration builds
 * WooPosLocalCatalogSyncWorker.
 */
package com.renvevio.android.ui.woopos.localcatalog;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface WooPosLocalCatalogSyncWorker_AssistedFactory extends WorkerAssistedFactory<WooPosLocalCatalogSyncWorker> {
}
