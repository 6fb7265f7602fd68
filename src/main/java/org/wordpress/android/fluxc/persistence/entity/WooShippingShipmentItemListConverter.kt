/*
 * Room type converter that writes a shipment's item list as Gson JSON and reads it back, with null
 * passing through unchanged in both directions.
 */
package org.wordpress.android.fluxc.persistence.entity

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class WooShippingShipmentItemListConverter {
    private val gson = Gson()

    @TypeConverter
    fun listToString(items: List<WooShippingShipmentEntity.Item>?): String? = items?.let { gson.toJson(it) }

    @TypeConverter
    fun stringToList(value: String?): List<WooShippingShipmentEntity.Item>? = value?.let {
        // The TypeToken keeps the Item element type, so Gson builds Item objects rather than maps.
        gson.fromJson(it, object : TypeToken<List<WooShippingShipmentEntity.Item>>() {}.type)
    }
}
