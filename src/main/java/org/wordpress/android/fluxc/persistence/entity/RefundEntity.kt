/*
 * Room table that stores each refund's data as a string, keyed by local site, remote order id and
 * remote refund id together.
 */
package org.wordpress.android.fluxc.persistence.entity

import androidx.room.Entity
import org.wordpress.android.fluxc.model.LocalOrRemoteId

@Entity(
    tableName = "RefundEntity",
    primaryKeys = ["siteId", "orderId", "refundId"]
)
data class RefundEntity(
    val siteId: LocalOrRemoteId.LocalId,
    val orderId: LocalOrRemoteId.RemoteId,
    val refundId: LocalOrRemoteId.RemoteId,
    val data: String,
)
