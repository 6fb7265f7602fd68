package org.wordpress.android.fluxc.model.attribute

import com.yarolegovich.wellsql.core.Identifiable
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId

/**
 * A product attribute defined for the whole store (one row of GlobalAttributeEntity).
 */
data class WCGlobalAttributeModel(
    val siteId: LocalId,
    val remoteId: RemoteId,
    val name: String,
    val slug: String,
    val type: String,
    val orderBy: String,
    val hasArchives: Boolean
) : Identifiable
