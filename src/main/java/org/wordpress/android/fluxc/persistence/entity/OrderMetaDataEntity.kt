package org.wordpress.android.fluxc.persistence.entity

import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId

/**
 * One custom field (meta data entry) of an order: [key] and [value] as the store holds them, [id] being the
 * entry's id within order [orderId] of site [localSiteId]. The columns of the former OrderMetaData table,
 * which AutoMigration37to38 turned into MetaData.
 */
data class OrderMetaDataEntity(
    val localSiteId: LocalId,
    val id: Long,
    val orderId: Long,
    val key: String,
    val value: String
)
