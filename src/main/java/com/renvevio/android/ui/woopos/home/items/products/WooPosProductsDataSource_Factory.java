/*
 * Builds WooPosProductsDataSource for Dagger from three collaborators: a remote products source, a
 * local database products source and a full-sync status checker. create stores their providers,
 * get resolves them in that order, and newInstance passes the results to the constructor. No built
 * instance is kept, so any reuse of collaborators between calls depends on the providers' scoping.
 */
package com.renvevio.android.ui.woopos.home.items.products;

import com.renvevio.android.ui.woopos.localcatalog.WooPosFullSyncStatusChecker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosProductsDataSource_Factory implements Factory<WooPosProductsDataSource> {
  private final Provider<WooPosProductsRemoteDataSource> remoteDataSourceProvider;

  private final Provider<WooPosProductsInDbDataSource> localDbDataSourceProvider;

  private final Provider<WooPosFullSyncStatusChecker> syncStatusCheckerProvider;

  private WooPosProductsDataSource_Factory(
      Provider<WooPosProductsRemoteDataSource> remoteDataSourceProvider,
      Provider<WooPosProductsInDbDataSource> localDbDataSourceProvider,
      Provider<WooPosFullSyncStatusChecker> syncStatusCheckerProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDbDataSourceProvider = localDbDataSourceProvider;
    this.syncStatusCheckerProvider = syncStatusCheckerProvider;
  }

  /**
   * Resolves all three providers again on each call, in remote, local, checker order.
   */
  @Override
  public WooPosProductsDataSource get() {
    return newInstance(remoteDataSourceProvider.get(), localDbDataSourceProvider.get(), syncStatusCheckerProvider.get());
  }

  public static WooPosProductsDataSource_Factory create(
      Provider<WooPosProductsRemoteDataSource> remoteDataSourceProvider,
      Provider<WooPosProductsInDbDataSource> localDbDataSourceProvider,
      Provider<WooPosFullSyncStatusChecker> syncStatusCheckerProvider) {
    return new WooPosProductsDataSource_Factory(remoteDataSourceProvider, localDbDataSourceProvider, syncStatusCheckerProvider);
  }

  /**
   * Takes ready objects instead of providers, so the data source can be built directly without any
   * Dagger provider.
   */
  public static WooPosProductsDataSource newInstance(
      WooPosProductsRemoteDataSource remoteDataSource, WooPosProductsInDbDataSource localDbDataSource,
      WooPosFullSyncStatusChecker syncStatusChecker) {
    return new WooPosProductsDataSource(remoteDataSource, localDbDataSource, syncStatusChecker);
  }
}
