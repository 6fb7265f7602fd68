package org.wordpress.android.fluxc.model

import com.yarolegovich.wellsql.core.Identifiable
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId

/**
 * The weight and dimension units a site uses for its products (one row of ProductSettingsEntity).
 */
data class WCProductSettingsModel(
    val localSiteId: LocalId,
    val weightUnit: String,
    val dimensionUnit: String
) : Identifiable
