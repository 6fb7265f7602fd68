/*
 * Room data-access class for refunds stored per site and order. A transactional replace swaps an
 * order's whole refund list, and the upserts and reads address rows by site id, order id and
 * refund id.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import org.wordpress.android.fluxc.model.LocalOrRemoteId
import org.wordpress.android.fluxc.persistence.entity.RefundEntity

@Dao
abstract class RefundDao {
    /**
     * The delete and the upsert share one transaction, so readers never see the order
     * half-replaced and a failure keeps the old rows. Refunds missing from the new list are
     * removed, and an empty list leaves the order with none.
     */
    @Transaction
    open suspend fun replaceRefundsForOrder(siteId: LocalOrRemoteId.LocalId, orderId: LocalOrRemoteId.RemoteId, refunds: List<RefundEntity>) {
        deleteRefundsForOrder(siteId, orderId)
        upsertRefunds(refunds)
    }

    @Upsert
    abstract suspend fun upsertRefund(refund: RefundEntity)

    @Upsert
    abstract suspend fun upsertRefunds(refunds: List<RefundEntity>)

    @Query("SELECT * FROM RefundEntity WHERE siteId = :siteId AND orderId = :orderId")
    abstract suspend fun getRefundsForOrder(siteId: LocalOrRemoteId.LocalId, orderId: LocalOrRemoteId.RemoteId): List<RefundEntity>

    @Query("SELECT * FROM RefundEntity WHERE siteId = :siteId AND orderId = :orderId AND refundId = :refundId")
    abstract suspend fun getRefund(siteId: LocalOrRemoteId.LocalId, orderId: LocalOrRemoteId.RemoteId, refundId: LocalOrRemoteId.RemoteId): RefundEntity?

    @Query("DELETE FROM RefundEntity WHERE siteId = :siteId AND orderId = :orderId")
    protected abstract suspend fun deleteRefundsForOrder(siteId: LocalOrRemoteId.LocalId, orderId: LocalOrRemoteId.RemoteId)
}
