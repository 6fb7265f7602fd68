/*
 * Holds the WellSQL row type for a site's payment gateways.
 */
package org.wordpress.android.fluxc.persistence

import com.yarolegovich.wellsql.core.Identifiable

object WCGatewaySqlUtils {
    /**
     * One payment gateway of a site as a row of the WCGateways table; [data] holds the gateway's
     * JSON.
     */
    data class GatewaysTable(
        var localSiteId: Int = 0,
        var gatewayId: String = "",
        var data: String = ""
    ) : Identifiable {
        /**
         * Declared outside the constructor, so equals, hashCode, copy and toString ignore it.
         */
        var id: Int = 0
    }
}
