/*
 * Room type converters for the Address and Refund values of WooShippingLabelEntity, each written
 * to its column as Gson JSON text.
 */
package org.wordpress.android.fluxc.persistence.entity

import androidx.room.TypeConverter
import com.google.gson.Gson
import org.wordpress.android.fluxc.persistence.entity.WooShippingLabelEntity.Address
import org.wordpress.android.fluxc.persistence.entity.WooShippingLabelEntity.Refund

/**
 * Stores a label's addresses and refund as JSON; a missing address reads back as an empty one.
 */
class WooShippingLabelConverters {
    /**
     * One Gson instance serves all four conversions.
     */
    private val gson = Gson()

    @TypeConverter
    fun fromAddressEntity(address: Address?): String? = address?.let { gson.toJson(it) }

    /**
     * This non-null result is what allows originAddress and destinationAddress to be non-null
     * types; malformed JSON makes fromJson throw instead.
     */
    @TypeConverter
    fun toAddressEntity(value: String?): Address = value?.let { gson.fromJson(it, Address::class.java) } ?: Address()

    @TypeConverter
    fun fromRefundEntity(refund: Refund?): String? = refund?.let { gson.toJson(it) }

    /**
     * Unlike addresses, a null column stays null here, which matches the nullable refund property.
     */
    @TypeConverter
    fun toRefundEntity(value: String?): Refund? = value?.let { gson.fromJson(it, Refund::class.java) }
}
