package org.wordpress.android.fluxc.model

import com.yarolegovich.wellsql.core.Identifiable
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId

/**
 * The creation date of a remote order, kept to tell which orders of a list changed
 * (one row of OrderSummaryEntity).
 */
data class WCOrderSummaryModel(
    val siteId: LocalId,
    val orderId: RemoteId,
    val dateCreated: String
) : Identifiable
