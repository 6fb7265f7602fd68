/*
 * Product data source that combines a remote source, a local database source and a full-sync
 * status checker, all supplied by constructor injection, so Dagger must be able to build those
 * three before it can build this one.
 */
package com.renvevio.android.ui.woopos.home.items.products

import com.renvevio.android.ui.woopos.localcatalog.WooPosFullSyncStatusChecker
import javax.inject.Inject

class WooPosProductsDataSource @Inject constructor(
    private val remoteDataSource: WooPosProductsRemoteDataSource,
    private val localDbDataSource: WooPosProductsInDbDataSource,
    private val syncStatusChecker: WooPosFullSyncStatusChecker
)
