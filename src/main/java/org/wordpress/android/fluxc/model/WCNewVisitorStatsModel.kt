package org.wordpress.android.fluxc.model

import com.yarolegovich.wellsql.core.Identifiable
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId

/**
 * Visitor stats of a site for one granularity and date (one row of NewVisitorStatsEntity);
 * [fields] and [data] hold the JSON the stats endpoint returned.
 */
data class WCNewVisitorStatsModel(
    val localSiteId: LocalId,
    val granularity: String,
    val date: String,
    val startDate: String,
    val endDate: String,
    val quantity: String,
    val fields: String,
    val data: String
) : Identifiable
