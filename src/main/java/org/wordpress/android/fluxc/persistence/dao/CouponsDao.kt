/*
 * Room DAO for a site's coupons and their email rows. Writes go one row at a time with REPLACE.
 * Reads return CouponWithEmails, so each one is marked @Transaction and loads a coupon together
 * with its related emails. Lists come newest first by dateCreated. Every query filters by
 * localSiteId, so the same coupon id on another site is never touched.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.collection.LongSparseArray
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import java.math.BigDecimal
import java.util.ArrayList
import kotlinx.coroutines.flow.Flow
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId
import org.wordpress.android.fluxc.persistence.entity.CouponEmailEntity
import org.wordpress.android.fluxc.persistence.entity.CouponEntity
import org.wordpress.android.fluxc.persistence.entity.CouponEntity.DiscountType
import org.wordpress.android.fluxc.persistence.entity.CouponWithEmails

@Dao
interface CouponsDao {
    /**
     * REPLACE overwrites a coupon with the same primary key, and the Long is the stored row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdateCoupon(entity: CouponEntity): Long

    /**
     * Email rows are written separately from their coupon, also with REPLACE.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdateCouponEmail(entity: CouponEmailEntity): Long

    @Transaction
    @Query("SELECT * FROM Coupons WHERE localSiteId = :localSiteId ORDER BY dateCreated DESC")
    fun observeCoupons(localSiteId: LocalId): Flow<List<CouponWithEmails>>

    /**
     * An empty couponIds list matches no coupon, so the Flow emits an empty list. Ids not stored
     * for the site are simply absent.
     */
    @Transaction
    @Query("SELECT * FROM Coupons WHERE localSiteId = :localSiteId AND id IN (:couponIds) ORDER BY dateCreated DESC")
    fun observeCoupons(localSiteId: LocalId, couponIds: List<Long>): Flow<List<CouponWithEmails>>

    /**
     * One-shot form of the Flow query above, taking RemoteId values.
     */
    @Transaction
    @Query("SELECT * FROM Coupons WHERE localSiteId = :localSiteId AND id IN (:couponIds) ORDER BY dateCreated DESC")
    suspend fun getCoupons(localSiteId: LocalId, couponIds: List<RemoteId>): List<CouponWithEmails>

    /**
     * Emits null when the coupon is not stored for the site, for example after deleteCoupon.
     */
    @Transaction
    @Query("SELECT * FROM Coupons WHERE localSiteId = :localSiteId AND id = :couponId")
    fun observeCoupon(localSiteId: LocalId, couponId: RemoteId): Flow<CouponWithEmails?>

    @Transaction
    @Query("SELECT * FROM Coupons WHERE localSiteId = :localSiteId AND id = :couponId")
    suspend fun getCoupon(localSiteId: LocalId, couponId: RemoteId): CouponWithEmails?

    @Query("SELECT COUNT(*) FROM CouponEmails WHERE localSiteId = :localSiteId AND couponId = :couponId")
    suspend fun getEmailCount(localSiteId: LocalId, couponId: RemoteId): Int

    /**
     * Removes one coupon row of the site and returns nothing, whether or not the row existed.
     */
    @Query("DELETE FROM Coupons WHERE localSiteId = :localSiteId AND id = :couponId")
    suspend fun deleteCoupon(localSiteId: LocalId, couponId: RemoteId)

    /**
     * Clears every coupon of this site only.
     */
    @Query("DELETE FROM Coupons WHERE localSiteId = :localSiteId")
    suspend fun deleteAllCoupons(localSiteId: LocalId)
}
