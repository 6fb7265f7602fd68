/*
 * Mutable record of one product's sales; quantity and total start at zero and the strings empty.
 */
package org.wordpress.android.fluxc.model.leaderboards

import com.yarolegovich.wellsql.core.Identifiable

/**
 * A best-selling product of a site for one stats [unit]; [productInfo] holds the product's JSON.
 */
data class WCTopPerformerProductModel(
    var productInfo: String = "",
    var currency: String = "",
    var quantity: Int = 0,
    var total: Double = 0.0,
    var localSiteId: Int = 0,
    var unit: String = ""
) : Identifiable {
    /**
     * Outside the constructor, so equality ignores it.
     */
    var id: Int = 0
}
