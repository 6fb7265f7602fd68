/*
 * A Room row holding one named add-on group, its list of category ids and its site's local id.
 */
package org.wordpress.android.fluxc.persistence.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId

/**
 * Room generates the key on insert because globalGroupLocalId is left at 0.
 */
@Entity
data class GlobalAddonGroupEntity(
    @PrimaryKey(autoGenerate = true) val globalGroupLocalId: Long = 0,
    val name: String,
    val restrictedCategoriesIds: List<Long>,
    val localSiteId: LocalId,
)
