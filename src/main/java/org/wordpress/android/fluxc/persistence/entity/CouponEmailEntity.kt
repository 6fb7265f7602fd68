/*
 * Room entity that lists the emails tied to a coupon, one row per coupon, site and email. The same
 * email twice for one coupon clashes on the key, and deleting the coupon row deletes its emails by
 * cascade.
 */
package org.wordpress.android.fluxc.persistence.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId

@Entity(
    tableName = "CouponEmails",
    primaryKeys = ["couponId", "localSiteId", "email"],
    foreignKeys = [
        ForeignKey(
            entity = CouponEntity::class,
            parentColumns = ["id", "localSiteId"],
            childColumns = ["couponId", "localSiteId"],
            onDelete = ForeignKey.CASCADE
        )
    ]
)
data class CouponEmailEntity(
    val couponId: RemoteId,
    val localSiteId: LocalId,
    val email: String,
)
