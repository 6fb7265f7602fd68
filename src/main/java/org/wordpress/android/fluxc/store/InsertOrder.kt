/*
 * Declares InsertOrder, which receives a Dispatcher, OrdersDaoDecorator, MetaDataDao and
 * TransactionExecutor by injection and keeps them as private properties.
 */
package org.wordpress.android.fluxc.store

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.persistence.TransactionExecutor
import org.wordpress.android.fluxc.persistence.dao.MetaDataDao
import org.wordpress.android.fluxc.persistence.dao.OrdersDaoDecorator

class InsertOrder @Inject constructor(
    private val dispatcher: Dispatcher,
    private val ordersDaoDecorator: OrdersDaoDecorator,
    private val metaDataDao: MetaDataDao,
    private val transactionExecutor: TransactionExecutor
)
