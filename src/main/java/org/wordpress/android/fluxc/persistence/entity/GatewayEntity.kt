/*
 * Room table that keeps each gateway's data as one opaque string, keyed by local site id and
 * gateway id together.
 */
package org.wordpress.android.fluxc.persistence.entity

import androidx.room.Entity
import org.wordpress.android.fluxc.model.LocalOrRemoteId

@Entity(
    tableName = "GatewayEntity",
    primaryKeys = ["siteId", "gatewayId"]
)
data class GatewayEntity(
    val siteId: LocalOrRemoteId.LocalId,
    val gatewayId: String,
    val data: String,
)
