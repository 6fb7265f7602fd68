package org.wordpress.android.fluxc.model

import com.yarolegovich.wellsql.core.Identifiable
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId

/**
 * One order status a site offers, with the number of orders in it (one row of OrderStatusEntity).
 */
data class WCOrderStatusModel(
    val siteId: LocalId,
    val statusKey: String,
    val label: String,
    val statusCount: Int,
    val position: Int
) : Identifiable
