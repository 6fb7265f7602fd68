/*
 * Room entity for one choice inside an add-on, linked to its parent through addonLocalId. Deleting
 * the add-on row deletes its options by cascade.
 */
package org.wordpress.android.fluxc.persistence.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import org.wordpress.android.fluxc.persistence.entity.AddonEntity.LocalPriceType

@Entity(
    foreignKeys = [
        ForeignKey(
            entity = AddonEntity::class,
            parentColumns = ["addonLocalId"],
            childColumns = ["addonLocalId"],
            onDelete = ForeignKey.CASCADE
        )
    ]
)
/**
 * An id of 0 lets Room generate the key on insert.
 */
data class AddonOptionEntity(
    @PrimaryKey(autoGenerate = true) val addonOptionLocalId: Long = 0,
    val addonLocalId: Long,
    val priceType: LocalPriceType,
    val label: String?,
    val price: String?,
    val image: String?,
)
