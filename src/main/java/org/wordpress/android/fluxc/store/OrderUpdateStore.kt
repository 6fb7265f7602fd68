/*
 * Declares OrderUpdateStore, which receives a CoroutineEngine, OrderRestClient,
 * OrdersDaoDecorator, MetaDataDao, SiteSqlUtils and OrderSummaryDao by injection and keeps them as
 * private properties. Like InsertOrder, it takes OrdersDaoDecorator and MetaDataDao, so both
 * classes reach orders and their metadata through the same DAO types.
 */
package org.wordpress.android.fluxc.store

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.wc.order.OrderRestClient
import org.wordpress.android.fluxc.persistence.SiteSqlUtils
import org.wordpress.android.fluxc.persistence.dao.MetaDataDao
import org.wordpress.android.fluxc.persistence.dao.OrderSummaryDao
import org.wordpress.android.fluxc.persistence.dao.OrdersDaoDecorator
import org.wordpress.android.fluxc.tools.CoroutineEngine

class OrderUpdateStore @Inject constructor(
    private val coroutineEngine: CoroutineEngine,
    private val wcOrderRestClient: OrderRestClient,
    private val ordersDaoDecorator: OrdersDaoDecorator,
    private val metaDataDao: MetaDataDao,
    private val siteSqlUtils: SiteSqlUtils,
    private val orderSummaryDao: OrderSummaryDao
)
