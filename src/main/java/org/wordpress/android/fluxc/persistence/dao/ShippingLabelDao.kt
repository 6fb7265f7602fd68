/*
 * Room data-access class for shipping labels, stored and read per local site and remote order.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId
import org.wordpress.android.fluxc.model.shippinglabels.WCShippingLabelModel

@Dao
abstract class ShippingLabelDao {
    /**
     * Overwrites labels whose primary key is already stored and inserts the rest.
     */
    @Upsert
    abstract suspend fun upsertShippingLabels(shippingLabels: List<WCShippingLabelModel>)

    @Query("SELECT * FROM ShippingLabelEntity WHERE localSiteId = :siteId AND remoteOrderId = :orderId")
    abstract suspend fun getShippingLabels(siteId: LocalId, orderId: RemoteId): List<WCShippingLabelModel>

    /**
     * LIMIT 1 caps the result at one row; the result is null when no label matches all three ids.
     */
    @Query("SELECT * FROM ShippingLabelEntity WHERE localSiteId = :siteId AND remoteOrderId = :orderId AND remoteShippingLabelId = :shippingLabelId LIMIT 1")
    abstract suspend fun getShippingLabel(siteId: LocalId, orderId: RemoteId, shippingLabelId: RemoteId): WCShippingLabelModel?

    @Query("DELETE FROM ShippingLabelEntity WHERE remoteOrderId = :orderId")
    abstract suspend fun deleteShippingLabels(orderId: RemoteId)
}
