/*
 * Room type converters that store WooShippingPackagesEntity's store options, package list and
 * carrier groups as Gson JSON text. In every conversion, a null input gives a null output in both
 * directions.
 */
package org.wordpress.android.fluxc.persistence.entity

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.wordpress.android.fluxc.persistence.entity.WooShippingPackagesEntity.CarrierPackageGroups
import org.wordpress.android.fluxc.persistence.entity.WooShippingPackagesEntity.Package
import org.wordpress.android.fluxc.persistence.entity.WooShippingPackagesEntity.StoreOptions

class WooShippingPackagesConverters {
    private val gson = Gson()

    @TypeConverter
    fun fromStoreOptions(options: StoreOptions?): String? = options?.let { gson.toJson(it) }

    @TypeConverter
    fun toStoreOptions(value: String?): StoreOptions? = value?.let { gson.fromJson(it, StoreOptions::class.java) }

    @TypeConverter
    fun fromPackageList(packages: List<Package>?): String? = packages?.let { gson.toJson(it) }

    @TypeConverter
    fun toPackageList(value: String?): List<Package>? = value?.let {
        // The anonymous TypeToken subclass keeps the List<Package> element type at runtime.
        // Without it, Gson would fill the list with generic maps instead of Package objects.
        gson.fromJson(it, object : TypeToken<List<Package>>() {}.type)
    }

    @TypeConverter
    fun fromCarrierPackageGroups(groups: List<CarrierPackageGroups>?): String? = groups?.let { gson.toJson(it) }

    @TypeConverter
    fun toCarrierPackageGroups(value: String?): List<CarrierPackageGroups>? = value?.let {
        // Same TypeToken approach. Each group's nested packages list also comes back as Package
        // objects, because that field's element type is declared.
        gson.fromJson(it, object : TypeToken<List<CarrierPackageGroups>>() {}.type)
    }
}
