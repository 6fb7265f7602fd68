/*
 * All properties have defaults, so a blank instance can be made and then filled through setters.
 */
package org.wordpress.android.fluxc.model

import androidx.room.Ignore
import com.yarolegovich.wellsql.core.Identifiable

/**
 * A shipment tracking number attached to an order (one row of OrderShipmentTrackingEntity).
 */
data class WCOrderShipmentTrackingModel(
    var localSiteId: Int = 0,
    var orderId: Long = 0L,
    var remoteTrackingId: String = "",
    var trackingNumber: String = "",
    var trackingProvider: String = "",
    var trackingLink: String = "",
    var dateShipped: String = ""
) : Identifiable {
    /**
     * Marked for Room to ignore, so it maps to no column.
     */
    @Ignore
    var id: Int = 0
}
