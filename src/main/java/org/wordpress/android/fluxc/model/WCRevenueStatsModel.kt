package org.wordpress.android.fluxc.model

import com.yarolegovich.wellsql.core.Identifiable
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId

/**
 * Revenue stats of a site for one interval and date range (one row of RevenueStatsEntity);
 * [data] and [total] hold the JSON the stats endpoint returned.
 */
data class WCRevenueStatsModel(
    val localSiteId: LocalId,
    val interval: String,
    val startDate: String,
    val endDate: String,
    val data: String,
    val total: String,
    val rangeId: String
) : Identifiable
