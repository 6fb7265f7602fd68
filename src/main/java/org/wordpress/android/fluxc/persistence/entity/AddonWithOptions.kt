/*
 * Room relation that pairs an add-on row with every option row whose addonLocalId matches its own.
 */
package org.wordpress.android.fluxc.persistence.entity

import androidx.room.Embedded
import androidx.room.Relation

data class AddonWithOptions(
    @Embedded val addon: AddonEntity,
    @Relation(parentColumn = "addonLocalId", entityColumn = "addonLocalId")
    val options: List<AddonOptionEntity>,
)
