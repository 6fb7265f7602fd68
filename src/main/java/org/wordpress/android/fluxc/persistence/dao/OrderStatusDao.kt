/*
 * Room DAO for a site's WCOrderStatusModel rows. The list is written only through replaceAll,
 * which deletes and upserts in one transaction. Reads return all statuses ordered by position, or
 * one status by its statusKey.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.WCOrderStatusModel

@Dao
abstract class OrderStatusDao {
    @Transaction
    open suspend fun replaceAll(siteId: LocalId, statuses: List<WCOrderStatusModel>) {
        // Deleting first removes statuses that the new list no longer contains. An upsert alone
        // would keep them.
        deleteOrderStatuses(siteId)
        upsertOrderStatuses(statuses)
    }

    @Upsert
    protected abstract suspend fun upsertOrderStatuses(statuses: List<WCOrderStatusModel>)

    /**
     * Ordered by position ascending, so callers get the statuses in their stored sequence.
     */
    @Query("SELECT * FROM OrderStatusEntity WHERE siteId = :siteId ORDER BY position ASC")
    abstract suspend fun getOrderStatusOptions(siteId: LocalId): List<WCOrderStatusModel>

    /**
     * Returns null when the site has no status with that key.
     */
    @Query("SELECT * FROM OrderStatusEntity WHERE siteId = :siteId AND statusKey = :statusKey")
    abstract suspend fun getOrderStatusOption(siteId: LocalId, statusKey: String): WCOrderStatusModel?

    @Query("DELETE FROM OrderStatusEntity WHERE siteId = :siteId")
    protected abstract suspend fun deleteOrderStatuses(siteId: LocalId)
}
