package org.wordpress.android.fluxc.model

import com.yarolegovich.wellsql.core.Identifiable
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId

/**
 * A customer's review of a product (one row of ProductReviewEntity).
 */
data class WCProductReviewModel(
    val localSiteId: LocalId,
    val remoteProductReviewId: RemoteId,
    val remoteProductId: RemoteId,
    val dateCreated: String,
    val status: String,
    val reviewerName: String,
    val reviewerEmail: String,
    val review: String,
    val rating: Int,
    val verified: Boolean,
    val reviewerAvatarsJson: String
) : Identifiable
