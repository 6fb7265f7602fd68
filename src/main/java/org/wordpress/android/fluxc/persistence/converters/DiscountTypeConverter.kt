/*
 * Room converter that stores a DiscountType as its value text and reads text back through
 * fromString. A null stays null in both directions.
 */
package org.wordpress.android.fluxc.persistence.converters

import androidx.room.TypeConverter
import org.wordpress.android.fluxc.persistence.entity.CouponEntity.DiscountType

class DiscountTypeConverter {
    @TypeConverter
    fun fromDiscountType(type: DiscountType?): String? = type?.value

    @TypeConverter
    fun toDiscountType(value: String?): DiscountType? = value?.let { DiscountType.fromString(it) }
}
