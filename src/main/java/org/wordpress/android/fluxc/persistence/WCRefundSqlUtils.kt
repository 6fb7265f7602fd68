/*
 * Holds the WellSQL row type for an order's refunds.
 */
package org.wordpress.android.fluxc.persistence

import com.yarolegovich.wellsql.core.Identifiable

object WCRefundSqlUtils {
    /**
     * One refund of an order as a row of the WCRefunds table; [data] holds the refund's JSON.
     */
    data class RefundBuilder(
        var localSiteId: Int = 0,
        var orderId: Long = 0L,
        var refundId: Long = 0L,
        var data: String = ""
    ) : Identifiable {
        /**
         * Declared outside the constructor, so equals, hashCode, copy and toString ignore it.
         */
        var id: Int = 0
    }
}
