/*
 * Room relation that loads a global add-on group with each AddonEntity sharing its
 * globalGroupLocalId, read back as AddonWithOptions.
 */
package org.wordpress.android.fluxc.persistence.entity

import androidx.room.Embedded
import androidx.room.Relation

data class GlobalAddonGroupWithAddons(
    @Embedded val group: GlobalAddonGroupEntity,
    @Relation(entity = AddonEntity::class, parentColumn = "globalGroupLocalId", entityColumn = "globalGroupLocalId")
    val addons: List<AddonWithOptions>,
)
