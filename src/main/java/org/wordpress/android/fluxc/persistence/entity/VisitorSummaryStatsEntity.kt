/*
 * Room table of view and visitor counts for each local site, date string and granularity string.
 */
package org.wordpress.android.fluxc.persistence.entity

import androidx.room.Entity
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId

/**
 * Because granularity is part of the key, one date can hold a separate row for each granularity.
 */
@Entity(
    tableName = "VisitorSummaryStatsEntity",
    primaryKeys = ["localSiteId", "date", "granularity"]
)
data class VisitorSummaryStatsEntity(
    val localSiteId: LocalId,
    val date: String,
    val granularity: String,
    val views: Int,
    val visitors: Int,
)
