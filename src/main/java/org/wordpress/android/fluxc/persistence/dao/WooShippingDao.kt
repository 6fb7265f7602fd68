/*
 * Room data-access class that caches shipping labels, shipments and package settings per site and
 * order. The two replace methods collect each distinct site and order pair in the incoming list,
 * delete the rows of those orders, then upsert the list. All of this runs in one transaction, so a
 * half-replaced order is never visible. Plain upserts, list reads and Flow observers cover the
 * rest. The deletes are protected, so outside callers clear rows only through a replace.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId
import org.wordpress.android.fluxc.persistence.entity.WooShippingLabelEntity
import org.wordpress.android.fluxc.persistence.entity.WooShippingPackagesEntity
import org.wordpress.android.fluxc.persistence.entity.WooShippingShipmentEntity

@Dao
abstract class WooShippingDao {
    /**
     * Replaces the stored labels of every order the given labels belong to.
     */
    @Transaction
    open suspend fun replaceLabels(labels: List<WooShippingLabelEntity>) {
        // distinct() deletes each order once, even when many labels share it: labels for orders 7,
        // 7 and 9 on one site issue two deletes. An empty list deletes nothing, so it cannot clear
        // an order's labels.
        labels.map { it.localSiteId to it.orderId }.distinct().forEach { (siteId, orderId) ->
            deleteLabels(siteId, orderId)
        }
        // The insert comes after the deletes, so labels missing from the list are gone and the
        // rest are written fresh.
        insertLabels(labels)
    }

    /**
     * Replaces the stored shipments of every order the given shipments belong to.
     */
    @Transaction
    open suspend fun replaceShipments(shipments: List<WooShippingShipmentEntity>) {
        // Same grouping as in replaceLabels: one delete for each distinct site and order pair
        // found in the shipments.
        shipments.map { it.localSiteId to it.orderId }.distinct().forEach { (siteId, orderId) ->
            deleteShipments(siteId, orderId)
        }
        insertShipments(shipments)
    }

    @Upsert
    abstract suspend fun insertLabel(label: WooShippingLabelEntity)

    @Upsert
    abstract suspend fun insertLabels(labels: List<WooShippingLabelEntity>)

    /**
     * Protected, so outside code writes shipments through replaceShipments.
     */
    @Upsert
    protected abstract suspend fun insertShipments(shipment: List<WooShippingShipmentEntity>)

    /**
     * Overwrites the stored packages entity when its primary key already exists and inserts it
     * otherwise.
     */
    @Upsert
    abstract suspend fun insertShippingPackages(packages: WooShippingPackagesEntity)

    /**
     * Newest first by createdDate; the list is empty when the order has no labels.
     */
    @Query("SELECT * FROM WooShippingLabelEntity WHERE localSiteId = :localSiteId AND orderId = :orderId ORDER BY createdDate DESC")
    abstract suspend fun getLabels(localSiteId: LocalId, orderId: RemoteId): List<WooShippingLabelEntity>

    /**
     * Same as getLabels, but only rows whose status column holds the text PURCHASED.
     */
    @Query("SELECT * FROM WooShippingLabelEntity WHERE localSiteId = :localSiteId AND orderId = :orderId AND status = 'PURCHASED' ORDER BY createdDate DESC")
    abstract suspend fun getPurchasedLabels(localSiteId: LocalId, orderId: RemoteId): List<WooShippingLabelEntity>

    /**
     * Null when that label id is not stored for the site and order.
     */
    @Query("SELECT * FROM WooShippingLabelEntity WHERE localSiteId = :localSiteId AND orderId = :orderId AND labelId = :labelId")
    abstract suspend fun getLabel(localSiteId: LocalId, orderId: RemoteId, labelId: Long): WooShippingLabelEntity?

    @Query("SELECT * FROM WooShippingLabelEntity WHERE localSiteId = :localSiteId AND orderId = :orderId AND labelId = :labelId")
    abstract fun observeLabel(localSiteId: LocalId, orderId: RemoteId, labelId: Long): Flow<WooShippingLabelEntity?>

    /**
     * Shipments come back in no set order, since the query has no ORDER BY.
     */
    @Query("SELECT * FROM WooShippingShipmentEntity WHERE localSiteId = :localSiteId AND orderId = :orderId")
    abstract suspend fun getShipments(localSiteId: LocalId, orderId: RemoteId): List<WooShippingShipmentEntity>

    /**
     * Null when the site has no stored packages.
     */
    @Query("SELECT * FROM WooShippingPackagesEntity WHERE localSiteId = :localSiteId")
    abstract suspend fun getShippingPackages(localSiteId: LocalId): WooShippingPackagesEntity?

    @Query("SELECT * FROM WooShippingPackagesEntity WHERE localSiteId = :localSiteId")
    abstract fun observeShippingPackages(localSiteId: LocalId): Flow<WooShippingPackagesEntity?>

    /**
     * replaceLabels calls this inside its transaction, before it inserts the new labels.
     */
    @Query("DELETE FROM WooShippingLabelEntity WHERE localSiteId = :localSiteId AND orderId = :orderId")
    protected abstract suspend fun deleteLabels(localSiteId: LocalId, orderId: RemoteId)

    /**
     * replaceShipments calls this inside its transaction, before it inserts the new shipments.
     */
    @Query("DELETE FROM WooShippingShipmentEntity WHERE localSiteId = :localSiteId AND orderId = :orderId")
    protected abstract suspend fun deleteShipments(localSiteId: LocalId, orderId: RemoteId)
}
