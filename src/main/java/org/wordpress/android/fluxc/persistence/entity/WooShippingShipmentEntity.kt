/*
 * Room table of shipments, keyed by local site, remote order and a string shipment id, with each
 * row holding the shipment's item list.
 */
package org.wordpress.android.fluxc.persistence.entity

import androidx.room.Entity
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId

/**
 * WooShippingShipmentItemListConverter holds the JSON conversion for the items list.
 */
@Entity(primaryKeys = ["localSiteId", "orderId", "shipmentId"])
data class WooShippingShipmentEntity(
    val localSiteId: LocalId,
    val orderId: RemoteId,
    val shipmentId: String,
    val items: List<Item>,
) {
    /**
     * An order item in the shipment; [subItems] are the ids of the single units split from it.
     */
    data class Item(
        val id: Long,
        val subItems: List<String> = emptyList(),
    )
}
