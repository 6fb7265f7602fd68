/*
 * Room entity for a product add-on, with closed sets of values for type, display, title format,
 * restrictions and price type. Deleting a global group row cascades to every add-on that points at
 * it through globalGroupLocalId, and option rows in turn hang off addonLocalId.
 */
package org.wordpress.android.fluxc.persistence.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId

/**
 * One add-on: it belongs either to a global group ([globalGroupLocalId]) or to a single product
 * ([productRemoteId] on a site).
 */
@Entity(
    foreignKeys = [
        ForeignKey(
            entity = GlobalAddonGroupEntity::class,
            parentColumns = ["globalGroupLocalId"],
            childColumns = ["globalGroupLocalId"],
            onDelete = ForeignKey.CASCADE
        )
    ]
)
/**
 * An addonLocalId of 0 lets Room assign the key on insert. The owner columns default to null, so
 * each row sets only the ones that fit its kind of owner.
 */
data class AddonEntity(
    @PrimaryKey(autoGenerate = true) val addonLocalId: Long = 0,
    val globalGroupLocalId: Long? = null,
    val productRemoteId: RemoteId? = null,
    val localSiteId: LocalId? = null,
    val type: LocalType,
    val display: LocalDisplay?,
    val name: String,
    val titleFormat: LocalTitleFormat,
    val description: String?,
    val required: Boolean,
    val position: Int,
    val restrictions: LocalRestrictions?,
    val priceType: LocalPriceType?,
    val price: String?,
    val min: Long?,
    val max: Long?,
) {
    /**
     * Stored by enum name, so renaming a constant changes what existing rows read back as.
     */
    enum class LocalType {
        MultipleChoice, Checkbox, CustomText, CustomTextArea, FileUpload, CustomPrice, InputMultiplier, Heading
    }

    enum class LocalDisplay { Select, RadioButton, Images }

    enum class LocalTitleFormat { Label, Heading, Hide }

    enum class LocalRestrictions { AnyText, OnlyLetters, OnlyNumbers, OnlyLettersNumbers, Email }

    enum class LocalPriceType { FlatFee, QuantityBased, PercentageBased }
}
