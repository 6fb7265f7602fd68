/*
 * Registers the worker's assisted factory in Dagger's map of WorkerAssistedFactory bindings, keyed
 * by the worker's fully qualified class name, so that Hilt's worker factory can find it by that
 * name.
 */
package com.renvevio.android.ui.woopos.localcatalog;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface WooPosLocalCatalogSyncWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.renvevio.android.ui.woopos.localcatalog.WooPosLocalCatalogSyncWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      WooPosLocalCatalogSyncWorker_AssistedFactory factory);
}
