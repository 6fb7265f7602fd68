package org.wordpress.android.fluxc.model.taxes

import com.yarolegovich.wellsql.core.Identifiable
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId

/**
 * A tax class of a site (one row of TaxClassEntity).
 */
data class WCTaxClassModel(
    val localSiteId: LocalId,
    val name: String,
    val slug: String
) : Identifiable
