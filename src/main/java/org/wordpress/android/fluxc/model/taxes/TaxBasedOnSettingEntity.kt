/*
 * Room keeps one selected option per site, since localSiteId alone is the key of
 * TaxBasedOnSetting.
 */
package org.wordpress.android.fluxc.model.taxes

import androidx.room.Entity
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId

@Entity(
    tableName = "TaxBasedOnSetting",
    primaryKeys = ["localSiteId"]
)
data class TaxBasedOnSettingEntity(
    val localSiteId: LocalId,
    val selectedOption: String,
)
