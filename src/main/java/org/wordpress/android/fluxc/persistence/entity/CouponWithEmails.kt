/*
 * Room relation that loads a coupon row together with every CouponEmailEntity whose couponId
 * equals that coupon's id.
 */
package org.wordpress.android.fluxc.persistence.entity

import androidx.room.Embedded
import androidx.room.Relation

data class CouponWithEmails(
    @Embedded val coupon: CouponEntity,
    @Relation(parentColumn = "id", entityColumn = "couponId")
    val restrictedEmails: List<CouponEmailEntity>,
)
