package org.wordpress.android.fluxc.model.user

import com.yarolegovich.wellsql.core.Identifiable
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId

/**
 * A user of a site; [roles] holds the JSON list of their roles (one row of UserEntity).
 */
data class WCUserModel(
    val localSiteId: LocalId,
    val remoteUserId: RemoteId,
    val firstName: String,
    val lastName: String,
    val username: String,
    val email: String,
    val roles: String
) : Identifiable
