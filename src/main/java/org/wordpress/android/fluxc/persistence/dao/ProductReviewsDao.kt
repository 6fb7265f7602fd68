/*
 * Room DAO for WCProductReviewModel rows. Writes use @Upsert and @Delete by primary key. List
 * reads come newest first by dateCreated and filter by site, by site and product, or by remote
 * review ids.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Query
import androidx.room.Upsert
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId
import org.wordpress.android.fluxc.model.WCProductReviewModel

@Dao
abstract class ProductReviewsDao {
    /**
     * Matches the stored review by primary key, and does nothing when it is absent.
     */
    @Delete
    abstract suspend fun deleteProductReview(productReview: WCProductReviewModel)

    @Upsert
    abstract suspend fun upsertProductReview(productReview: WCProductReviewModel)

    @Upsert
    abstract suspend fun upsertProductReviews(productReviews: List<WCProductReviewModel>)

    /**
     * Returns null when the site has no review with that id.
     */
    @Query("SELECT * FROM ProductReviewEntity WHERE localSiteId = :siteId AND remoteProductReviewId = :id")
    abstract suspend fun getProductReview(siteId: LocalId, id: RemoteId): WCProductReviewModel?

    @Query("SELECT * FROM ProductReviewEntity WHERE localSiteId = :siteId ORDER BY dateCreated DESC")
    abstract suspend fun getProductReviews(siteId: LocalId): List<WCProductReviewModel>

    /**
     * This lookup has no site filter, so the same remote id stored for two sites returns both
     * rows. An empty id list returns nothing.
     */
    @Query("SELECT * FROM ProductReviewEntity WHERE remoteProductReviewId IN (:ids) ORDER BY dateCreated DESC")
    abstract suspend fun getProductReviews(ids: List<RemoteId>): List<WCProductReviewModel>

    /**
     * Returns only the reviews of one product on one site.
     */
    @Query("SELECT * FROM ProductReviewEntity WHERE localSiteId = :siteId AND remoteProductId = :productId ORDER BY dateCreated DESC")
    abstract suspend fun getProductReviews(siteId: LocalId, productId: RemoteId): List<WCProductReviewModel>

    /**
     * Returns the number of reviews deleted, which is 0 when the site had none.
     */
    @Query("DELETE FROM ProductReviewEntity WHERE localSiteId = :siteId")
    abstract suspend fun deleteProductReviewsForSite(siteId: LocalId): Int
}
