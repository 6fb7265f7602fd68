/*
 * Room data-access class that upserts a store user and reads one back by site and email.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId
import org.wordpress.android.fluxc.model.user.WCUserModel

@Dao
abstract class UserDao {
    @Upsert
    abstract suspend fun upsertUser(user: WCUserModel)

    /**
     * Returns null when the site has no user with that exact email.
     */
    @Query("SELECT * FROM UserEntity WHERE localSiteId = :siteId AND email = :userEmail")
    abstract suspend fun getUser(siteId: LocalId, userEmail: String): WCUserModel?
}
