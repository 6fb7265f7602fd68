/*
 * Every property has a default, so on the JVM the class also gets a no-argument constructor.
 */
package org.wordpress.android.fluxc.model

import androidx.room.Ignore
import com.yarolegovich.wellsql.core.Identifiable

/**
 * A shipment carrier a site can track parcels with, grouped by [country]
 * (one row of OrderShipmentProviderEntity).
 */
data class WCOrderShipmentProviderModel(
    var localSiteId: Int = 0,
    var country: String = "",
    var carrierName: String = "",
    var carrierLink: String = ""
) : Identifiable {
    /**
     * Room leaves this field out of any table or query mapping.
     */
    @Ignore
    var id: Int = 0
}
