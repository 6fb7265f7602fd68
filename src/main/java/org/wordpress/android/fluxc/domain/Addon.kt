/*
 * Holds a store's product add-on in domain form, typed by the LocalType, LocalDisplay and related
 * enums of AddonEntity, with the add-on's choices kept as a nested list of options.
 */
package org.wordpress.android.fluxc.domain

import org.wordpress.android.fluxc.persistence.entity.AddonEntity.LocalDisplay
import org.wordpress.android.fluxc.persistence.entity.AddonEntity.LocalPriceType
import org.wordpress.android.fluxc.persistence.entity.AddonEntity.LocalRestrictions
import org.wordpress.android.fluxc.persistence.entity.AddonEntity.LocalTitleFormat
import org.wordpress.android.fluxc.persistence.entity.AddonEntity.LocalType

/**
 * A product add-on as the store defines it: a field the buyer fills or picks, with its options.
 */
data class Addon(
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
    val options: List<Option>,
) {
    /**
     * One choice within an add-on; unlike the add-on's own priceType, an option's price type can
     * never be null, while label, price and image may be.
     */
    data class Option(
        val priceType: LocalPriceType,
        val label: String?,
        val price: String?,
        val image: String?,
    )
}
