/*
 * Room DAO for WCOrderSummaryModel rows, keyed by site and remote order id. A lookup of many ids
 * is split into fixed-size chunks, which are read in one transaction and concatenated.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId
import org.wordpress.android.fluxc.model.WCOrderSummaryModel

@Dao
abstract class OrderSummaryDao {
    /**
     * Reads the ids in chunks, so a long list stays under SQLite's limit of bound parameters.
     */
    @Transaction
    open suspend fun getOrderSummaries(siteId: LocalId, remoteOrderIds: List<RemoteId>): List<WCOrderSummaryModel> =
        remoteOrderIds.chunked(MAX_IDS_PER_QUERY).flatMap { getOrderSummariesForSubset(siteId, it) }

    /**
     * Updates summaries with an existing key and inserts the rest.
     */
    @Upsert
    abstract suspend fun upsertOrderSummaries(orderSummaries: List<WCOrderSummaryModel>)

    /**
     * Rows come back in database order, not in the order of remoteOrderIds, and ids with no stored
     * row are simply absent.
     */
    @Query("SELECT * FROM OrderSummaryEntity WHERE siteId = :siteId AND orderId IN (:remoteOrderIds)")
    protected abstract suspend fun getOrderSummariesForSubset(siteId: LocalId, remoteOrderIds: List<RemoteId>): List<WCOrderSummaryModel>

    /**
     * Removes one order's summary from one site.
     */
    @Query("DELETE FROM OrderSummaryEntity WHERE siteId = :siteId AND orderId = :remoteOrderId")
    abstract suspend fun deleteOrderSummaryById(siteId: LocalId, remoteOrderId: RemoteId)

    private companion object {
        // For 1,200 ids, chunked makes batches of 500, 500 and 200, which means three queries
        // joined in chunk order. An empty id list runs no query and returns an empty list.
        const val MAX_IDS_PER_QUERY = 500
    }
}
