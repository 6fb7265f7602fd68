/*
 * Room entity for a bookable resource, stored per site, with the remote resource id and local site
 * id together forming the primary key.
 */
package org.wordpress.android.fluxc.persistence.entity

import androidx.room.Entity
import org.wordpress.android.fluxc.model.LocalOrRemoteId

@Entity(
    tableName = "BookingResources",
    primaryKeys = ["id", "localSiteId"]
)
data class BookingResourceEntity(
    val id: LocalOrRemoteId.RemoteId,
    val localSiteId: LocalOrRemoteId.LocalId,
    val name: String,
    val qty: Int,
    val role: String?,
    val email: String?,
    val phoneNumber: String?,
    val imageId: Long,
    val imageUrl: String?,
    val description: String?,
)
